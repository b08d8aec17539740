/*
 * Implements a write edge, layered over WriteImpl, whose source is a complex output port and whose
 * target is either a complex variable or a complex attribute. Its state lives in an internal
 * element reached through getInternalElement_, which getInternalComplexWrite, getRootElement and
 * getComplexWriteView all read. The save and delete hooks here are empty, and the post-delete
 * getters return do-nothing runnables. Reconnection comes in two steps: a can-check asks the
 * candidate node whether it accepts this edge's runtime class, and a setter rewires the end. For
 * reflective calls, eDerivedOperationID renumbers supertype operation IDs into this class's IDs,
 * and eInvoke dispatches those IDs to the methods.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexOutputPort;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ComplexWrite;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.Write;
import info.fenlalor.dime.gui.gui.internal.InternalComplexWrite;
import info.fenlalor.dime.gui.gui.views.ComplexWriteView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Complex Write</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are implemented:
 *
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.ComplexWriteImpl#getInternalComplexWrite <em>Internal
 *       Complex Write</em>}
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.ComplexWriteImpl#isExactlyComplexWrite <em>Exactly
 *       Complex Write</em>}
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.ComplexWriteImpl#getPostDeleteFunction <em>Post Delete
 *       Function</em>}
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.ComplexWriteImpl#getPostDeleteEvent <em>Post Delete
 *       Event</em>}
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.ComplexWriteImpl#getRootElement <em>Root Element</em>}
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.ComplexWriteImpl#getSourceElement <em>Source
 *       Element</em>}
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.ComplexWriteImpl#getTargetElement <em>Target
 *       Element</em>}
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.ComplexWriteImpl#canReconnectSource <em>Can Reconnect
 *       Source</em>}
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.ComplexWriteImpl#reconnectSource <em>Reconnect
 *       Source</em>}
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.ComplexWriteImpl#canReconnectTarget(
 *       info.fenlalor.dime.gui.gui.ComplexVariable) <em>Can Reconnect Target</em>}
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.ComplexWriteImpl#reconnectTarget(
 *       info.fenlalor.dime.gui.gui.ComplexVariable) <em>Reconnect Target</em>}
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.ComplexWriteImpl#canReconnectTarget(
 *       info.fenlalor.dime.gui.gui.ComplexAttribute) <em>Can Reconnect Target</em>}
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.ComplexWriteImpl#reconnectTarget(
 *       info.fenlalor.dime.gui.gui.ComplexAttribute) <em>Reconnect Target</em>}
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.ComplexWriteImpl#getComplexWriteView <em>Complex Write
 *       View</em>}
 * </ul>
 */
public class ComplexWriteImpl extends WriteImpl implements ComplexWrite {
  /**
   * Protected, so only subclasses and code in the same package can construct instances.
   */
  protected ComplexWriteImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Reports the ComplexWrite metaclass, so EMF's reflective lookups on this object use it rather
    // than the Write metaclass.
    return GuiPackage.eINSTANCE.getComplexWrite();
  }

  public InternalComplexWrite getInternalComplexWrite() {
    // Downcasts the inherited internal element: a null element comes back as null, and any other
    // internal type makes the cast throw ClassCastException.
    return ((InternalComplexWrite) getInternalElement_());
  }

  public boolean isExactlyComplexWrite() {
    return true;
  }

  public void preDelete() {}

  public Runnable getPostDeleteFunction() {
    // Returns a no-op Runnable rather than null, so callers can run the result without a null
    // check.
    return () -> {};
  }

  public Runnable getPostDeleteEvent() {
    return () -> {};
  }

  public void preSave() {}

  public void postSave() {}

  public GUI getRootElement() {
    // Both links are checked, so an edge with no internal element, or whose internal element has
    // no root, yields null instead of throwing; otherwise the root's element is cast to GUI.
    if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
      return ((GUI) getInternalElement_().getRootElement().getElement());
    }
    return null;
  }

  @Override
  public ComplexOutputPort getSourceElement() {
    // Narrows the inherited source to ComplexOutputPort; if the stored source is some other Node,
    // the cast throws ClassCastException.
    return (ComplexOutputPort) super.getSourceElement();
  }

  @Override
  public Node getTargetElement() {
    // Keeps the Node type because the target can be a ComplexVariable or a ComplexAttribute, as
    // the two reconnectTarget overloads show.
    return super.getTargetElement();
  }

  public boolean canReconnectSource(ComplexOutputPort source) {
    // The candidate port decides, given this edge's runtime class; a null source throws
    // NullPointerException.
    return source.canStart(this.getClass());
  }

  public void reconnectSource(ComplexOutputPort source) {
    // Rewires without calling canReconnectSource, so a caller that needs the check runs it first.
    setSourceElement(source);
  }

  public boolean canReconnectTarget(ComplexVariable target) {
    // Same protocol as canReconnectSource, except that the target node answers through canEnd.
    return target.canEnd(this.getClass());
  }

  public void reconnectTarget(ComplexVariable target) {
    setTargetElement(target);
  }

  public boolean canReconnectTarget(ComplexAttribute target) {
    return target.canEnd(this.getClass());
  }

  public void reconnectTarget(ComplexAttribute target) {
    // Overload for attribute targets; Java picks it over the variable overload by the static type
    // of the argument.
    setTargetElement(target);
  }

  public ComplexWriteView getComplexWriteView() {
    // Asks the views factory for a view on each call, with no caching here, and binds that view to
    // the current internal element.
    ComplexWriteView complexWriteView = ViewsFactory.eINSTANCE.createComplexWriteView();
    complexWriteView.setInternalComplexWrite(getInternalComplexWrite());
    return complexWriteView;
  }

  /** Maps operation IDs of the supertypes to the IDs of this class. */
  @Override
  public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
    // Each supertype numbers its operations separately, and the result is the ID this class's
    // eInvoke switches on. For example, IdentifiableElement operation 4 becomes 41, which eInvoke
    // runs as preSave. Any ID not listed goes to the superclass mapping.
    if (baseClass == IdentifiableElement.class) {
      switch (baseOperationID) {
        case 4:
          return 41;
        case 5:
          return 42;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == ModelElement.class) {
      switch (baseOperationID) {
        case 4:
          return 41;
        case 5:
          return 42;
        case 8:
          return 43;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Edge operations 12 and 13 reach getSourceElement and getTargetElement (44 and 45), while 16,
    // 17 and 18 reach the two post-delete getters and preDelete (39, 40 and 38).
    if (baseClass == Edge.class) {
      switch (baseOperationID) {
        case 12:
          return 44;
        case 13:
          return 45;
        case 16:
          return 39;
        case 17:
          return 40;
        case 18:
          return 38;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Write's IDs 28 to 35 shift by exactly ten; for example, 33 becomes 43, which eInvoke answers
    // with getRootElement.
    if (baseClass == Write.class) {
      switch (baseOperationID) {
        case 28:
          return 38;
        case 29:
          return 39;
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
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }

  @Override
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
    // IDs 36 to 52 are handled here, and void operations answer null. The reconnect operations
    // cast the first list entry, so an argument of the wrong type throws ClassCastException. Every
    // other ID goes to WriteImpl.
    switch (operationID) {
      case 36:
        return getInternalComplexWrite();
      case 37:
        return isExactlyComplexWrite();
      case 38:
        preDelete();
        return null;
      case 39:
        return getPostDeleteFunction();
      case 40:
        return getPostDeleteEvent();
      case 41:
        preSave();
        return null;
      case 42:
        postSave();
        return null;
      case 43:
        return getRootElement();
      case 44:
        return getSourceElement();
      case 45:
        return getTargetElement();
      case 46:
        return canReconnectSource((ComplexOutputPort) arguments.get(0));
      case 47:
        reconnectSource((ComplexOutputPort) arguments.get(0));
        return null;
      case 48:
        return canReconnectTarget((ComplexVariable) arguments.get(0));
      case 49:
        reconnectTarget((ComplexVariable) arguments.get(0));
        return null;
      case 50:
        return canReconnectTarget((ComplexAttribute) arguments.get(0));
      case 51:
        reconnectTarget((ComplexAttribute) arguments.get(0));
        return null;
      case 52:
        return getComplexWriteView();
    }
    return super.eInvoke(operationID, arguments);
  }
} // ComplexWriteImpl
