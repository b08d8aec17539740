/*
 * Implements a process-model edge whose source is a JavaNativeVariable and whose target is a
 * JavaNativeInputPort, as an EMF model object that delegates to an internal element. The source,
 * target and root getters cast the inherited results to these types. Reconnection asks the
 * endpoint whether it accepts this edge's runtime class, then rewires it, and the view accessor
 * wraps the internal element in a new view on each call. The delete and save hooks are no-ops.
 * Reflective access goes through eDerivedOperationID, which renumbers base-type operation IDs into
 * this class's IDs, and eInvoke, which maps those IDs to methods.
 */
package info.fenlalor.dime.process.process.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;

import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.JavaNativeRead;
import info.fenlalor.dime.process.process.JavaNativeVariable;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.Read;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeRead;
import info.fenlalor.dime.process.process.views.JavaNativeReadView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The typed getters rely on the source being a JavaNativeVariable and the target a
 * JavaNativeInputPort; any other endpoint type throws ClassCastException when the getter is
 * called.
 */
@SuppressWarnings("all")
public class JavaNativeReadImpl extends ReadImpl implements JavaNativeRead {
  /**
   * An implementation of the model object '<em><b>Java Native Read</b></em>'.
   * <p>
   * The following features are implemented:
   * <ul>
   *   <li>{@link info.fenlalor.dime.process.process.impl.JavaNativeReadImpl#getInternalJavaNativeRead <em>Internal Java Native Read</em>}</li>
   *   <li>{@link info.fenlalor.dime.process.process.impl.JavaNativeReadImpl#isExactlyJavaNativeRead <em>Exactly Java Native Read</em>}</li>
   *   <li>{@link info.fenlalor.dime.process.process.impl.JavaNativeReadImpl#preDelete <em>Pre Delete</em>}</li>
   *   <li>{@link info.fenlalor.dime.process.process.impl.JavaNativeReadImpl#getPostDeleteFunction <em>Post Delete Function</em>}</li>
   *   <li>{@link info.fenlalor.dime.process.process.impl.JavaNativeReadImpl#getPostDeleteEvent <em>Post Delete Event</em>}</li>
   *   <li>{@link info.fenlalor.dime.process.process.impl.JavaNativeReadImpl#preSave <em>Pre Save</em>}</li>
   *   <li>{@link info.fenlalor.dime.process.process.impl.JavaNativeReadImpl#postSave <em>Post Save</em>}</li>
   *   <li>{@link info.fenlalor.dime.process.process.impl.JavaNativeReadImpl#getRootElement <em>Root Element</em>}</li>
   *   <li>{@link info.fenlalor.dime.process.process.impl.JavaNativeReadImpl#getSourceElement <em>Source Element</em>}</li>
   *   <li>{@link info.fenlalor.dime.process.process.impl.JavaNativeReadImpl#getTargetElement <em>Target Element</em>}</li>
   *   <li>{@link info.fenlalor.dime.process.process.impl.JavaNativeReadImpl#canReconnectSource <em>Can Reconnect Source</em>}</li>
   *   <li>{@link info.fenlalor.dime.process.process.impl.JavaNativeReadImpl#reconnectSource <em>Reconnect Source</em>}</li>
   *   <li>{@link info.fenlalor.dime.process.process.impl.JavaNativeReadImpl#canReconnectTarget <em>Can Reconnect Target</em>}</li>
   *   <li>{@link info.fenlalor.dime.process.process.impl.JavaNativeReadImpl#reconnectTarget <em>Reconnect Target</em>}</li>
   *   <li>{@link info.fenlalor.dime.process.process.impl.JavaNativeReadImpl#getJavaNativeReadView <em>Java Native Read View</em>}</li>
   * </ul>
   * </p>
   */
  protected JavaNativeReadImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Supplies the JavaNativeRead metaclass to EMF reflection, so lookups resolve against this
    // type and not the Read metaclass.
    return ProcessPackage.eINSTANCE.getJavaNativeRead();
  }

  @Override
  public InternalJavaNativeRead getInternalJavaNativeRead() {
    // A null internal element yields null; one of another type throws ClassCastException.
    return (InternalJavaNativeRead)getInternalElement_();
  }

  @Override
  public boolean isExactlyJavaNativeRead() {
    // Returns true for every instance of this class, which identifies the exact kind without an
    // instanceof test.
    return true;
  }

  /**
   * Empty: deleting this edge runs no preparatory step.
   */
  @Override
  public void preDelete() {
    
  }

  @Override
  public Runnable getPostDeleteFunction() {
    // A no-op Runnable, never null, so callers may run it unconditionally.
    return () -> {};
  }

  @Override
  public Runnable getPostDeleteEvent() {
    return () -> {};
  }

  /**
   * Both save hooks are empty, so saving does nothing extra for this edge.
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
    	// The null checks stop a NullPointerException for an edge with no internal element or no
    	// root; the cast expects the root's element to be a Process.
    	return (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement();
    }
    // Reached when either the internal element or its root is missing.
    return null;
  }

  @Override
  public JavaNativeVariable getSourceElement() {
    // Narrows the inherited source to the variable type; a null source stays null.
    return (JavaNativeVariable) super.getSourceElement();
  }

  @Override
  public JavaNativeInputPort getTargetElement() {
    return (JavaNativeInputPort) super.getTargetElement();
  }

  @Override
  public boolean canReconnectSource(final JavaNativeVariable source) {
    // The variable decides, from this edge's runtime class, whether it may start such an edge; a
    // null argument throws NullPointerException.
    return source.canStart(this.getClass());
  }

  @Override
  public void reconnectSource(final JavaNativeVariable source) {
    // Sets the source without calling canReconnectSource, so that check belongs to the caller.
    setSourceElement(source);
  }

  @Override
  public boolean canReconnectTarget(final JavaNativeInputPort target) {
    return target.canEnd(this.getClass());
  }

  @Override
  public void reconnectTarget(final JavaNativeInputPort target) {
    // Sets the target without calling canReconnectTarget.
    setTargetElement(target);
  }

  @Override
  public JavaNativeReadView getJavaNativeReadView() {
    // Builds a new view each call, wrapping the same internal element; callers get distinct view
    // objects, not a shared one.
    final JavaNativeReadView javaNativeReadView = ViewsFactory.eINSTANCE.createJavaNativeReadView();
    javaNativeReadView.setInternalJavaNativeRead((InternalJavaNativeRead)getInternalElement_());
    return javaNativeReadView;
  }

  @Override
  public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
    // Converts a base type's operation ID into this class's ID, so reflective calls through the
    // base type reach the overrides here; for example, IdentifiableElement's 4 becomes 53, which
    // eInvoke runs as preSave.
    if (baseClass == IdentifiableElement.class) {
      switch (baseOperationID) {
        case 4: return 53;
        case 5: return 54;

        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // The same 4 and 5 as IdentifiableElement, plus 8, which maps to 55 (getRootElement).
    if (baseClass == ModelElement.class) {
      switch (baseOperationID) {
        case 4: return 53;
        case 5: return 54;
        case 8: return 55;

        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Edge's 12 and 13 reach the typed source and target getters (56 and 57), 16 and 17 reach the
    // post-delete getters, and 18 reaches preDelete.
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
    // DataFlow's 30 to 37 map in order onto 50 to 57 (offset 20); for example, 36 becomes 56
    // (getSourceElement).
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
    // Read's 40 to 47 map onto the same 50 to 57 (offset 10); no shown base maps to 48, 49 or 58
    // to 62, which are reached only by direct ID.
    if (baseClass == Read.class) {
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
    // Base types not listed defer to the superclass mapping.
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }

  @Override
  public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
    // Dispatches IDs 48 to 62: void operations yield null, the boolean result is boxed, and
    // unknown IDs go to the superclass.
    switch (operationID) {
      case 48:
        return getInternalJavaNativeRead();
      case 49:
        return isExactlyJavaNativeRead();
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
        // The first argument must be a JavaNativeVariable here, but a JavaNativeInputPort for 60
        // and 61; a wrong type throws ClassCastException, and an empty list throws
        // IndexOutOfBoundsException.
        return canReconnectSource((JavaNativeVariable)arguments.get(0));
      case 59:
        reconnectSource((JavaNativeVariable)arguments.get(0));
        return null;
      case 60:
        return canReconnectTarget((JavaNativeInputPort)arguments.get(0));
      case 61:
        reconnectTarget((JavaNativeInputPort)arguments.get(0));
        return null;
      case 62:
        return getJavaNativeReadView();
    }
    return super.eInvoke(operationID, arguments);
  }
}
