/*
 * Provides the shared behaviour of data-flow edges between nodes, keeping state in an internal
 * data-flow element and exposing it through typed accessors. Writes run inside transact on the
 * element returned by the internal element's getElement(), while reads go straight to the internal
 * element. Its operation IDs 26 to 37 extend the Edge numbering, and eDerivedOperationID maps the
 * inherited Edge and model-element IDs onto them so that eInvoke reaches these overrides.
 */
package info.fenlalor.dime.process.process.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Node;
import graphmodel.impl.EdgeImpl;

import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.internal.InternalDataFlow;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

@SuppressWarnings("all")
public abstract class DataFlowImpl extends EdgeImpl implements DataFlow {
  protected DataFlowImpl() {
    super();
  }
  
  @Override
  protected EClass eStaticClass() {
    return ProcessPackage.eINSTANCE.getDataFlow();
  }
  
  @Override
  public boolean isDfViewWorkaround() {
    // Read without a transaction; only the setter opens one.
    return getInternalDataFlow().isDfViewWorkaround();
  }
  
  @Override
  public void setDfViewWorkaround(final boolean _arg) {
    // The write runs inside transact under the label "Set DfViewWorkaround"; the lambda captures
    // the final _arg and applies it when the transaction executes it.
    getInternalDataFlow().getElement().transact("Set DfViewWorkaround", () -> 
    getInternalDataFlow().setDfViewWorkaround(_arg)
    );
  }
  
  @Override
  public InternalDataFlow getInternalDataFlow() {
    return (InternalDataFlow) getInternalElement_();
  }
  
  @Override
  public boolean isExactlyDataFlow() {
    return true;
  }
  
  @Override
  public void preDelete() {
    
  }
  
  @Override
  public Runnable getPostDeleteFunction() {
    // A no-op Runnable is returned instead of null, so callers can invoke it unconditionally.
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
    // Null when the internal element or its root is missing; otherwise the root's element cast to
    // Process.
    if (getInternalElement_() != null && getInternalElement_().
    getRootElement() != null)
    return (info.fenlalor.dime.process.process.Process) getInternalElement_() .
    getRootElement().getElement();
    return null;
  }
  
  @Override
  public Node getSourceElement() {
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
    // Example: Edge operation 18 becomes 30, which eInvoke dispatches to preDelete; 16 and 17
    // become 31 and 32, the post-delete getters.
    if (baseClass == IdentifiableElement.class) {
      switch (baseOperationID) {
        case 4:
          return 33;
        case 5:
          return 34;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == ModelElement.class) {
      switch (baseOperationID) {
        case 4:
          return 33;
        case 5:
          return 34;
        case 8:
          return 35;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == Edge.class) {
      switch (baseOperationID) {
        case 12:
          return 36;
        case 13:
          return 37;
        case 16:
          return 31;
        case 17:
          return 32;
        case 18:
          return 30;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }
  
  @Override
  public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
    // Case 27 unboxes its argument, so a null Boolean throws NullPointerException; IDs not listed
    // go to EdgeImpl.
    switch (operationID) {
      case 26:
        return isDfViewWorkaround();
      case 27:
        setDfViewWorkaround((Boolean)arguments.get(0));
        return null;
      case 28:
        return getInternalDataFlow();
      case 29:
        return isExactlyDataFlow();
      case 30:
        preDelete();
        return null;
      case 31:
        return getPostDeleteFunction();
      case 32:
        return getPostDeleteEvent();
      case 33:
        preSave();
        return null;
      case 34:
        postSave();
        return null;
      case 35:
        return getRootElement();
      case 36:
        return getSourceElement();
      case 37:
        return getTargetElement();
    }
    return super.eInvoke(operationID, arguments);
  }
  
}
