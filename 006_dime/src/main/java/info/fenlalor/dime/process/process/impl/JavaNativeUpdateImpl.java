/*
 * Implements a process-model edge whose source is a JavaNativeOutputPort and whose target is a
 * JavaNativeVariable, as an EMF model object backed by an internal element. Its getters cast the
 * inherited source, target and root element to those concrete types. Reconnection is split into a
 * check, where the endpoint judges this edge's runtime class, and a setter that rewires the edge.
 * The view accessor wraps the internal element in a new view, and the delete and save hooks are
 * empty. Reflective calls pass through eDerivedOperationID, which renumbers base-type operation
 * IDs, and then eInvoke, which runs the method for the resulting ID.
 */
package info.fenlalor.dime.process.process.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;

import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.JavaNativeOutputPort;
import info.fenlalor.dime.process.process.JavaNativeUpdate;
import info.fenlalor.dime.process.process.JavaNativeVariable;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.Update;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeUpdate;
import info.fenlalor.dime.process.process.views.JavaNativeUpdateView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The typed getters assume the source is a JavaNativeOutputPort and the target a
 * JavaNativeVariable; another endpoint type throws ClassCastException when the getter runs.
 */
@SuppressWarnings("all")
public class JavaNativeUpdateImpl extends UpdateImpl implements JavaNativeUpdate {
  /**
   * An implementation of the model object '<em><b>Java Native Update</b></em>'.
   * <p>
   * The following features are implemented:
   * <ul>
   *   <li>{@link info.fenlalor.dime.process.process.impl.JavaNativeUpdateImpl#getInternalJavaNativeUpdate <em>Internal Java Native Update</em>}</li>
   *   <li>{@link info.fenlalor.dime.process.process.impl.JavaNativeUpdateImpl#isExactlyJavaNativeUpdate <em>Exactly Java Native Update</em>}</li>
   *   <li>{@link info.fenlalor.dime.process.process.impl.JavaNativeUpdateImpl#preDelete <em>Pre Delete</em>}</li>
   *   <li>{@link info.fenlalor.dime.process.process.impl.JavaNativeUpdateImpl#getPostDeleteFunction <em>Post Delete Function</em>}</li>
   *   <li>{@link info.fenlalor.dime.process.process.impl.JavaNativeUpdateImpl#getPostDeleteEvent <em>Post Delete Event</em>}</li>
   *   <li>{@link info.fenlalor.dime.process.process.impl.JavaNativeUpdateImpl#preSave <em>Pre Save</em>}</li>
   *   <li>{@link info.fenlalor.dime.process.process.impl.JavaNativeUpdateImpl#postSave <em>Post Save</em>}</li>
   *   <li>{@link info.fenlalor.dime.process.process.impl.JavaNativeUpdateImpl#getRootElement <em>Root Element</em>}</li>
   *   <li>{@link info.fenlalor.dime.process.process.impl.JavaNativeUpdateImpl#getSourceElement <em>Source Element</em>}</li>
   *   <li>{@link info.fenlalor.dime.process.process.impl.JavaNativeUpdateImpl#getTargetElement <em>Target Element</em>}</li>
   *   <li>{@link info.fenlalor.dime.process.process.impl.JavaNativeUpdateImpl#canReconnectSource <em>Can Reconnect Source</em>}</li>
   *   <li>{@link info.fenlalor.dime.process.process.impl.JavaNativeUpdateImpl#reconnectSource <em>Reconnect Source</em>}</li>
   *   <li>{@link info.fenlalor.dime.process.process.impl.JavaNativeUpdateImpl#canReconnectTarget <em>Can Reconnect Target</em>}</li>
   *   <li>{@link info.fenlalor.dime.process.process.impl.JavaNativeUpdateImpl#reconnectTarget <em>Reconnect Target</em>}</li>
   *   <li>{@link info.fenlalor.dime.process.process.impl.JavaNativeUpdateImpl#getJavaNativeUpdateView <em>Java Native Update View</em>}</li>
   * </ul>
   * </p>
   */
  protected JavaNativeUpdateImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Hands EMF reflection the JavaNativeUpdate metaclass from the package singleton, so lookups
    // use this type rather than the Update metaclass.
    return ProcessPackage.eINSTANCE.getJavaNativeUpdate();
  }

  @Override
  public InternalJavaNativeUpdate getInternalJavaNativeUpdate() {
    // Returns null when there is no internal element, and throws ClassCastException if the element
    // has another type.
    return (InternalJavaNativeUpdate)getInternalElement_();
  }

  @Override
  public boolean isExactlyJavaNativeUpdate() {
    // Returns true for every instance of this class, marking the exact kind for callers that hold
    // only the interface.
    return true;
  }

  /**
   * Empty: nothing runs before this edge is deleted.
   */
  @Override
  public void preDelete() {
    
  }

  @Override
  public Runnable getPostDeleteFunction() {
    // Returns a no-op Runnable instead of null, so the result can always be run.
    return () -> {};
  }

  @Override
  public Runnable getPostDeleteEvent() {
    return () -> {};
  }

  /**
   * Both save hooks are empty; saving needs no extra step for this edge.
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
    	// Without the two null checks, an edge lacking an internal element or a root would throw
    	// NullPointerException here; the cast expects the root's element to be a Process.
    	return (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement();
    }
    // Reached when the internal element or its root is absent.
    return null;
  }

  @Override
  public JavaNativeOutputPort getSourceElement() {
    return (JavaNativeOutputPort) super.getSourceElement();
  }

  @Override
  public JavaNativeVariable getTargetElement() {
    // Narrows the inherited target to the variable type; a null target stays null.
    return (JavaNativeVariable) super.getTargetElement();
  }

  @Override
  public boolean canReconnectSource(final JavaNativeOutputPort source) {
    // The output port judges, from this edge's runtime class, whether it may start such an edge; a
    // null port throws NullPointerException.
    return source.canStart(this.getClass());
  }

  @Override
  public void reconnectSource(final JavaNativeOutputPort source) {
    // Sets the source without asking canReconnectSource, so the caller must check beforehand.
    setSourceElement(source);
  }

  @Override
  public boolean canReconnectTarget(final JavaNativeVariable target) {
    // The variable decides, from this edge's runtime class, whether it may end such an edge.
    return target.canEnd(this.getClass());
  }

  @Override
  public void reconnectTarget(final JavaNativeVariable target) {
    setTargetElement(target);
  }

  @Override
  public JavaNativeUpdateView getJavaNativeUpdateView() {
    // Each call creates a new view over the same internal element; the view is not cached.
    final JavaNativeUpdateView javaNativeUpdateView = ViewsFactory.eINSTANCE.createJavaNativeUpdateView();
    javaNativeUpdateView.setInternalJavaNativeUpdate((InternalJavaNativeUpdate)getInternalElement_());
    return javaNativeUpdateView;
  }

  @Override
  public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
    // Turns a base type's operation ID into this class's ID, so calls made through the base type
    // reach the overrides here; for example, IdentifiableElement's 5 becomes 54, which eInvoke
    // runs as postSave.
    if (baseClass == IdentifiableElement.class) {
      switch (baseOperationID) {
        case 4: return 53;
        case 5: return 54;

        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Repeats the 4 and 5 mapping of IdentifiableElement and adds 8, which maps to 55
    // (getRootElement).
    if (baseClass == ModelElement.class) {
      switch (baseOperationID) {
        case 4: return 53;
        case 5: return 54;
        case 8: return 55;

        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Edge's 12 and 13 go to the typed source and target getters (56 and 57), 16 and 17 go to the
    // post-delete getters, and 18 goes to preDelete.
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
    // DataFlow's 30 to 37 map in order onto 50 to 57 (offset 20); for example, 37 becomes 57
    // (getTargetElement).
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
    // Update's 40 to 47 map onto the same 50 to 57 (offset 10); no shown base maps to 48, 49 or 58
    // to 62, so those are reached only directly.
    if (baseClass == Update.class) {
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
    // Other base types fall back to the superclass mapping.
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }

  @Override
  public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
    // Dispatches IDs 48 to 62: void operations return null, the boolean result is boxed, and
    // unmatched IDs go to the superclass.
    switch (operationID) {
      case 48:
        return getInternalJavaNativeUpdate();
      case 49:
        return isExactlyJavaNativeUpdate();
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
        // For 58 and 59 the first argument must be a JavaNativeOutputPort, and for 60 and 61 a
        // JavaNativeVariable; a wrong type throws ClassCastException, and an empty list throws
        // IndexOutOfBoundsException.
        return canReconnectSource((JavaNativeOutputPort)arguments.get(0));
      case 59:
        reconnectSource((JavaNativeOutputPort)arguments.get(0));
        return null;
      case 60:
        return canReconnectTarget((JavaNativeVariable)arguments.get(0));
      case 61:
        reconnectTarget((JavaNativeVariable)arguments.get(0));
        return null;
      case 62:
        return getJavaNativeUpdateView();
    }
    return super.eInvoke(operationID, arguments);
  }
}
