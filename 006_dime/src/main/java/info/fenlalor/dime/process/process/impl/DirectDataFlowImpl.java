/*
 * Specialises the data-flow edge into a direct data flow that declares no fields of its own and
 * keeps the same do-nothing lifecycle hooks. It re-declares those hooks and accessors so they take
 * this class's operation IDs 38 to 47. eDerivedOperationID redirects the IDs from Edge,
 * ModelElement, IdentifiableElement and DataFlow into that range. eInvoke handles 38 to 47 and
 * leaves every other ID, including the DfViewWorkaround accessors, to DataFlowImpl.
 */
package info.fenlalor.dime.process.process.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Node;

import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.DirectDataFlow;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.internal.InternalDirectDataFlow;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

@SuppressWarnings("all")
public abstract class DirectDataFlowImpl extends DataFlowImpl implements DirectDataFlow {
  protected DirectDataFlowImpl() {
    super();
  }
  
  @Override
  protected EClass eStaticClass() {
    return ProcessPackage.eINSTANCE.getDirectDataFlow();
  }
  
  @Override
  public InternalDirectDataFlow getInternalDirectDataFlow() {
    // The cast relies on the internal element being an InternalDirectDataFlow; otherwise
    // ClassCastException is thrown.
    return (InternalDirectDataFlow) getInternalElement_();
  }
  
  @Override
  public boolean isExactlyDirectDataFlow() {
    return true;
  }
  
  @Override
  public void preDelete() {
    
  }
  
  @Override
  public Runnable getPostDeleteFunction() {
    // The returned Runnable does nothing but is never null.
    return () -> {
    };
  }
  
  @Override
  public Runnable getPostDeleteEvent() {
    return () -> {
    };
  }
  
  @Override
  public void preSave() {
    
  }
  
  @Override
  public void postSave() {
    
  }
  
  @Override
  public info.fenlalor.dime.process.process.Process getRootElement() {
    // Returns null unless both the internal element and its root exist; the root's element is then
    // cast to Process.
    if (getInternalElement_() != null && getInternalElement_().
    getRootElement() != null)
    return (info.fenlalor.dime.process.process.Process) getInternalElement_() .
    getRootElement().getElement();
    return null;
  }
  
  @Override
  public Node getSourceElement() {
    // Overridden only to give the getter an ID in this class's range; the result is the inherited
    // Node.
    return super.getSourceElement();
  }
  
  @Override
  public Node getTargetElement() {
    return super.getTargetElement();
  }
  
  /**
   * Maps operation IDs of the supertypes to the operation IDs overridden here.
   */
  @Override
  public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
    // IdentifiableElement and ModelElement IDs 4 and 5 both land on preSave (43) and postSave
    // (44), and ModelElement's 8 lands on getRootElement (45).
    if (baseClass == IdentifiableElement.class) {
      switch (baseOperationID) {
        case 4:
          return 43;
        case 5:
          return 44;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == ModelElement.class) {
      switch (baseOperationID) {
        case 4:
          return 43;
        case 5:
          return 44;
        case 8:
          return 45;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == Edge.class) {
      switch (baseOperationID) {
        case 12:
          return 46;
        case 13:
          return 47;
        case 16:
          return 41;
        case 17:
          return 42;
        case 18:
          return 40;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == DataFlow.class) {
      switch (baseOperationID) {
        // Example: DataFlow's 30 (preDelete) becomes 40 here, and each of 30 to 37 shifts up by
        // ten; DataFlow IDs outside that range, such as 26 and 27, are left to the superclass
        // mapping.
        case 30:
          return 40;
        case 31:
          return 41;
        case 32:
          return 42;
        case 33:
          return 43;
        case 34:
          return 44;
        case 35:
          return 45;
        case 36:
          return 46;
        case 37:
          return 47;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }
  
  @Override
  public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
    // Void operations answer null and the rest return the method's result; anything outside 38 to
    // 47 is passed to DataFlowImpl.eInvoke.
    switch (operationID) {
      case 38:
        return getInternalDirectDataFlow();
      case 39:
        return isExactlyDirectDataFlow();
      case 40:
        preDelete();
        return null;
      case 41:
        return getPostDeleteFunction();
      case 42:
        return getPostDeleteEvent();
      case 43:
        preSave();
        return null;
      case 44:
        postSave();
        return null;
      case 45:
        return getRootElement();
      case 46:
        return getSourceElement();
      case 47:
        return getTargetElement();
    }
    return super.eInvoke(operationID, arguments);
  }
  
}
