/*
 * Implements a process-model edge that links a JavaNativeOutputPort source to a
 * JavaNativeInputPort target, as an EMF model object backed by an internal element. The typed
 * getters narrow the inherited source, target and root accessors by casting. The reconnect pair
 * lets a port accept or refuse the edge by its runtime class before the edge is rewired, and the
 * view accessor wraps the internal element in a fresh view object. The delete and save hooks do
 * nothing here. Reflective calls reach these methods in two steps: eDerivedOperationID translates
 * an operation ID declared on a base type into this class's own ID, and eInvoke dispatches that ID
 * to the matching method.
 */
package info.fenlalor.dime.process.process.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;

import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.DirectDataFlow;
import info.fenlalor.dime.process.process.JavaNativeDirectDataFlow;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.JavaNativeOutputPort;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeDirectDataFlow;
import info.fenlalor.dime.process.process.views.JavaNativeDirectDataFlowView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The typed getters assume that the inherited source and target are the port types in their
 * signatures; if either is another type, the cast throws ClassCastException when the getter is
 * called, not when the edge is connected.
 */
@SuppressWarnings("all")
public class JavaNativeDirectDataFlowImpl extends DirectDataFlowImpl implements JavaNativeDirectDataFlow {
  /**
   * An implementation of the model object '<em><b>Java Native Direct Data Flow</b></em>'.
   * <p>
   * The following features are implemented:
   * <ul>
   *   <li>{@link info.fenlalor.dime.process.process.impl.JavaNativeDirectDataFlowImpl#getInternalJavaNativeDirectDataFlow <em>Internal Java Native Direct Data Flow</em>}</li>
   *   <li>{@link info.fenlalor.dime.process.process.impl.JavaNativeDirectDataFlowImpl#isExactlyJavaNativeDirectDataFlow <em>Exactly Java Native Direct Data Flow</em>}</li>
   *   <li>{@link info.fenlalor.dime.process.process.impl.JavaNativeDirectDataFlowImpl#preDelete <em>Pre Delete</em>}</li>
   *   <li>{@link info.fenlalor.dime.process.process.impl.JavaNativeDirectDataFlowImpl#getPostDeleteFunction <em>Post Delete Function</em>}</li>
   *   <li>{@link info.fenlalor.dime.process.process.impl.JavaNativeDirectDataFlowImpl#getPostDeleteEvent <em>Post Delete Event</em>}</li>
   *   <li>{@link info.fenlalor.dime.process.process.impl.JavaNativeDirectDataFlowImpl#preSave <em>Pre Save</em>}</li>
   *   <li>{@link info.fenlalor.dime.process.process.impl.JavaNativeDirectDataFlowImpl#postSave <em>Post Save</em>}</li>
   *   <li>{@link info.fenlalor.dime.process.process.impl.JavaNativeDirectDataFlowImpl#getRootElement <em>Root Element</em>}</li>
   *   <li>{@link info.fenlalor.dime.process.process.impl.JavaNativeDirectDataFlowImpl#getSourceElement <em>Source Element</em>}</li>
   *   <li>{@link info.fenlalor.dime.process.process.impl.JavaNativeDirectDataFlowImpl#getTargetElement <em>Target Element</em>}</li>
   *   <li>{@link info.fenlalor.dime.process.process.impl.JavaNativeDirectDataFlowImpl#canReconnectSource <em>Can Reconnect Source</em>}</li>
   *   <li>{@link info.fenlalor.dime.process.process.impl.JavaNativeDirectDataFlowImpl#reconnectSource <em>Reconnect Source</em>}</li>
   *   <li>{@link info.fenlalor.dime.process.process.impl.JavaNativeDirectDataFlowImpl#canReconnectTarget <em>Can Reconnect Target</em>}</li>
   *   <li>{@link info.fenlalor.dime.process.process.impl.JavaNativeDirectDataFlowImpl#reconnectTarget <em>Reconnect Target</em>}</li>
   *   <li>{@link info.fenlalor.dime.process.process.impl.JavaNativeDirectDataFlowImpl#getJavaNativeDirectDataFlowView <em>Java Native Direct Data Flow View</em>}</li>
   * </ul>
   * </p>
   */
  protected JavaNativeDirectDataFlowImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Gives EMF reflection the metaclass from the package singleton, so feature and operation
    // lookups use the JavaNativeDirectDataFlow metaclass rather than the DirectDataFlow one.
    return ProcessPackage.eINSTANCE.getJavaNativeDirectDataFlow();
  }

  @Override
  public InternalJavaNativeDirectDataFlow getInternalJavaNativeDirectDataFlow() {
    // A null internal element passes through the cast as null; an internal element of any other
    // type throws ClassCastException.
    return (InternalJavaNativeDirectDataFlow)getInternalElement_();
  }

  @Override
  public boolean isExactlyJavaNativeDirectDataFlow() {
    // Returns true for every instance of this class, so a caller can tell this exact kind apart
    // through the interface alone.
    return true;
  }

  /**
   * Empty: no step runs before this edge is deleted.
   */
  @Override
  public void preDelete() {
    
  }

  @Override
  public Runnable getPostDeleteFunction() {
    // Returns a no-op Runnable rather than null, so a caller can run the result without a null
    // check.
    return () -> {};
  }

  @Override
  public Runnable getPostDeleteEvent() {
    return () -> {};
  }

  /**
   * Both save hooks are empty, so saving needs no preparation or follow-up for this edge.
   */
  @Override
  public void preSave() {
    
  }

  @Override
  public void postSave() {
    
  }

  @Override
  public info.fenlalor.dime.process.process.Process getRootElement() {
    // Maps the internal root element back to its Process element
    if (getInternalElement_()!=null && getInternalElement_().getRootElement() != null) {
    	// The two checks guard the call chain: an edge with no internal element, or one whose
    	// internal element has no root, would otherwise throw NullPointerException; the cast
    	// assumes the root's element is a Process.
    	return (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement();
    }
    // Reached when there is no internal element or it has no root element.
    return null;
  }

  @Override
  public JavaNativeOutputPort getSourceElement() {
    // Narrows the inherited source; a null source stays null.
    return (JavaNativeOutputPort) super.getSourceElement();
  }

  @Override
  public JavaNativeInputPort getTargetElement() {
    return (JavaNativeInputPort) super.getTargetElement();
  }

  @Override
  public boolean canReconnectSource(final JavaNativeOutputPort source) {
    // The output port decides, from this edge's runtime class, whether it may start such an edge;
    // a null source throws NullPointerException.
    return source.canStart(this.getClass());
  }

  @Override
  public void reconnectSource(final JavaNativeOutputPort source) {
    // Rewires without consulting canReconnectSource, so the caller must run that check first if
    // the port's rule is to hold.
    setSourceElement(source);
  }

  @Override
  public boolean canReconnectTarget(final JavaNativeInputPort target) {
    return target.canEnd(this.getClass());
  }

  @Override
  public void reconnectTarget(final JavaNativeInputPort target) {
    // Like reconnectSource, this sets the target without asking canReconnectTarget.
    setTargetElement(target);
  }

  @Override
  public JavaNativeDirectDataFlowView getJavaNativeDirectDataFlowView() {
    // Each call builds a new view over the same internal element; views are not cached, so two
    // calls return distinct objects that wrap one element.
    final JavaNativeDirectDataFlowView javaNativeDirectDataFlowView = ViewsFactory.eINSTANCE.createJavaNativeDirectDataFlowView();
    javaNativeDirectDataFlowView.setInternalJavaNativeDirectDataFlow((InternalJavaNativeDirectDataFlow)getInternalElement_());
    return javaNativeDirectDataFlowView;
  }

  @Override
  public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
    // Translates an operation ID as numbered by a base type into this class's own ID, so a
    // reflective call made through the base type lands on the override here; for example, Edge's
    // 18 becomes 50, which eInvoke runs as preDelete.
    if (baseClass == IdentifiableElement.class) {
      switch (baseOperationID) {
        case 4: return 53;
        case 5: return 54;

        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // ModelElement repeats the IdentifiableElement mapping for 4 and 5 and adds 8, which maps to
    // 55 (getRootElement).
    if (baseClass == ModelElement.class) {
      switch (baseOperationID) {
        case 4: return 53;
        case 5: return 54;
        case 8: return 55;

        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Edge IDs 12 and 13 lead to the typed source and target getters (56 and 57); 16 and 17 lead
    // to the post-delete getters, and 18 leads to preDelete.
    if (baseClass == Edge.class) {
      switch (baseOperationID) {
        case 12: return 56;
        case 13: return 57;
        case 16: return 51;
        case 17: return 52;
        case 18: return 50;

        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // DataFlow IDs 30 to 37 map in order onto 50 to 57, an offset of 20; for example, 35 becomes
    // 55 (getRootElement).
    if (baseClass == DataFlow.class) {
      switch (baseOperationID) {
        case 30: return 50;
        case 31: return 51;
        case 32: return 52;
        case 33: return 53;
        case 34: return 54;
        case 35: return 55;
        case 36: return 56;
        case 37: return 57;

        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // DirectDataFlow IDs 40 to 47 map onto the same 50 to 57 with an offset of 10; no base type
    // shown maps to 48, 49 or 58 to 62, so those IDs are reached only when called directly.
    if (baseClass == DirectDataFlow.class) {
      switch (baseOperationID) {
        case 40: return 50;
        case 41: return 51;
        case 42: return 52;
        case 43: return 53;
        case 44: return 54;
        case 45: return 55;
        case 46: return 56;
        case 47: return 57;

        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Any other base type is left to the superclass's mapping.
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }

  @Override
  public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
    // Dispatches this class's IDs 48 to 62: void operations return null, the boolean result is
    // boxed, and an unmatched ID falls through to the superclass.
    switch (operationID) {
      case 48:
        return getInternalJavaNativeDirectDataFlow();
      case 49:
        return isExactlyJavaNativeDirectDataFlow();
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
        // Argument casts expect a first element of the parameter's type; a wrong type throws
        // ClassCastException, and an empty list throws IndexOutOfBoundsException.
        return canReconnectSource((JavaNativeOutputPort)arguments.get(0));
      case 59:
        reconnectSource((JavaNativeOutputPort)arguments.get(0));
        return null;
      case 60:
        return canReconnectTarget((JavaNativeInputPort)arguments.get(0));
      case 61:
        reconnectTarget((JavaNativeInputPort)arguments.get(0));
        return null;
      case 62:
        return getJavaNativeDirectDataFlowView();
    }
    return super.eInvoke(operationID, arguments);
  }
}
