/*
 * Implements the complex update edge as a thin facade: each property read goes through the
 * internal element returned by getInternalElement_(), cast to the type each accessor needs. The
 * lifecycle hooks do nothing. The source is typed as a ComplexOutputPort, while the target may be
 * a ComplexAttribute or a ComplexVariable. Reflective calls arrive as numeric operation IDs:
 * eDerivedOperationID first translates a supertype's ID into this class's numbering, then eInvoke
 * dispatches that number to the matching method and passes any ID it does not list to UpdateImpl.
 */
package info.fenlalor.dime.process.process.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Node;

import info.fenlalor.dime.process.process.ComplexAttribute;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.ComplexUpdate;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.Update;
import info.fenlalor.dime.process.process.internal.InternalComplexUpdate;
import info.fenlalor.dime.process.process.views.ComplexUpdateView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

@SuppressWarnings("all")
public class ComplexUpdateImpl extends UpdateImpl implements ComplexUpdate {
  protected ComplexUpdateImpl() {
    super();
  }
  
  @Override
  protected EClass eStaticClass() {
    return ProcessPackage.eINSTANCE.getComplexUpdate();
  }
  
  @Override
  public InternalComplexUpdate getInternalComplexUpdate() {
    // The cast raises ClassCastException if the shared internal element is not an
    // InternalComplexUpdate.
    return (InternalComplexUpdate) getInternalElement_();
  }
  
  @Override
  public boolean isExactlyComplexUpdate() {
    return true;
  }
  
  @Override
  public void preDelete() {
    
  }
  
  @Override
  public Runnable getPostDeleteFunction() {
    // Returns a no-op Runnable rather than null, so a caller can run the post-delete step without
    // a null check.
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
    // Yields null when there is no internal element or it has no root yet; otherwise the root's
    // element is cast to Process.
    if (getInternalElement_() != null && getInternalElement_().
    getRootElement() != null)
    return (info.fenlalor.dime.process.process.Process) getInternalElement_() .
    getRootElement().getElement();
    return null;
  }
  
  @Override
  public ComplexOutputPort getSourceElement() {
    // Narrows the inherited source to ComplexOutputPort; the cast fails if the edge starts at some
    // other node type.
    return (ComplexOutputPort) super.getSourceElement();
  }
  
  @Override
  public Node getTargetElement() {
    // Kept as Node because the target may be either a ComplexAttribute or a ComplexVariable.
    return super.getTargetElement();
  }
  
  @Override
  public boolean canReconnectSource(final ComplexOutputPort source) {
    // Asks the candidate port using this object's runtime class, so a subclass is checked under
    // its own type; source must not be null.
    return source.canStart(this.getClass());
  }
  
  @Override
  public void reconnectSource(final ComplexOutputPort source) {
    setSourceElement(source);
  }
  
  @Override
  public boolean canReconnectTarget(final ComplexAttribute target) {
    return target.canEnd(this.getClass());
  }
  
  @Override
  public void reconnectTarget(final ComplexAttribute target) {
    setTargetElement(target);
  }
  
  @Override
  public boolean canReconnectTarget(final ComplexVariable target) {
    return target.canEnd(this.getClass());
  }
  
  @Override
  public void reconnectTarget(final ComplexVariable target) {
    setTargetElement(target);
  }
  
  @Override
  public ComplexUpdateView getComplexUpdateView() {
    // Builds a fresh view on each call, bound to the current internal element; nothing is cached.
    ComplexUpdateView complexUpdateView = ViewsFactory.eINSTANCE.createComplexUpdateView();
    complexUpdateView.setInternalComplexUpdate((InternalComplexUpdate) getInternalElement_());
    return complexUpdateView;
  }
  
  /**
   * Maps operation IDs of the supertypes to the operation IDs overridden here.
   */
  @Override
  public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
    // Example: Update's operation 40, DataFlow's 30 and Edge's 18 all map to 50, which eInvoke
    // runs as preDelete; unmatched IDs and other base classes fall through to UpdateImpl's
    // mapping.
    if (baseClass == IdentifiableElement.class) {
      switch (baseOperationID) {
        case 4:
          return 53;
        case 5:
          return 54;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == ModelElement.class) {
      switch (baseOperationID) {
        case 4:
          return 53;
        case 5:
          return 54;
        case 8:
          return 55;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == Edge.class) {
      switch (baseOperationID) {
        case 12:
          return 56;
        case 13:
          return 57;
        case 16:
          return 51;
        case 17:
          return 52;
        case 18:
          return 50;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == DataFlow.class) {
      switch (baseOperationID) {
        case 30:
          return 50;
        case 31:
          return 51;
        case 32:
          return 52;
        case 33:
          return 53;
        case 34:
          return 54;
        case 35:
          return 55;
        case 36:
          return 56;
        case 37:
          return 57;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == Update.class) {
      switch (baseOperationID) {
        case 40:
          return 50;
        case 41:
          return 51;
        case 42:
          return 52;
        case 43:
          return 53;
        case 44:
          return 54;
        case 45:
          return 55;
        case 46:
          return 56;
        case 47:
          return 57;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }
  
  @Override
  public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
    // IDs 48 to 64 belong to this class. Arguments are cast without checks, so a wrong argument
    // type raises ClassCastException, and methods returning void answer null.
    switch (operationID) {
      case 48:
        return getInternalComplexUpdate();
      case 49:
        return isExactlyComplexUpdate();
      case 50:
        preDelete();
        return null;
      case 51:
        return getPostDeleteFunction();
      case 52:
        return getPostDeleteEvent();
      case 53:
        preSave();
        return null;
      case 54:
        postSave();
        return null;
      case 55:
        return getRootElement();
      case 56:
        return getSourceElement();
      case 57:
        return getTargetElement();
      case 58:
        return canReconnectSource((ComplexOutputPort)arguments.get(0));
      case 59:
        reconnectSource((ComplexOutputPort)arguments.get(0));
        return null;
      case 60:
        return canReconnectTarget((ComplexAttribute)arguments.get(0));
      case 61:
        reconnectTarget((ComplexAttribute)arguments.get(0));
        return null;
      case 62:
        return canReconnectTarget((ComplexVariable)arguments.get(0));
      case 63:
        reconnectTarget((ComplexVariable)arguments.get(0));
        return null;
      case 64:
        return getComplexUpdateView();
    }
    // Any other ID, such as those of inherited features, is handled by the superclass.
    return super.eInvoke(operationID, arguments);
  }
  
}
