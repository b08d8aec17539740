/*
 * Defines an abstract edge type whose behaviour goes through an internal element held by the
 * EdgeImpl superclass. The typed accessor getInternalDataTarget and getRootElement both start from
 * getInternalElement_. The save and delete hooks do nothing, and the two post-delete getters
 * return runnables with empty bodies. eDerivedOperationID turns operation IDs numbered by
 * IdentifiableElement, ModelElement or Edge into IDs 28 to 35, and eInvoke maps IDs 26 to 35 onto
 * the methods.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Node;
import graphmodel.impl.EdgeImpl;

import info.fenlalor.dime.gui.gui.DataTarget;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.internal.InternalDataTarget;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Data Target</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are implemented:
 *
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.DataTargetImpl#getInternalDataTarget <em>Internal Data
 *       Target</em>}
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.DataTargetImpl#isExactlyDataTarget <em>Exactly Data
 *       Target</em>}
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.DataTargetImpl#getPostDeleteFunction <em>Post Delete
 *       Function</em>}
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.DataTargetImpl#getPostDeleteEvent <em>Post Delete
 *       Event</em>}
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.DataTargetImpl#getRootElement <em>Root Element</em>}
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.DataTargetImpl#getSourceElement <em>Source Element</em>}
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.DataTargetImpl#getTargetElement <em>Target Element</em>}
 * </ul>
 */
public abstract class DataTargetImpl extends EdgeImpl implements DataTarget {
  protected DataTargetImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return GuiPackage.eINSTANCE.getDataTarget();
  }

  public InternalDataTarget getInternalDataTarget() {
    // Returns null when no internal element is set; any other internal type makes the cast throw
    // ClassCastException.
    return ((InternalDataTarget) getInternalElement_());
  }

  public boolean isExactlyDataTarget() {
    return true;
  }

  public void preDelete() {}

  public Runnable getPostDeleteFunction() {
    // Returns a no-op rather than null, so callers can invoke the result unconditionally.
    return () -> {};
  }

  public Runnable getPostDeleteEvent() {
    return () -> {};
  }

  public void preSave() {}

  public void postSave() {}

  public GUI getRootElement() {
    // Guards both steps, so an edge with no internal element, or one whose internal element has no
    // root, yields null instead of throwing.
    if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
      return ((GUI) getInternalElement_().getRootElement().getElement());
    }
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

  /** Maps operation IDs of the supertypes to the IDs of this class. */
  @Override
  public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
    // For example, Edge 13 becomes 35, which eInvoke answers with getTargetElement, and Edge 16
    // becomes 29, which is getPostDeleteFunction. IDs not listed here, and all other supertypes,
    // fall back to EdgeImpl.
    if (baseClass == IdentifiableElement.class) {
      switch (baseOperationID) {
        case 4:
          return 31;
        case 5:
          return 32;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == ModelElement.class) {
      switch (baseOperationID) {
        case 4:
          return 31;
        case 5:
          return 32;
        case 8:
          return 33;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == Edge.class) {
      switch (baseOperationID) {
        case 12:
          return 34;
        case 13:
          return 35;
        case 16:
          return 29;
        case 17:
          return 30;
        case 18:
          return 28;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }

  @Override
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
    // Operations 28, 31 and 32 run their hook and return null. None of these IDs reads the
    // argument list, and unknown IDs go to EdgeImpl.
    switch (operationID) {
      case 26:
        return getInternalDataTarget();
      case 27:
        return isExactlyDataTarget();
      case 28:
        preDelete();
        return null;
      case 29:
        return getPostDeleteFunction();
      case 30:
        return getPostDeleteEvent();
      case 31:
        preSave();
        return null;
      case 32:
        postSave();
        return null;
      case 33:
        return getRootElement();
      case 34:
        return getSourceElement();
      case 35:
        return getTargetElement();
    }
    return super.eInvoke(operationID, arguments);
  }
} // DataTargetImpl
