/*
 * Implements the MoveDown model element, which keeps no state of its own and works through the
 * internal element held by its MoveSignImpl superclass. For each of sixty container types it
 * offers three methods. canMoveTo asks the target whether it may hold a MoveDown. moveTo adds the
 * internal node to the target's internal container and then writes the new coordinates. s_moveTo
 * is an empty hook that moveTo calls first. The lifecycle hooks for delete, save, move and resize
 * are empty or return no-op runnables. Reflective callers reach every method by number:
 * eDerivedOperationID turns IDs declared on base types into this class's IDs, and eInvoke switches
 * on those IDs, casts the arguments and calls the matching method.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Badge;
import info.fenlalor.dime.gui.gui.Bar;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BottomNavBar;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.ButtonToolbar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Embedded;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.Input;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.PageUp;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Placeholder;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.SpecialElement;
import info.fenlalor.dime.gui.gui.TODOList;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.Tabbing;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.internal.InternalMoveDown;
import info.fenlalor.dime.gui.gui.views.MoveDownView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Declares no fields, so every read goes through getInternalElement_() from the superclass.
 * getRootElement is the only method here that checks that element for null; the others dereference
 * or cast it directly.
 */
@SuppressWarnings("all")
public class MoveDownImpl extends MoveSignImpl implements MoveDown {
  /**
   * Protected, so only code in this package and subclasses can call it; it does nothing beyond the
   * MoveSignImpl constructor.
   */
  protected MoveDownImpl() {
    super();
  }
  
  /**
   * EMF reflection takes this EClass from the package singleton as the metadata of MoveDown
   * instances, so reflective feature and operation lookups resolve against it.
   */
  @Override
  protected EClass eStaticClass() {
    return GuiPackage.eINSTANCE.getMoveDown();
  }
  
  /**
   * Narrows the shared internal element to InternalMoveDown: a null element comes back as null,
   * and an element of another type throws ClassCastException. eInvoke reaches it as operation 247.
   */
  public InternalMoveDown getInternalMoveDown() {
    return (InternalMoveDown)this.getInternalElement_();
  }
  
  /**
   * Hard-wired to true and exposed to eInvoke as operation 248.
   */
  public boolean isExactlyMoveDown() {
    return true;
  }
  
  /**
   * Empty hook, operation 249; Node operation 31 and MoveSign operation 55 both resolve to it in
   * eDerivedOperationID.
   */
  public void preDelete() {
  }
  
  /**
   * Returns a Runnable that does nothing instead of null, so a caller can run the result without a
   * check; operation 250, reached from Node operation 29.
   */
  public Runnable getPostDeleteFunction() {
    return () -> {
    };
  }
  
  /**
   * Also a Runnable that does nothing; operation 251, reached from Node operation 30 and MoveSign
   * operation 57.
   */
  public Runnable getPostDeleteEvent() {
    return () -> {
    };
  }
  
  /**
   * Empty hook, operation 252; operation 4 of IdentifiableElement and of ModelElement, and
   * MoveSign operation 58, all map here.
   */
  public void preSave() {
  }
  
  /**
   * Empty hook, operation 253; operation 5 of IdentifiableElement and of ModelElement maps here.
   */
  public void postSave() {
  }
  
  /**
   * Reaches the diagram root through the internal element; operation 254, also reached as
   * ModelElement operation 8.
   */
  public GUI getRootElement() {
    // Both links are tested, so a detached element, or one whose internal element has no root yet,
    // yields null rather than a NullPointerException.
    if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
      // The root's wrapper element is cast to GUI, so a root of any other type throws
      // ClassCastException.
      return ((GUI) this.getInternalElement_().getRootElement().getElement());
    }
    return null;
  }
  
  /**
   * Empty hook for the generic container type; operation 255, reached from Node operation 48. The
   * moveTo overloads below do not reach it, because each passes its own static parameter type and
   * overload resolution picks the exact-type s_moveTo.
   */
  public void s_moveTo(final ModelElementContainer target, final int x, final int y) {
  }
  
  /**
   * Empty hook, operation 256 (Node operation 26); none of the moveTo overloads here call it.
   */
  public void preMove(final ModelElementContainer target, final int x, final int y) {
  }
  
  /**
   * Empty hook; operation 257 (Node operation 27). eInvoke reads its six arguments in this order:
   * source, target, x, y, deltaX, deltaY.
   */
  public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {
  }
  
  /**
   * Empty hook, operation 258 (Node operation 45). eInvoke passes width, height, x, y and then the
   * Direction.
   */
  public void preResize(final int width, final int height, final int x, final int y, final Direction dir) {
  }
  
  /**
   * Empty hook, operation 259 (Node operation 46), with the same argument order as preResize.
   */
  public void postResize(final int width, final int height, final int x, final int y, final Direction dir) {
  }
  
  /**
   * The answer comes from the target's canContain with MoveDown as the class token; x and y are
   * never read, so every position gives the same result. Operation 260, from MoveSign operation 66
   * (66 + 194).
   */
  public boolean canMoveTo(final MovableContainer movableContainer, final int x, final int y) {
    return movableContainer.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Puts this element into the given container at (x, y); operation 261, from MoveSign operation
   * 67. Nothing here calls canMoveTo, so the containment rule holds only if the caller checks it
   * first.
   */
  public void moveTo(final MovableContainer movableContainer, final int x, final int y) {
    // Every step below runs in the lambda handed to transact under the label "Move to", so the
    // hook call, the add and both coordinate writes are passed over as one unit.
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      // Assumes the internal element is an InternalNode; any other type throws ClassCastException
      // here, before anything has changed.
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      // The hook runs first, while the node is still in its old container with its old
      // coordinates.
      s_moveTo(movableContainer,x,y);
      // The node's move comes from adding it to the target's internal model-element list; this
      // method has no separate remove step.
      movableContainer.getInternalContainerElement().getModelElements().add(ime);
      // The coordinates are written only after the add, so they apply to the node in its new
      // container: x = 40 and y = 10 leave it at (40, 10) there, whatever its old position.
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 262 (MoveSign 68); moveTo(MovableContainer) calls it because this exact
   * parameter type is the most specific overload.
   */
  public void s_moveTo(final MovableContainer target, final int x, final int y) {
  }
  
  /**
   * BaseElement decides through canContain; the coordinates play no part. Operation 263, which
   * MoveSign operation 69 maps to (69 + 194 = 263).
   */
  public boolean canMoveTo(final BaseElement baseElement, final int x, final int y) {
    return baseElement.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Same hook-add-position order as moveTo(MovableContainer), with the BaseElement's internal
   * container as the destination; operation 264, from MoveSign 70.
   */
  public void moveTo(final BaseElement baseElement, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      // Like every overload, this cast fails with ClassCastException if the internal element is
      // not an InternalNode.
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(baseElement,x,y);
      baseElement.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 265 (MoveSign 71); the BaseElement moveTo calls it before the add.
   */
  public void s_moveTo(final BaseElement target, final int x, final int y) {
  }
  
  /**
   * ProcessSIB's canContain gives the answer, and x and y are ignored; operation 266, from
   * MoveSign 72.
   */
  public boolean canMoveTo(final ProcessSIB processSIB, final int x, final int y) {
    return processSIB.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Adds the internal node to the ProcessSIB's internal container and then sets x and y; operation
   * 267 (MoveSign 73).
   */
  public void moveTo(final ProcessSIB processSIB, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(processSIB,x,y);
      // The target is dereferenced without a check, so a null processSIB throws
      // NullPointerException inside the transact lambda after the hook has run.
      processSIB.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty, operation 268 (MoveSign 74), called by the ProcessSIB moveTo before the add.
   */
  public void s_moveTo(final ProcessSIB target, final int x, final int y) {
  }
  
  /**
   * SIB answers through canContain with the MoveDown token; operation 269 (MoveSign 75).
   */
  public boolean canMoveTo(final SIB sIB, final int x, final int y) {
    return sIB.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Moves the node under the SIB's internal container and then positions it; operation 270, from
   * MoveSign 76.
   */
  public void moveTo(final SIB sIB, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(sIB,x,y);
      sIB.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 271 (MoveSign 77), run before the node joins the SIB.
   */
  public void s_moveTo(final SIB target, final int x, final int y) {
  }
  
  /**
   * ControlSIB's canContain decides, regardless of position; operation 272 (MoveSign 78).
   */
  public boolean canMoveTo(final ControlSIB controlSIB, final int x, final int y) {
    return controlSIB.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Hook, then the add into the ControlSIB's internal container, then x and y; operation 273
   * (MoveSign 79).
   */
  public void moveTo(final ControlSIB controlSIB, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(controlSIB,x,y);
      controlSIB.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 274 (MoveSign 80).
   */
  public void s_moveTo(final ControlSIB target, final int x, final int y) {
  }
  
  /**
   * IFSIB decides through canContain; operation 275, from MoveSign 81.
   */
  public boolean canMoveTo(final IFSIB iFSIB, final int x, final int y) {
    return iFSIB.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Moves the node into the IFSIB's internal container and writes x and y after the add; operation
   * 276 (MoveSign 82).
   */
  public void moveTo(final IFSIB iFSIB, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(iFSIB,x,y);
      iFSIB.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 277 (MoveSign 83), called from the IFSIB moveTo.
   */
  public void s_moveTo(final IFSIB target, final int x, final int y) {
  }
  
  /**
   * ISSIB answers through canContain, with x and y unused; operation 278 (MoveSign 84).
   */
  public boolean canMoveTo(final ISSIB iSSIB, final int x, final int y) {
    return iSSIB.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Same three steps for an ISSIB target; operation 279, from MoveSign 85.
   */
  public void moveTo(final ISSIB iSSIB, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(iSSIB,x,y);
      iSSIB.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 280 (MoveSign 86).
   */
  public void s_moveTo(final ISSIB target, final int x, final int y) {
  }
  
  /**
   * FORSIB decides via canContain; operation 281 (MoveSign 87).
   */
  public boolean canMoveTo(final FORSIB fORSIB, final int x, final int y) {
    return fORSIB.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Adds the node to the FORSIB's internal container, then positions it; operation 282 (MoveSign
   * 88).
   */
  public void moveTo(final FORSIB fORSIB, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(fORSIB,x,y);
      fORSIB.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 283 (MoveSign 89), run before the FORSIB add.
   */
  public void s_moveTo(final FORSIB target, final int x, final int y) {
  }
  
  /**
   * SecuritySIB's canContain decides; operation 284 (MoveSign 90).
   */
  public boolean canMoveTo(final SecuritySIB securitySIB, final int x, final int y) {
    return securitySIB.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Hook, add, then coordinates, for a SecuritySIB target; operation 285 (MoveSign 91).
   */
  public void moveTo(final SecuritySIB securitySIB, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(securitySIB,x,y);
      securitySIB.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 286 (MoveSign 92).
   */
  public void s_moveTo(final SecuritySIB target, final int x, final int y) {
  }
  
  /**
   * GUISIB answers through canContain; operation 287, from MoveSign 93.
   */
  public boolean canMoveTo(final GUISIB gUISIB, final int x, final int y) {
    return gUISIB.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Moves the node under the GUISIB's internal container, with x and y written last; operation 288
   * (MoveSign 94).
   */
  public void moveTo(final GUISIB gUISIB, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(gUISIB,x,y);
      gUISIB.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 289 (MoveSign 95).
   */
  public void s_moveTo(final GUISIB target, final int x, final int y) {
  }
  
  /**
   * DispatchedGUISIB decides via canContain, position ignored; operation 290 (MoveSign 96).
   */
  public boolean canMoveTo(final DispatchedGUISIB dispatchedGUISIB, final int x, final int y) {
    return dispatchedGUISIB.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Same sequence for a DispatchedGUISIB target; operation 291, from MoveSign 97.
   */
  public void moveTo(final DispatchedGUISIB dispatchedGUISIB, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(dispatchedGUISIB,x,y);
      dispatchedGUISIB.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 292 (MoveSign 98), called before the DispatchedGUISIB add.
   */
  public void s_moveTo(final DispatchedGUISIB target, final int x, final int y) {
  }
  
  /**
   * GuardSIB's canContain gives the answer; operation 293 (MoveSign 99).
   */
  public boolean canMoveTo(final GuardSIB guardSIB, final int x, final int y) {
    return guardSIB.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Adds the node to the GuardSIB's internal container and then sets x and y; operation 294
   * (MoveSign 100).
   */
  public void moveTo(final GuardSIB guardSIB, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(guardSIB,x,y);
      guardSIB.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 295 (MoveSign 101).
   */
  public void s_moveTo(final GuardSIB target, final int x, final int y) {
  }
  
  /**
   * GUIPlugin decides through canContain; operation 296 (MoveSign 102).
   */
  public boolean canMoveTo(final GUIPlugin gUIPlugin, final int x, final int y) {
    return gUIPlugin.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Hook, add into the GUIPlugin's internal container, then coordinates; operation 297 (MoveSign
   * 103).
   */
  public void moveTo(final GUIPlugin gUIPlugin, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(gUIPlugin,x,y);
      gUIPlugin.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 298 (MoveSign 104).
   */
  public void s_moveTo(final GUIPlugin target, final int x, final int y) {
  }
  
  /**
   * Argument answers through canContain with the MoveDown token; operation 299, from MoveSign 105.
   */
  public boolean canMoveTo(final Argument argument, final int x, final int y) {
    return argument.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Moves the node under the Argument's internal container and positions it afterwards; operation
   * 300 (MoveSign 106).
   */
  public void moveTo(final Argument argument, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(argument,x,y);
      argument.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 301 (MoveSign 107), run before the Argument add.
   */
  public void s_moveTo(final Argument target, final int x, final int y) {
  }
  
  /**
   * Placeholder's canContain decides, and x and y are unused; operation 302 (MoveSign 108).
   */
  public boolean canMoveTo(final Placeholder placeholder, final int x, final int y) {
    return placeholder.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Same three steps for a Placeholder target; operation 303 (MoveSign 109).
   */
  public void moveTo(final Placeholder placeholder, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(placeholder,x,y);
      placeholder.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 304 (MoveSign 110).
   */
  public void s_moveTo(final Placeholder target, final int x, final int y) {
  }
  
  /**
   * Row decides via canContain; operation 305, which MoveSign operation 111 maps to (111 + 194 =
   * 305).
   */
  public boolean canMoveTo(final Row row, final int x, final int y) {
    return row.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Adds the node to the Row's internal container, then writes x and y; operation 306 (MoveSign
   * 112).
   */
  public void moveTo(final Row row, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(row,x,y);
      row.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 307 (MoveSign 113), called by the Row moveTo.
   */
  public void s_moveTo(final Row target, final int x, final int y) {
  }
  
  /**
   * SpecialElement answers through canContain; operation 308 (MoveSign 114).
   */
  public boolean canMoveTo(final SpecialElement specialElement, final int x, final int y) {
    return specialElement.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Hook, add, then position, with a SpecialElement as the destination; operation 309 (MoveSign
   * 115).
   */
  public void moveTo(final SpecialElement specialElement, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(specialElement,x,y);
      specialElement.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 310 (MoveSign 116).
   */
  public void s_moveTo(final SpecialElement target, final int x, final int y) {
  }
  
  public boolean canMoveTo(final TODOList tODOList, final int x, final int y) {
    return tODOList.<MoveDown>canContain(MoveDown.class);
  }
  
  public void moveTo(final TODOList tODOList, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(tODOList,x,y);
      tODOList.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 313 (MoveSign 119).
   */
  public void s_moveTo(final TODOList target, final int x, final int y) {
  }
  
  /**
   * Col decides through canContain, whatever the position; operation 314 (MoveSign 120).
   */
  public boolean canMoveTo(final Col col, final int x, final int y) {
    return col.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Same sequence for a Col target; operation 315 (MoveSign 121).
   */
  public void moveTo(final Col col, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(col,x,y);
      col.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 316 (MoveSign 122), run before the Col add.
   */
  public void s_moveTo(final Col target, final int x, final int y) {
  }
  
  /**
   * Headline answers via canContain; operation 317 (MoveSign 123).
   */
  public boolean canMoveTo(final Headline headline, final int x, final int y) {
    return headline.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Adds the node to the Headline's internal container and then positions it; operation 318
   * (MoveSign 124).
   */
  public void moveTo(final Headline headline, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(headline,x,y);
      headline.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 319 (MoveSign 125).
   */
  public void s_moveTo(final Headline target, final int x, final int y) {
  }
  
  /**
   * Text's canContain decides; operation 320, from MoveSign 126.
   */
  public boolean canMoveTo(final Text text, final int x, final int y) {
    return text.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Hook, add into the Text's internal container, then x and y; operation 321 (MoveSign 127).
   */
  public void moveTo(final Text text, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(text,x,y);
      text.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 322 (MoveSign 128).
   */
  public void s_moveTo(final Text target, final int x, final int y) {
  }
  
  /**
   * Listing decides through canContain; operation 323 (MoveSign 129).
   */
  public boolean canMoveTo(final Listing listing, final int x, final int y) {
    return listing.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Moves the node under the Listing's internal container, with the coordinates written after the
   * add; operation 324 (MoveSign 130).
   */
  public void moveTo(final Listing listing, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(listing,x,y);
      listing.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 325 (MoveSign 131), called before the Listing add.
   */
  public void s_moveTo(final Listing target, final int x, final int y) {
  }
  
  /**
   * Description answers through canContain, with x and y unused; operation 326 (MoveSign 132).
   */
  public boolean canMoveTo(final Description description, final int x, final int y) {
    return description.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Same three steps with a Description as the destination; operation 327 (MoveSign 133).
   */
  public void moveTo(final Description description, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(description,x,y);
      description.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 328 (MoveSign 134).
   */
  public void s_moveTo(final Description target, final int x, final int y) {
  }
  
  /**
   * Listentry's canContain decides; operation 329, from MoveSign 135.
   */
  public boolean canMoveTo(final Listentry listentry, final int x, final int y) {
    return listentry.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Adds the node to the Listentry's internal container and then sets x and y; operation 330
   * (MoveSign 136).
   */
  public void moveTo(final Listentry listentry, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(listentry,x,y);
      listentry.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 331 (MoveSign 137).
   */
  public void s_moveTo(final Listentry target, final int x, final int y) {
  }
  
  /**
   * Descriptionentry decides via canContain; operation 332 (MoveSign 138).
   */
  public boolean canMoveTo(final Descriptionentry descriptionentry, final int x, final int y) {
    return descriptionentry.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Hook, add, then position, for a Descriptionentry target; operation 333 (MoveSign 139).
   */
  public void moveTo(final Descriptionentry descriptionentry, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(descriptionentry,x,y);
      descriptionentry.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 334 (MoveSign 140), run by the Descriptionentry moveTo.
   */
  public void s_moveTo(final Descriptionentry target, final int x, final int y) {
  }
  
  /**
   * Table answers through canContain; operation 335 (MoveSign 141).
   */
  public boolean canMoveTo(final Table table, final int x, final int y) {
    return table.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Moves the node into the Table's internal container and writes x and y last; operation 336,
   * from MoveSign 142.
   */
  public void moveTo(final Table table, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(table,x,y);
      table.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 337 (MoveSign 143).
   */
  public void s_moveTo(final Table target, final int x, final int y) {
  }
  
  /**
   * TableEntry's canContain decides, with the position ignored; operation 338 (MoveSign 144).
   */
  public boolean canMoveTo(final TableEntry tableEntry, final int x, final int y) {
    return tableEntry.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Same sequence for a TableEntry target; operation 339 (MoveSign 145).
   */
  public void moveTo(final TableEntry tableEntry, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(tableEntry,x,y);
      tableEntry.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 340 (MoveSign 146).
   */
  public void s_moveTo(final TableEntry target, final int x, final int y) {
  }
  
  /**
   * Form decides through canContain; operation 341 (MoveSign 147).
   */
  public boolean canMoveTo(final Form form, final int x, final int y) {
    return form.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Adds the node to the Form's internal container, then positions it; operation 342 (MoveSign
   * 148).
   */
  public void moveTo(final Form form, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(form,x,y);
      form.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 343 (MoveSign 149), called before the Form add.
   */
  public void s_moveTo(final Form target, final int x, final int y) {
  }
  
  /**
   * FormEntry answers via canContain; operation 344, from MoveSign 150.
   */
  public boolean canMoveTo(final FormEntry formEntry, final int x, final int y) {
    return formEntry.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Hook, add into the FormEntry's internal container, then coordinates; operation 345 (MoveSign
   * 151).
   */
  public void moveTo(final FormEntry formEntry, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(formEntry,x,y);
      formEntry.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 346 (MoveSign 152).
   */
  public void s_moveTo(final FormEntry target, final int x, final int y) {
  }
  
  /**
   * Input's canContain decides; operation 347 (MoveSign 153).
   */
  public boolean canMoveTo(final Input input, final int x, final int y) {
    return input.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Moves the node under the Input's internal container, with x and y set after the add; operation
   * 348 (MoveSign 154).
   */
  public void moveTo(final Input input, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(input,x,y);
      input.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 349 (MoveSign 155).
   */
  public void s_moveTo(final Input target, final int x, final int y) {
  }
  
  /**
   * File decides through canContain, with x and y unused; operation 350 (MoveSign 156).
   */
  public boolean canMoveTo(final File file, final int x, final int y) {
    return file.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Same three steps with a File as the destination; operation 351 (MoveSign 157).
   */
  public void moveTo(final File file, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(file,x,y);
      file.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 352 (MoveSign 158), run before the File add.
   */
  public void s_moveTo(final File target, final int x, final int y) {
  }
  
  /**
   * Field answers through canContain; operation 353, from MoveSign 159.
   */
  public boolean canMoveTo(final Field field, final int x, final int y) {
    return field.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Adds the node to the Field's internal container and then sets x and y; operation 354 (MoveSign
   * 160).
   */
  public void moveTo(final Field field, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(field,x,y);
      field.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 355 (MoveSign 161).
   */
  public void s_moveTo(final Field target, final int x, final int y) {
  }
  
  /**
   * Select's canContain decides; operation 356 (MoveSign 162).
   */
  public boolean canMoveTo(final Select select, final int x, final int y) {
    return select.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Hook, add, then position, for a Select target; operation 357 (MoveSign 163).
   */
  public void moveTo(final Select select, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(select,x,y);
      select.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 358 (MoveSign 164).
   */
  public void s_moveTo(final Select target, final int x, final int y) {
  }
  
  /**
   * Radio decides via canContain; operation 359 (MoveSign 165).
   */
  public boolean canMoveTo(final Radio radio, final int x, final int y) {
    return radio.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Moves the node into the Radio's internal container and writes the coordinates last; operation
   * 360 (MoveSign 166).
   */
  public void moveTo(final Radio radio, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(radio,x,y);
      radio.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 361 (MoveSign 167), called by the Radio moveTo.
   */
  public void s_moveTo(final Radio target, final int x, final int y) {
  }
  
  /**
   * Combobox answers through canContain, whatever the position; operation 362, from MoveSign 168.
   */
  public boolean canMoveTo(final Combobox combobox, final int x, final int y) {
    return combobox.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Same sequence with a Combobox as the destination; operation 363 (MoveSign 169).
   */
  public void moveTo(final Combobox combobox, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(combobox,x,y);
      combobox.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 364 (MoveSign 170).
   */
  public void s_moveTo(final Combobox target, final int x, final int y) {
  }
  
  /**
   * Checkbox's canContain decides; operation 365 (MoveSign 171).
   */
  public boolean canMoveTo(final Checkbox checkbox, final int x, final int y) {
    return checkbox.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Adds the node to the Checkbox's internal container, then positions it; operation 366 (MoveSign
   * 172).
   */
  public void moveTo(final Checkbox checkbox, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(checkbox,x,y);
      checkbox.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 367 (MoveSign 173).
   */
  public void s_moveTo(final Checkbox target, final int x, final int y) {
  }
  
  /**
   * Button decides through canContain; operation 368 (MoveSign 174).
   */
  public boolean canMoveTo(final Button button, final int x, final int y) {
    return button.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Hook, add into the Button's internal container, then x and y; operation 369 (MoveSign 175).
   */
  public void moveTo(final Button button, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(button,x,y);
      button.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 370 (MoveSign 176), run before the Button add.
   */
  public void s_moveTo(final Button target, final int x, final int y) {
  }
  
  /**
   * LinkSIB answers via canContain; operation 371, from MoveSign 177.
   */
  public boolean canMoveTo(final LinkSIB linkSIB, final int x, final int y) {
    return linkSIB.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Moves the node under the LinkSIB's internal container, with the coordinates set afterwards;
   * operation 372 (MoveSign 178).
   */
  public void moveTo(final LinkSIB linkSIB, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(linkSIB,x,y);
      linkSIB.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 373 (MoveSign 179).
   */
  public void s_moveTo(final LinkSIB target, final int x, final int y) {
  }
  
  /**
   * LinkProcessSIB's canContain decides, with x and y unused; operation 374 (MoveSign 180).
   */
  public boolean canMoveTo(final LinkProcessSIB linkProcessSIB, final int x, final int y) {
    return linkProcessSIB.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Same three steps for a LinkProcessSIB target; operation 375 (MoveSign 181).
   */
  public void moveTo(final LinkProcessSIB linkProcessSIB, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(linkProcessSIB,x,y);
      linkProcessSIB.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 376 (MoveSign 182).
   */
  public void s_moveTo(final LinkProcessSIB target, final int x, final int y) {
  }
  
  /**
   * ButtonToolbar decides through canContain; operation 377 (MoveSign 183).
   */
  public boolean canMoveTo(final ButtonToolbar buttonToolbar, final int x, final int y) {
    return buttonToolbar.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Adds the node to the ButtonToolbar's internal container and then sets x and y; operation 378
   * (MoveSign 184).
   */
  public void moveTo(final ButtonToolbar buttonToolbar, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(buttonToolbar,x,y);
      buttonToolbar.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 379 (MoveSign 185), called before the ButtonToolbar add.
   */
  public void s_moveTo(final ButtonToolbar target, final int x, final int y) {
  }
  
  /**
   * ButtonGroup answers through canContain; operation 380, from MoveSign 186.
   */
  public boolean canMoveTo(final ButtonGroup buttonGroup, final int x, final int y) {
    return buttonGroup.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Hook, add, then position, with a ButtonGroup as the destination; operation 381 (MoveSign 187).
   */
  public void moveTo(final ButtonGroup buttonGroup, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(buttonGroup,x,y);
      buttonGroup.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 382 (MoveSign 188).
   */
  public void s_moveTo(final ButtonGroup target, final int x, final int y) {
  }
  
  /**
   * Dropdown's canContain decides; operation 383 (MoveSign 189).
   */
  public boolean canMoveTo(final Dropdown dropdown, final int x, final int y) {
    return dropdown.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Moves the node into the Dropdown's internal container and writes x and y last; operation 384
   * (MoveSign 190).
   */
  public void moveTo(final Dropdown dropdown, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(dropdown,x,y);
      dropdown.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 385 (MoveSign 191).
   */
  public void s_moveTo(final Dropdown target, final int x, final int y) {
  }
  
  /**
   * Image decides via canContain, with the position ignored; operation 386 (MoveSign 192).
   */
  public boolean canMoveTo(final Image image, final int x, final int y) {
    return image.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Same sequence for an Image target; operation 387 (MoveSign 193).
   */
  public void moveTo(final Image image, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(image,x,y);
      image.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 388 (MoveSign 194), run by the Image moveTo.
   */
  public void s_moveTo(final Image target, final int x, final int y) {
  }
  
  /**
   * Thumbnail answers through canContain; operation 389, from MoveSign 195.
   */
  public boolean canMoveTo(final Thumbnail thumbnail, final int x, final int y) {
    return thumbnail.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Adds the node to the Thumbnail's internal container, then positions it; operation 390
   * (MoveSign 196).
   */
  public void moveTo(final Thumbnail thumbnail, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(thumbnail,x,y);
      thumbnail.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 391 (MoveSign 197).
   */
  public void s_moveTo(final Thumbnail target, final int x, final int y) {
  }
  
  /**
   * Alert's canContain decides; operation 392 (MoveSign 198).
   */
  public boolean canMoveTo(final Alert alert, final int x, final int y) {
    return alert.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Hook, add into the Alert's internal container, then coordinates; operation 393 (MoveSign 199).
   */
  public void moveTo(final Alert alert, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(alert,x,y);
      alert.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 394 (MoveSign 200).
   */
  public void s_moveTo(final Alert target, final int x, final int y) {
  }
  
  /**
   * PageUp decides through canContain; operation 395 (MoveSign 201).
   */
  public boolean canMoveTo(final PageUp pageUp, final int x, final int y) {
    return pageUp.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Moves the node under the PageUp's internal container, with x and y written after the add;
   * operation 396 (MoveSign 202).
   */
  public void moveTo(final PageUp pageUp, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(pageUp,x,y);
      pageUp.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 397 (MoveSign 203), called before the PageUp add.
   */
  public void s_moveTo(final PageUp target, final int x, final int y) {
  }
  
  /**
   * ProgressBar answers via canContain, with x and y unused; operation 398, from MoveSign 204.
   */
  public boolean canMoveTo(final ProgressBar progressBar, final int x, final int y) {
    return progressBar.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Same three steps with a ProgressBar as the destination; operation 399 (MoveSign 205).
   */
  public void moveTo(final ProgressBar progressBar, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(progressBar,x,y);
      progressBar.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 400 (MoveSign 206).
   */
  public void s_moveTo(final ProgressBar target, final int x, final int y) {
  }
  
  /**
   * Jumbotron's canContain decides; operation 401 (MoveSign 207).
   */
  public boolean canMoveTo(final Jumbotron jumbotron, final int x, final int y) {
    return jumbotron.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Adds the node to the Jumbotron's internal container and then sets x and y; operation 402
   * (MoveSign 208).
   */
  public void moveTo(final Jumbotron jumbotron, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(jumbotron,x,y);
      jumbotron.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 403 (MoveSign 209).
   */
  public void s_moveTo(final Jumbotron target, final int x, final int y) {
  }
  
  /**
   * Embedded decides through canContain; operation 404 (MoveSign 210).
   */
  public boolean canMoveTo(final Embedded embedded, final int x, final int y) {
    return embedded.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Hook, add, then position, for an Embedded target; operation 405 (MoveSign 211).
   */
  public void moveTo(final Embedded embedded, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(embedded,x,y);
      embedded.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 406 (MoveSign 212), run before the Embedded add.
   */
  public void s_moveTo(final Embedded target, final int x, final int y) {
  }
  
  /**
   * Panel answers through canContain, whatever the position; operation 407, from MoveSign 213.
   */
  public boolean canMoveTo(final Panel panel, final int x, final int y) {
    return panel.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Moves the node into the Panel's internal container and writes the coordinates last; operation
   * 408 (MoveSign 214).
   */
  public void moveTo(final Panel panel, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(panel,x,y);
      panel.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 409 (MoveSign 215).
   */
  public void s_moveTo(final Panel target, final int x, final int y) {
  }
  
  /**
   * Box's canContain decides; operation 410 (MoveSign 216).
   */
  public boolean canMoveTo(final Box box, final int x, final int y) {
    return box.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Same sequence with a Box as the destination; operation 411 (MoveSign 217).
   */
  public void moveTo(final Box box, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(box,x,y);
      box.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 412 (MoveSign 218), called by the Box moveTo.
   */
  public void s_moveTo(final Box target, final int x, final int y) {
  }
  
  /**
   * Badge decides via canContain; operation 413 (MoveSign 219).
   */
  public boolean canMoveTo(final Badge badge, final int x, final int y) {
    return badge.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Adds the node to the Badge's internal container, then positions it; operation 414, from
   * MoveSign 220.
   */
  public void moveTo(final Badge badge, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(badge,x,y);
      badge.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 415 (MoveSign 221).
   */
  public void s_moveTo(final Badge target, final int x, final int y) {
  }
  
  /**
   * Tabbing answers through canContain; operation 416 (MoveSign 222).
   */
  public boolean canMoveTo(final Tabbing tabbing, final int x, final int y) {
    return tabbing.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Hook, add into the Tabbing's internal container, then x and y; operation 417 (MoveSign 223).
   */
  public void moveTo(final Tabbing tabbing, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(tabbing,x,y);
      tabbing.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 418 (MoveSign 224).
   */
  public void s_moveTo(final Tabbing target, final int x, final int y) {
  }
  
  /**
   * Tab's canContain decides, with x and y unused; operation 419 (MoveSign 225).
   */
  public boolean canMoveTo(final Tab tab, final int x, final int y) {
    return tab.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Moves the node under the Tab's internal container, with the coordinates set afterwards;
   * operation 420 (MoveSign 226).
   */
  public void moveTo(final Tab tab, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(tab,x,y);
      tab.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 421 (MoveSign 227), run before the Tab add.
   */
  public void s_moveTo(final Tab target, final int x, final int y) {
  }
  
  /**
   * Bar decides through canContain; operation 422, from MoveSign 228.
   */
  public boolean canMoveTo(final Bar bar, final int x, final int y) {
    return bar.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Same three steps for a Bar target; operation 423 (MoveSign 229).
   */
  public void moveTo(final Bar bar, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(bar,x,y);
      bar.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 424 (MoveSign 230).
   */
  public void s_moveTo(final Bar target, final int x, final int y) {
  }
  
  /**
   * TopNavBar answers via canContain; operation 425 (MoveSign 231).
   */
  public boolean canMoveTo(final TopNavBar topNavBar, final int x, final int y) {
    return topNavBar.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Adds the node to the TopNavBar's internal container and then sets x and y; operation 426
   * (MoveSign 232).
   */
  public void moveTo(final TopNavBar topNavBar, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(topNavBar,x,y);
      topNavBar.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 427 (MoveSign 233).
   */
  public void s_moveTo(final TopNavBar target, final int x, final int y) {
  }
  
  /**
   * BottomNavBar's canContain decides, with the position ignored; operation 428 (MoveSign 234).
   */
  public boolean canMoveTo(final BottomNavBar bottomNavBar, final int x, final int y) {
    return bottomNavBar.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Hook, add, then position, with a BottomNavBar as the destination; operation 429 (MoveSign
   * 235).
   */
  public void moveTo(final BottomNavBar bottomNavBar, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(bottomNavBar,x,y);
      bottomNavBar.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 430 (MoveSign 236), called before the BottomNavBar add.
   */
  public void s_moveTo(final BottomNavBar target, final int x, final int y) {
  }
  
  /**
   * NavBarPart decides through canContain; operation 431, from MoveSign 237.
   */
  public boolean canMoveTo(final NavBarPart navBarPart, final int x, final int y) {
    return navBarPart.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Moves the node into the NavBarPart's internal container and writes x and y last; operation 432
   * (MoveSign 238).
   */
  public void moveTo(final NavBarPart navBarPart, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(navBarPart,x,y);
      navBarPart.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 433 (MoveSign 239).
   */
  public void s_moveTo(final NavBarPart target, final int x, final int y) {
  }
  
  /**
   * RightNavBarPart answers through canContain; operation 434 (MoveSign 240).
   */
  public boolean canMoveTo(final RightNavBarPart rightNavBarPart, final int x, final int y) {
    return rightNavBarPart.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Same sequence for a RightNavBarPart target; operation 435 (MoveSign 241).
   */
  public void moveTo(final RightNavBarPart rightNavBarPart, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(rightNavBarPart,x,y);
      rightNavBarPart.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 436 (MoveSign 242).
   */
  public void s_moveTo(final RightNavBarPart target, final int x, final int y) {
  }
  
  /**
   * LeftNavBarPart's canContain decides; operation 437, the last of the canMoveTo overloads, from
   * MoveSign 243 (243 + 194 = 437).
   */
  public boolean canMoveTo(final LeftNavBarPart leftNavBarPart, final int x, final int y) {
    return leftNavBarPart.<MoveDown>canContain(MoveDown.class);
  }
  
  /**
   * Adds the node to the LeftNavBarPart's internal container, then positions it; operation 438
   * (MoveSign 244).
   */
  public void moveTo(final LeftNavBarPart leftNavBarPart, final int x, final int y) {
    transact("Move to", () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      s_moveTo(leftNavBarPart,x,y);
      leftNavBarPart.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook, operation 439 (MoveSign 245), the last ID in the per-target triples.
   */
  public void s_moveTo(final LeftNavBarPart target, final int x, final int y) {
  }
  
  /**
   * Returns the wrapper of whatever holds the internal element, cast to MovableContainer;
   * operation 440, reached from ModelElement operation 7 and MoveSign operation 246. A detached
   * element with no container throws NullPointerException, and a holder of another type throws
   * ClassCastException.
   */
  public MovableContainer getContainer() {
    return (MovableContainer) this.getInternalElement_().getContainer().getContainerElement();
  }
  
  /**
   * Asks the ViewsFactory singleton for a MoveDownView and binds it to this element's internal
   * MoveDown before returning it; operation 441.
   */
  public MoveDownView getMoveDownView() {
    MoveDownView moveDownView = ViewsFactory.eINSTANCE.createMoveDownView();
    // Uses the same cast as getInternalMoveDown, so an internal element of another type throws
    // ClassCastException here.
    moveDownView.setInternalMoveDown((InternalMoveDown) getInternalElement_());
    return moveDownView;
  }
  
  /**
   * Turns an operation ID declared on a base type into this class's own ID so that eInvoke can
   * dispatch it; any pair not matched here is passed to the superclass. The base class is compared
   * by identity, so only these exact interfaces are handled here.
   */
  public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
    // IdentifiableElement IDs 4 and 5 land on preSave (252) and postSave (253).
    if (baseClass == IdentifiableElement.class) {
      switch (baseOperationID) {
        case 4:
          return 252;
        case 5:
          return 253;
        // Any other IdentifiableElement ID is left to MoveSignImpl.
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // ModelElement shares the two save hooks and adds 7 → 440 (getContainer) and 8 → 254
    // (getRootElement).
    if (baseClass == ModelElement.class) {
      switch (baseOperationID) {
        case 4:
          return 252;
        case 5:
          return 253;
        case 7:
          return 440;
        case 8:
          return 254;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Node IDs are not contiguous; going by the eInvoke switch, 31 → 249 is preDelete, 26 → 256 is
    // preMove and 48 → 255 is the generic s_moveTo.
    if (baseClass == Node.class) {
      switch (baseOperationID) {
        case 26:
          return 256;
        case 27:
          return 257;
        case 29:
          return 250;
        case 30:
          return 251;
        case 31:
          return 249;
        case 45:
          return 258;
        case 46:
          return 259;
        case 48:
          return 255;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // MoveSign IDs 55 to 246 map by a fixed offset of 194: 55 → 249 (preDelete), 66 → 260
    // (canMoveTo for MovableContainer), 246 → 440 (getContainer). No case in this method maps to
    // 247, 248 or 441.
    if (baseClass == MoveSign.class) {
      switch (baseOperationID) {
        case 55:
          return 249;
        case 56:
          return 250;
        case 57:
          return 251;
        case 58:
          return 252;
        case 59:
          return 253;
        case 60:
          return 254;
        case 61:
          return 255;
        case 62:
          return 256;
        case 63:
          return 257;
        case 64:
          return 258;
        case 65:
          return 259;
        case 66:
          return 260;
        case 67:
          return 261;
        case 68:
          return 262;
        case 69:
          return 263;
        case 70:
          return 264;
        case 71:
          return 265;
        case 72:
          return 266;
        case 73:
          return 267;
        case 74:
          return 268;
        case 75:
          return 269;
        case 76:
          return 270;
        case 77:
          return 271;
        case 78:
          return 272;
        case 79:
          return 273;
        case 80:
          return 274;
        case 81:
          return 275;
        case 82:
          return 276;
        case 83:
          return 277;
        case 84:
          return 278;
        case 85:
          return 279;
        case 86:
          return 280;
        case 87:
          return 281;
        case 88:
          return 282;
        case 89:
          return 283;
        case 90:
          return 284;
        case 91:
          return 285;
        case 92:
          return 286;
        case 93:
          return 287;
        case 94:
          return 288;
        case 95:
          return 289;
        case 96:
          return 290;
        case 97:
          return 291;
        case 98:
          return 292;
        case 99:
          return 293;
        case 100:
          return 294;
        case 101:
          return 295;
        case 102:
          return 296;
        case 103:
          return 297;
        case 104:
          return 298;
        case 105:
          return 299;
        case 106:
          return 300;
        case 107:
          return 301;
        case 108:
          return 302;
        case 109:
          return 303;
        case 110:
          return 304;
        case 111:
          return 305;
        case 112:
          return 306;
        case 113:
          return 307;
        case 114:
          return 308;
        case 115:
          return 309;
        case 116:
          return 310;
        case 117:
          return 311;
        case 118:
          return 312;
        case 119:
          return 313;
        case 120:
          return 314;
        case 121:
          return 315;
        case 122:
          return 316;
        case 123:
          return 317;
        case 124:
          return 318;
        case 125:
          return 319;
        case 126:
          return 320;
        case 127:
          return 321;
        case 128:
          return 322;
        case 129:
          return 323;
        case 130:
          return 324;
        case 131:
          return 325;
        case 132:
          return 326;
        case 133:
          return 327;
        case 134:
          return 328;
        case 135:
          return 329;
        case 136:
          return 330;
        case 137:
          return 331;
        case 138:
          return 332;
        case 139:
          return 333;
        case 140:
          return 334;
        case 141:
          return 335;
        case 142:
          return 336;
        case 143:
          return 337;
        case 144:
          return 338;
        case 145:
          return 339;
        case 146:
          return 340;
        case 147:
          return 341;
        case 148:
          return 342;
        case 149:
          return 343;
        case 150:
          return 344;
        case 151:
          return 345;
        case 152:
          return 346;
        case 153:
          return 347;
        case 154:
          return 348;
        case 155:
          return 349;
        case 156:
          return 350;
        case 157:
          return 351;
        case 158:
          return 352;
        case 159:
          return 353;
        case 160:
          return 354;
        case 161:
          return 355;
        case 162:
          return 356;
        case 163:
          return 357;
        case 164:
          return 358;
        case 165:
          return 359;
        case 166:
          return 360;
        case 167:
          return 361;
        case 168:
          return 362;
        case 169:
          return 363;
        case 170:
          return 364;
        case 171:
          return 365;
        case 172:
          return 366;
        case 173:
          return 367;
        case 174:
          return 368;
        case 175:
          return 369;
        case 176:
          return 370;
        case 177:
          return 371;
        case 178:
          return 372;
        case 179:
          return 373;
        case 180:
          return 374;
        case 181:
          return 375;
        case 182:
          return 376;
        case 183:
          return 377;
        case 184:
          return 378;
        case 185:
          return 379;
        case 186:
          return 380;
        case 187:
          return 381;
        case 188:
          return 382;
        case 189:
          return 383;
        case 190:
          return 384;
        case 191:
          return 385;
        case 192:
          return 386;
        case 193:
          return 387;
        case 194:
          return 388;
        case 195:
          return 389;
        case 196:
          return 390;
        case 197:
          return 391;
        case 198:
          return 392;
        case 199:
          return 393;
        case 200:
          return 394;
        case 201:
          return 395;
        case 202:
          return 396;
        case 203:
          return 397;
        case 204:
          return 398;
        case 205:
          return 399;
        case 206:
          return 400;
        case 207:
          return 401;
        case 208:
          return 402;
        case 209:
          return 403;
        case 210:
          return 404;
        case 211:
          return 405;
        case 212:
          return 406;
        case 213:
          return 407;
        case 214:
          return 408;
        case 215:
          return 409;
        case 216:
          return 410;
        case 217:
          return 411;
        case 218:
          return 412;
        case 219:
          return 413;
        case 220:
          return 414;
        case 221:
          return 415;
        case 222:
          return 416;
        case 223:
          return 417;
        case 224:
          return 418;
        case 225:
          return 419;
        case 226:
          return 420;
        case 227:
          return 421;
        case 228:
          return 422;
        case 229:
          return 423;
        case 230:
          return 424;
        case 231:
          return 425;
        case 232:
          return 426;
        case 233:
          return 427;
        case 234:
          return 428;
        case 235:
          return 429;
        case 236:
          return 430;
        case 237:
          return 431;
        case 238:
          return 432;
        case 239:
          return 433;
        case 240:
          return 434;
        case 241:
          return 435;
        case 242:
          return 436;
        case 243:
          return 437;
        case 244:
          return 438;
        case 245:
          return 439;
        case 246:
          return 440;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Base classes not listed above are resolved by the superclass.
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }
  
  /**
   * Reflective entry point: switches on the derived operation ID, casts each argument in the list
   * by its position, calls the matching method and returns its result, or null for a void method.
   * IDs outside 247 to 441 go to the superclass.
   */
  public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      // 247 and 248 are MoveDown's own accessors; 249 to 259 are the lifecycle hooks, in the order
      // eDerivedOperationID maps them.
      case 247:
        return this.getInternalMoveDown();
      case 248:
        return this.isExactlyMoveDown();
      // Void hooks return null so the caller always gets an Object back.
      case 249:
        this.preDelete();
        return null;
      case 250:
        return this.getPostDeleteFunction();
      case 251:
        return this.getPostDeleteEvent();
      case 252:
        this.preSave();
        return null;
      case 253:
        this.postSave();
        return null;
      case 254:
        return this.getRootElement();
      case 255:
        // Each Integer argument is unboxed to int, so a null entry throws NullPointerException and
        // an entry of another type throws ClassCastException.
        this.s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 256:
        this.preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 257:
        this.postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
        return null;
      case 258:
        this.preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
        return null;
      case 259:
        this.postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
        return null;
      // From 260 to 439 the IDs come in triples per target type (canMoveTo, moveTo, s_moveTo), in
      // the declaration order of the overloads: target k starts at 260 + 3k, so Row, k = 15,
      // starts at 305.
      case 260:
        // The boolean result is boxed to Boolean on return.
        return this.canMoveTo((MovableContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 261:
        this.moveTo((MovableContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 262:
        this.s_moveTo((MovableContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 263:
        return this.canMoveTo((BaseElement)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 264:
        this.moveTo((BaseElement)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 265:
        this.s_moveTo((BaseElement)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 266:
        return this.canMoveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 267:
        this.moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 268:
        this.s_moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 269:
        return this.canMoveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 270:
        this.moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 271:
        this.s_moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 272:
        return this.canMoveTo((ControlSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 273:
        this.moveTo((ControlSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 274:
        this.s_moveTo((ControlSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 275:
        return this.canMoveTo((IFSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 276:
        this.moveTo((IFSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 277:
        this.s_moveTo((IFSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 278:
        return this.canMoveTo((ISSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 279:
        this.moveTo((ISSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 280:
        this.s_moveTo((ISSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 281:
        return this.canMoveTo((FORSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 282:
        this.moveTo((FORSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 283:
        this.s_moveTo((FORSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 284:
        return this.canMoveTo((SecuritySIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 285:
        this.moveTo((SecuritySIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 286:
        this.s_moveTo((SecuritySIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 287:
        return this.canMoveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 288:
        this.moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 289:
        this.s_moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 290:
        return this.canMoveTo((DispatchedGUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 291:
        this.moveTo((DispatchedGUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 292:
        this.s_moveTo((DispatchedGUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 293:
        return this.canMoveTo((GuardSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 294:
        this.moveTo((GuardSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 295:
        this.s_moveTo((GuardSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 296:
        return this.canMoveTo((GUIPlugin)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 297:
        this.moveTo((GUIPlugin)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 298:
        this.s_moveTo((GUIPlugin)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 299:
        return this.canMoveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 300:
        this.moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 301:
        this.s_moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 302:
        return this.canMoveTo((Placeholder)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 303:
        this.moveTo((Placeholder)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 304:
        this.s_moveTo((Placeholder)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 305:
        return this.canMoveTo((Row)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 306:
        this.moveTo((Row)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 307:
        this.s_moveTo((Row)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 308:
        return this.canMoveTo((SpecialElement)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 309:
        this.moveTo((SpecialElement)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 310:
        this.s_moveTo((SpecialElement)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 311:
        return this.canMoveTo((TODOList)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 312:
        this.moveTo((TODOList)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 313:
        this.s_moveTo((TODOList)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 314:
        return this.canMoveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 315:
        this.moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 316:
        this.s_moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 317:
        return this.canMoveTo((Headline)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 318:
        this.moveTo((Headline)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 319:
        this.s_moveTo((Headline)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 320:
        return this.canMoveTo((Text)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 321:
        this.moveTo((Text)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 322:
        this.s_moveTo((Text)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 323:
        return this.canMoveTo((Listing)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 324:
        this.moveTo((Listing)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 325:
        this.s_moveTo((Listing)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 326:
        return this.canMoveTo((Description)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 327:
        this.moveTo((Description)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 328:
        this.s_moveTo((Description)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 329:
        return this.canMoveTo((Listentry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 330:
        this.moveTo((Listentry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 331:
        this.s_moveTo((Listentry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 332:
        return this.canMoveTo((Descriptionentry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 333:
        this.moveTo((Descriptionentry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 334:
        this.s_moveTo((Descriptionentry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 335:
        return this.canMoveTo((Table)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 336:
        this.moveTo((Table)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 337:
        this.s_moveTo((Table)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 338:
        return this.canMoveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 339:
        this.moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 340:
        this.s_moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 341:
        return this.canMoveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 342:
        this.moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 343:
        this.s_moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 344:
        return this.canMoveTo((FormEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 345:
        this.moveTo((FormEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 346:
        this.s_moveTo((FormEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 347:
        return this.canMoveTo((Input)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 348:
        this.moveTo((Input)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 349:
        this.s_moveTo((Input)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 350:
        return this.canMoveTo((File)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 351:
        this.moveTo((File)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 352:
        this.s_moveTo((File)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 353:
        return this.canMoveTo((Field)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 354:
        this.moveTo((Field)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 355:
        this.s_moveTo((Field)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 356:
        return this.canMoveTo((Select)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 357:
        this.moveTo((Select)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 358:
        this.s_moveTo((Select)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 359:
        return this.canMoveTo((Radio)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 360:
        this.moveTo((Radio)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 361:
        this.s_moveTo((Radio)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 362:
        return this.canMoveTo((Combobox)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 363:
        this.moveTo((Combobox)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 364:
        this.s_moveTo((Combobox)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 365:
        return this.canMoveTo((Checkbox)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 366:
        this.moveTo((Checkbox)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 367:
        this.s_moveTo((Checkbox)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 368:
        return this.canMoveTo((Button)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 369:
        this.moveTo((Button)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 370:
        this.s_moveTo((Button)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 371:
        return this.canMoveTo((LinkSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 372:
        this.moveTo((LinkSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 373:
        this.s_moveTo((LinkSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 374:
        return this.canMoveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 375:
        this.moveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 376:
        this.s_moveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 377:
        return this.canMoveTo((ButtonToolbar)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 378:
        this.moveTo((ButtonToolbar)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 379:
        this.s_moveTo((ButtonToolbar)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 380:
        return this.canMoveTo((ButtonGroup)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 381:
        this.moveTo((ButtonGroup)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 382:
        this.s_moveTo((ButtonGroup)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 383:
        return this.canMoveTo((Dropdown)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 384:
        this.moveTo((Dropdown)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 385:
        this.s_moveTo((Dropdown)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 386:
        return this.canMoveTo((Image)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 387:
        this.moveTo((Image)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 388:
        this.s_moveTo((Image)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 389:
        return this.canMoveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 390:
        this.moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 391:
        this.s_moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 392:
        return this.canMoveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 393:
        this.moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 394:
        this.s_moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 395:
        return this.canMoveTo((PageUp)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 396:
        this.moveTo((PageUp)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 397:
        this.s_moveTo((PageUp)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 398:
        return this.canMoveTo((ProgressBar)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 399:
        this.moveTo((ProgressBar)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 400:
        this.s_moveTo((ProgressBar)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 401:
        return this.canMoveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 402:
        this.moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 403:
        this.s_moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 404:
        return this.canMoveTo((Embedded)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 405:
        this.moveTo((Embedded)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 406:
        this.s_moveTo((Embedded)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 407:
        return this.canMoveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 408:
        this.moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 409:
        this.s_moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 410:
        return this.canMoveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 411:
        this.moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 412:
        this.s_moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 413:
        return this.canMoveTo((Badge)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 414:
        this.moveTo((Badge)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 415:
        this.s_moveTo((Badge)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 416:
        return this.canMoveTo((Tabbing)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 417:
        this.moveTo((Tabbing)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 418:
        this.s_moveTo((Tabbing)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 419:
        return this.canMoveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 420:
        this.moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 421:
        this.s_moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 422:
        return this.canMoveTo((Bar)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 423:
        this.moveTo((Bar)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 424:
        this.s_moveTo((Bar)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 425:
        return this.canMoveTo((TopNavBar)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 426:
        this.moveTo((TopNavBar)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 427:
        this.s_moveTo((TopNavBar)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 428:
        return this.canMoveTo((BottomNavBar)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 429:
        this.moveTo((BottomNavBar)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 430:
        this.s_moveTo((BottomNavBar)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 431:
        return this.canMoveTo((NavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 432:
        this.moveTo((NavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 433:
        this.s_moveTo((NavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 434:
        return this.canMoveTo((RightNavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 435:
        this.moveTo((RightNavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 436:
        this.s_moveTo((RightNavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 437:
        return this.canMoveTo((LeftNavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 438:
        this.moveTo((LeftNavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 439:
        this.s_moveTo((LeftNavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      // 440 and 441 follow the last triple, which is LeftNavBarPart at 437 to 439.
      case 440:
        return this.getContainer();
      case 441:
        return this.getMoveDownView();
      // IDs not handled here, including all those below 247, go to MoveSignImpl.
      default:
        return super.eInvoke(operationID, arguments);
    }
  }
}
