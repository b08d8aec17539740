/*
 * Wraps an IFSIB node of a GUI graph model and forwards its state to an internal element. The
 * negate and gate values are read from and written to the InternalIFSIB; each write runs inside a
 * named transaction. As a container, it lists its children by type, checks whether a child type is
 * allowed, and creates children through GUIFactory. Each new child is added to this container's
 * model elements and then moved and resized. As a movable node, it re-parents itself into one of
 * eleven container types inside a "Move to" transaction and then fires the move hook. For EMF
 * reflection, eDerivedOperationID translates supertype operation IDs into this class's IDs, and
 * eInvoke maps each ID from 384 to 532 onto a Java method.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BooleanInputStatic;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.Gate;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.IO;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.InputGeneric;
import info.fenlalor.dime.gui.gui.InputPort;
import info.fenlalor.dime.gui.gui.InputStatic;
import info.fenlalor.dime.gui.gui.IntegerInputStatic;
import info.fenlalor.dime.gui.gui.Iteration;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveInputPort;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.RealInputStatic;
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.TextInputStatic;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TimestampInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalComplexInputPort;
import info.fenlalor.dime.gui.gui.internal.InternalIFSIB;
import info.fenlalor.dime.gui.gui.views.IFSIBView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;
import info.fenlalor.dime.gui.hooks.DeleteComponentHook;
import info.fenlalor.dime.gui.hooks.MoveComponentHook;

import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Declares no fields of its own. Negate, gate, children and coordinates are all reached through
 * getInternalElement_() and getInternalContainerElement(), so the state of an IFSIB lives in its
 * internal element rather than in this wrapper.
 */
public class IFSIBImpl extends ControlSIBImpl implements IFSIB {

  /**
   * Takes no arguments and does no setup. Until an internal element is present, the delegating
   * methods below would work on null. Being protected, it can be called only from this package or
   * a subclass.
   */
  protected IFSIBImpl() {
  }

  @Override
  protected EClass eStaticClass()
  {
    // GuiPackage.eINSTANCE is the package singleton. Returning its IFSIB class tells EMF's
    // reflective machinery which model class this object is an instance of.
    return GuiPackage.eINSTANCE.getIFSIB();
  }

  @Override
  public boolean isNegate() {
    // A read needs no transaction, so the value comes straight from the internal element. If
    // getInternalIFSIB() returns null, the call fails with a NullPointerException.
    return getInternalIFSIB().isNegate();
  }
  
  @Override
  public void setNegate(boolean _arg) {
    // The write runs as a transaction labelled "Set Negate" on the element behind the internal
    // IFSIB. getInternalIFSIB() is called again inside the lambda, so the value is set on
    // whichever internal element is current when the transaction body runs.
    getInternalIFSIB().getElement().transact("Set Negate", () -> getInternalIFSIB().setNegate(_arg));
  }

  @Override
  public Gate getGate() {
    // Hands back the Gate held by the internal element; this method adds no copy or check of its
    // own.
    return getInternalIFSIB().getGate();
  }
  
  @Override
  public void setGate(Gate _arg) {
    // Follows the same pattern as setNegate. The new Gate is stored only inside a transaction
    // labelled "Set Gate", never by a direct write from this wrapper.
    getInternalIFSIB().getElement().transact("Set Gate", () -> getInternalIFSIB().setGate(_arg));
  }

  @Override
  public InternalIFSIB getInternalIFSIB() {
    // This is an unchecked downcast. A null internal element yields null, and an internal element
    // of any other type raises ClassCastException here. Every delegating accessor above passes
    // through this cast.
    return (InternalIFSIB) this.getInternalElement_();
  }

  @Override
  public boolean isExactlyIFSIB() {
    // Returns a constant true for this class, and is also reachable reflectively as operation 389
    // in eInvoke.
    return true;
  }

  /**
   * Creates a fresh DeleteComponentHook on every call and passes it this wrapper, so no hook
   * object or hook state is kept between deletions.
   */
  @Override
  public void preDelete() {
    (new DeleteComponentHook()).preDelete(this);
  }
  
  @Override
  public Runnable getPostDeleteFunction() {
    // Returns a Runnable that does nothing rather than null, so a caller can run the result
    // without a null check. getPostDeleteEvent below behaves the same way.
    return () -> {};
  }
  
  @Override
  public Runnable getPostDeleteEvent() {
    // Returns an empty action, like getPostDeleteFunction; the two are reached separately as
    // operations 391 and 392.
    return () -> {};
  }

  /**
   * Both save hooks have empty bodies, so saving adds no IFSIB-specific work before or after. They
   * stay reachable as operations 393 and 394.
   */
  @Override
  public void preSave() {
  }
  
  @Override
  public void postSave() {
  }
  
  @Override
  public GUI getRootElement() {
    // Both the internal element and its root are null-checked before the cast, so a wrapper whose
    // element has no root returns null instead of throwing. The cast to GUI assumes the root's
    // user-facing element is a GUI, and raises ClassCastException otherwise.
    if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null)
      return (GUI) this.getInternalElement_().getRootElement().getElement();
    return null;
  }
  
  @Override
  public EList<? extends Node> getNodes() {
    // Builds a new list on every call. Children whose internal form is an InternalNode are kept,
    // and edges and other elements are dropped. Each one left is mapped to its user-facing Node,
    // and the list is wrapped read-only, so add on it throws UnsupportedOperationException. An
    // empty container yields an empty list.
    return ECollections.unmodifiableEList(this.getInternalContainerElement().getModelElements()
      .stream()
      .filter(me -> me instanceof InternalNode)
      .map(me -> (Node) me.getElement())
      .collect(Collectors.toList())
    );
  }
  
  
  @Override
  public EList<TimestampInputStatic> getTimestampInputStatics() {
    // Filters this container's children by type through the inherited getModelElements(Class);
    // every typed child getter in this class differs only in the class it passes.
    return getModelElements(TimestampInputStatic.class);
  }
  
  @Override
  public boolean canNewTimestampInputStatic() {
    // Asks the inherited containment rule whether a TimestampInputStatic may be added. The new
    // methods repeat this check themselves, so a caller does not have to call it first.
    return canContain(TimestampInputStatic.class);
  }
  
  @Override
  public TimestampInputStatic newTimestampInputStatic(int x, int y) {
    // Passes -1 for both width and height; the four-argument form hands these values to resize
    // unchanged.
    return newTimestampInputStatic(x, y, -1, -1);
  }
  
  @Override
  public TimestampInputStatic newTimestampInputStatic(String id, int x, int y) {
    // Uses the same -1 width and height defaults as the two-argument form, but keeps the caller's
    // id by routing to the five-argument form.
    return newTimestampInputStatic(id, x, y, -1, -1);
  }

  @Override
  public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
    // The containment check guards the whole method. If it fails, no node is created, nothing is
    // added, and a RuntimeException names both the child type and this class.
    if (this.canContain(TimestampInputStatic.class)) {
      // The factory receives this wrapper's internal element, cast to
      // InternalModelElementContainer, as the container the new node is created for.
      TimestampInputStatic node = GUIFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer) getInternalElement_());
      // The new node's internal element joins this container's children before move and resize, so
      // both later calls act on a node that already has its parent.
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x, y);
      // Runs after move. A call with (10, 20, -1, -1) first places the node at 10, 20 and then
      // passes -1, -1 to resize.
      node.resize(width, height);
      return node;
    } else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
    }
  }
  
  @Override
  public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
    if (this.canContain(TimestampInputStatic.class)) {
      // Same as the four-argument form, except the caller's id goes to the factory. This method
      // does not itself check the id for null or for duplicates.
      TimestampInputStatic node = GUIFactory.eINSTANCE.createTimestampInputStatic(id, (InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x, y);
      node.resize(width, height);
      return node;
    } else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
    }
  }
          
  
  @Override
  public EList<MoveUp> getMoveUps() {
    // Returns only the children of type MoveUp, in whatever order getModelElements yields them.
    return getModelElements(MoveUp.class);
  }
  
  @Override
  public boolean canNewMoveUp() {
    // Answers the inherited containment rule for MoveUp; newMoveUp repeats the check before
    // creating anything.
    return canContain(MoveUp.class);
  }
  
  @Override
  public MoveUp newMoveUp(int x, int y) {
    // Defaults width and height to -1, the same convention every two-argument factory in this
    // class uses.
    return newMoveUp(x, y, -1, -1);
  }
  
  @Override
  public MoveUp newMoveUp(String id, int x, int y) {
    return newMoveUp(id, x, y, -1, -1);
  }

  @Override
  public MoveUp newMoveUp(int x, int y, int width, int height) {
    // Creation follows the same order as the TimestampInputStatic factory: check, create for this
    // container, add, move, resize. A refused type throws before any node exists.
    if (this.canContain(MoveUp.class)) {
      MoveUp node = GUIFactory.eINSTANCE.createMoveUp((InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x, y);
      node.resize(width, height);
      return node;
    } else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
    }
  }
  
  @Override
  public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
    if (this.canContain(MoveUp.class)) {
      // The id overload differs from the one above only in passing id to createMoveUp, so both
      // produce a MoveUp attached to this container.
      MoveUp node = GUIFactory.eINSTANCE.createMoveUp(id, (InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x, y);
      node.resize(width, height);
      return node;
    } else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
    }
  }
          
  
  @Override
  public EList<InputStatic> getInputStatics() {
    // This class offers only a getter for InputStatic, with no canNew or new method for that type,
    // so such children can be queried here but not created through this wrapper.
    return getModelElements(InputStatic.class);
  }
  
  
  @Override
  public EList<InputGeneric> getInputGenerics() {
    // Returns InputGeneric children, found by type through the inherited filter.
    return getModelElements(InputGeneric.class);
  }
  
  @Override
  public boolean canNewInputGeneric() {
    // The answer comes from canContain. newInputGeneric performs the same test itself, so calling
    // this first is optional.
    return canContain(InputGeneric.class);
  }
  
  @Override
  public InputGeneric newInputGeneric(int x, int y) {
    return newInputGeneric(x, y, -1, -1);
  }
  
  @Override
  public InputGeneric newInputGeneric(String id, int x, int y) {
    return newInputGeneric(id, x, y, -1, -1);
  }

  @Override
  public InputGeneric newInputGeneric(int x, int y, int width, int height) {
    // If this IFSIB may not contain an InputGeneric, the exception is thrown before the factory
    // runs, so a failed call leaves the child list unchanged.
    if (this.canContain(InputGeneric.class)) {
      InputGeneric node = GUIFactory.eINSTANCE.createInputGeneric((InternalModelElementContainer) getInternalElement_());
      // Adding before positioning means the node already belongs to this container when move and
      // resize run, just as in the other factories.
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x, y);
      node.resize(width, height);
      return node;
    } else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", InputGeneric.class, this.getClass()));
    }
  }
  
  @Override
  public InputGeneric newInputGeneric(String id, int x, int y, int width, int height) {
    if (this.canContain(InputGeneric.class)) {
      InputGeneric node = GUIFactory.eINSTANCE.createInputGeneric(id, (InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x, y);
      node.resize(width, height);
      return node;
    } else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", InputGeneric.class, this.getClass()));
    }
  }
          
  
  @Override
  public EList<RealInputStatic> getRealInputStatics() {
    // Returns RealInputStatic children; an IFSIB with none yields an empty list rather than null
    // only if getModelElements does so, since this method adds no handling of its own.
    return getModelElements(RealInputStatic.class);
  }
  
  @Override
  public boolean canNewRealInputStatic() {
    return canContain(RealInputStatic.class);
  }
  
  @Override
  public RealInputStatic newRealInputStatic(int x, int y) {
    // Forwards with width and height -1, which reach resize unchanged through the four-argument
    // form.
    return newRealInputStatic(x, y, -1, -1);
  }
  
  @Override
  public RealInputStatic newRealInputStatic(String id, int x, int y) {
    return newRealInputStatic(id, x, y, -1, -1);
  }

  @Override
  public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
    // Uses the same check, create, add, move, resize sequence. The container passed to the factory
    // is this IFSIB's internal element.
    if (this.canContain(RealInputStatic.class)) {
      RealInputStatic node = GUIFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x, y);
      node.resize(width, height);
      return node;
    } else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
    }
  }
  
  @Override
  public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
    // Same steps with a caller-supplied id, which goes only to the factory call.
    if (this.canContain(RealInputStatic.class)) {
      RealInputStatic node = GUIFactory.eINSTANCE.createRealInputStatic(id, (InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x, y);
      node.resize(width, height);
      return node;
    } else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
    }
  }
          
  
  @Override
  public EList<MoveSign> getMoveSigns() {
    // MoveSign is query-only in this class, like InputStatic, InputPort and IO: only a getter is
    // offered, with no creation method.
    return getModelElements(MoveSign.class);
  }
  
  
  @Override
  public EList<InputPort> getInputPorts() {
    // Query-only as well; input ports are created through the concrete PrimitiveInputPort and
    // ComplexInputPort factories rather than through a generic InputPort factory.
    return getModelElements(InputPort.class);
  }
  
  
  @Override
  public EList<TextInputStatic> getTextInputStatics() {
    // Returns TextInputStatic children through the inherited typed filter.
    return getModelElements(TextInputStatic.class);
  }
  
  @Override
  public boolean canNewTextInputStatic() {
    return canContain(TextInputStatic.class);
  }
  
  @Override
  public TextInputStatic newTextInputStatic(int x, int y) {
    // Supplies -1, -1 as width and height so callers can create a text input by position only.
    return newTextInputStatic(x, y, -1, -1);
  }
  
  @Override
  public TextInputStatic newTextInputStatic(String id, int x, int y) {
    return newTextInputStatic(id, x, y, -1, -1);
  }

  @Override
  public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
    // A refused TextInputStatic produces the RuntimeException built with String.format, and
    // nothing is added to the children.
    if (this.canContain(TextInputStatic.class)) {
      TextInputStatic node = GUIFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x, y);
      node.resize(width, height);
      return node;
    } else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
    }
  }
  
  @Override
  public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
    if (this.canContain(TextInputStatic.class)) {
      TextInputStatic node = GUIFactory.eINSTANCE.createTextInputStatic(id, (InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x, y);
      node.resize(width, height);
      return node;
    } else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
    }
  }
          
  
  @Override
  public EList<MoveDown> getMoveDowns() {
    // Returns MoveDown children; operation ID 430 in eInvoke leads here, and it is also the target
    // of several base-class mappings in eDerivedOperationID.
    return getModelElements(MoveDown.class);
  }
  
  @Override
  public boolean canNewMoveDown() {
    return canContain(MoveDown.class);
  }
  
  @Override
  public MoveDown newMoveDown(int x, int y) {
    return newMoveDown(x, y, -1, -1);
  }
  
  @Override
  public MoveDown newMoveDown(String id, int x, int y) {
    return newMoveDown(id, x, y, -1, -1);
  }

  @Override
  public MoveDown newMoveDown(int x, int y, int width, int height) {
    // The MoveDown factory follows the common sequence, so the node has its parent before its
    // position and size are set.
    if (this.canContain(MoveDown.class)) {
      MoveDown node = GUIFactory.eINSTANCE.createMoveDown((InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x, y);
      node.resize(width, height);
      return node;
    } else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
    }
  }
  
  @Override
  public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
    if (this.canContain(MoveDown.class)) {
      MoveDown node = GUIFactory.eINSTANCE.createMoveDown(id, (InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x, y);
      node.resize(width, height);
      return node;
    } else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
    }
  }
          
  
  @Override
  public EList<MoveLeft> getMoveLefts() {
    // Returns MoveLeft children by type.
    return getModelElements(MoveLeft.class);
  }
  
  @Override
  public boolean canNewMoveLeft() {
    return canContain(MoveLeft.class);
  }
  
  @Override
  public MoveLeft newMoveLeft(int x, int y) {
    return newMoveLeft(x, y, -1, -1);
  }
  
  @Override
  public MoveLeft newMoveLeft(String id, int x, int y) {
    return newMoveLeft(id, x, y, -1, -1);
  }

  @Override
  public MoveLeft newMoveLeft(int x, int y, int width, int height) {
    // The containment check comes first. A false result throws, so no MoveLeft is created for an
    // IFSIB that may not hold one.
    if (this.canContain(MoveLeft.class)) {
      MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft((InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x, y);
      node.resize(width, height);
      return node;
    } else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
    }
  }
  
  @Override
  public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
    if (this.canContain(MoveLeft.class)) {
      MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(id, (InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x, y);
      node.resize(width, height);
      return node;
    } else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
    }
  }
          
  
  /**
   * Complex input ports are found like the other children, but they are created differently, as
   * the factory methods below show.
   */
  @Override
  public EList<ComplexInputPort> getComplexInputPorts() {
    return getModelElements(ComplexInputPort.class);
  }
  
  
  @Override
  public boolean canNewComplexInputPort() {
    return canContain(ComplexInputPort.class);
  }
  
  @Override
  public ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject dataType, int x, int y) {
    // Forwards dataType along with -1, -1 for width and height to the five-argument form.
    return newComplexInputPort(dataType, x, y, -1, -1);
  }
  
  @Override
  public ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject dataType, String id, int x, int y) {
    return newComplexInputPort(dataType, x, y, -1, -1);
  }

  @Override
  public ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject dataType, int x, int y, int width, int height) {
    if (this.canContain(ComplexInputPort.class)) {
      // Unlike the other factories, createComplexInputPort gets no container argument here; the
      // node joins this IFSIB only through the add on the next line.
      ComplexInputPort node = GUIFactory.eINSTANCE.createComplexInputPort();
      // The port joins this container first. The line after it then stores
      // EcoreUtil.getID(dataType) as the port's library component UID, which is null when
      // dataType's class declares no ID attribute.
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      ((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
      node.move(x, y);
      node.resize(width, height);
      // postCreates runs last, after the UID, position and size are set, so it sees the finished
      // port. None of the other node kinds created in this class get this call.
      GUIFactory.eINSTANCE.postCreates(node);
      return node;
    } else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
    }
  }
  
  @Override
  public ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject dataType, String id, int x, int y, int width, int height) {
    if (this.canContain(ComplexInputPort.class)) {
      // The id goes to the factory. The rest matches the five-argument form, including the UID
      // from dataType and the final postCreates.
      ComplexInputPort node = GUIFactory.eINSTANCE.createComplexInputPort(id);
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      ((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
      node.move(x, y);
      node.resize(width, height);
      GUIFactory.eINSTANCE.postCreates(node);
      return node;
    } else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
    }
  }
          
  
  @Override
  public EList<BooleanInputStatic> getBooleanInputStatics() {
    // Returns BooleanInputStatic children through the inherited typed filter.
    return getModelElements(BooleanInputStatic.class);
  }
  
  @Override
  public boolean canNewBooleanInputStatic() {
    return canContain(BooleanInputStatic.class);
  }
  
  @Override
  public BooleanInputStatic newBooleanInputStatic(int x, int y) {
    return newBooleanInputStatic(x, y, -1, -1);
  }
  
  @Override
  public BooleanInputStatic newBooleanInputStatic(String id, int x, int y) {
    return newBooleanInputStatic(id, x, y, -1, -1);
  }

  @Override
  public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
    if (this.canContain(BooleanInputStatic.class)) {
      // Creates the boolean input for this container; as with the other statics, no extra
      // post-creation step follows.
      BooleanInputStatic node = GUIFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x, y);
      node.resize(width, height);
      return node;
    } else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
    }
  }
  
  @Override
  public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
    if (this.canContain(BooleanInputStatic.class)) {
      BooleanInputStatic node = GUIFactory.eINSTANCE.createBooleanInputStatic(id, (InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x, y);
      node.resize(width, height);
      return node;
    } else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
    }
  }
          
  
  @Override
  public EList<IntegerInputStatic> getIntegerInputStatics() {
    // Returns IntegerInputStatic children by type.
    return getModelElements(IntegerInputStatic.class);
  }
  
  @Override
  public boolean canNewIntegerInputStatic() {
    return canContain(IntegerInputStatic.class);
  }
  
  @Override
  public IntegerInputStatic newIntegerInputStatic(int x, int y) {
    return newIntegerInputStatic(x, y, -1, -1);
  }
  
  @Override
  public IntegerInputStatic newIntegerInputStatic(String id, int x, int y) {
    return newIntegerInputStatic(id, x, y, -1, -1);
  }

  @Override
  public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
    if (this.canContain(IntegerInputStatic.class)) {
      // Standard sequence: the containment check has passed, so the factory creates the node for
      // this container and the node is then added, moved and resized.
      IntegerInputStatic node = GUIFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x, y);
      node.resize(width, height);
      return node;
    } else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
    }
  }
  
  @Override
  public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
    if (this.canContain(IntegerInputStatic.class)) {
      IntegerInputStatic node = GUIFactory.eINSTANCE.createIntegerInputStatic(id, (InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x, y);
      node.resize(width, height);
      return node;
    } else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
    }
  }
          
  
  @Override
  public EList<MoveRight> getMoveRights() {
    // Returns MoveRight children; eInvoke reaches this method as operation 460.
    return getModelElements(MoveRight.class);
  }
  
  @Override
  public boolean canNewMoveRight() {
    return canContain(MoveRight.class);
  }
  
  @Override
  public MoveRight newMoveRight(int x, int y) {
    return newMoveRight(x, y, -1, -1);
  }
  
  @Override
  public MoveRight newMoveRight(String id, int x, int y) {
    return newMoveRight(id, x, y, -1, -1);
  }

  @Override
  public MoveRight newMoveRight(int x, int y, int width, int height) {
    if (this.canContain(MoveRight.class)) {
      // Same creation order as the other move-type nodes (MoveUp, MoveDown, MoveLeft).
      MoveRight node = GUIFactory.eINSTANCE.createMoveRight((InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x, y);
      node.resize(width, height);
      return node;
    } else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
    }
  }
  
  @Override
  public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
    if (this.canContain(MoveRight.class)) {
      MoveRight node = GUIFactory.eINSTANCE.createMoveRight(id, (InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x, y);
      node.resize(width, height);
      return node;
    } else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
    }
  }
          
  
  @Override
  public EList<PrimitiveInputPort> getPrimitiveInputPorts() {
    // Returns PrimitiveInputPort children by type.
    return getModelElements(PrimitiveInputPort.class);
  }
  
  @Override
  public boolean canNewPrimitiveInputPort() {
    return canContain(PrimitiveInputPort.class);
  }
  
  @Override
  public PrimitiveInputPort newPrimitiveInputPort(int x, int y) {
    return newPrimitiveInputPort(x, y, -1, -1);
  }
  
  @Override
  public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y) {
    return newPrimitiveInputPort(id, x, y, -1, -1);
  }

  @Override
  public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
    if (this.canContain(PrimitiveInputPort.class)) {
      // Primitive input ports use the ordinary container-aware factory, with no UID and no
      // postCreates, unlike complex input ports.
      PrimitiveInputPort node = GUIFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x, y);
      node.resize(width, height);
      return node;
    } else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
    }
  }
  
  @Override
  public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
    if (this.canContain(PrimitiveInputPort.class)) {
      PrimitiveInputPort node = GUIFactory.eINSTANCE.createPrimitiveInputPort(id, (InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x, y);
      node.resize(width, height);
      return node;
    } else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
    }
  }
          
  
  @Override
  public EList<Argument> getArguments() {
    // Returns Argument children. Argument is also one of the container types an IFSIB can move
    // into, through moveTo(Argument, ...).
    return getModelElements(Argument.class);
  }
  
  @Override
  public boolean canNewArgument() {
    return canContain(Argument.class);
  }
  
  @Override
  public Argument newArgument(int x, int y) {
    return newArgument(x, y, -1, -1);
  }
  
  @Override
  public Argument newArgument(String id, int x, int y) {
    return newArgument(id, x, y, -1, -1);
  }

  @Override
  public Argument newArgument(int x, int y, int width, int height) {
    if (this.canContain(Argument.class)) {
      // Creates an Argument inside this IFSIB using the common check, create, add, move, resize
      // order.
      Argument node = GUIFactory.eINSTANCE.createArgument((InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x, y);
      node.resize(width, height);
      return node;
    } else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", Argument.class, this.getClass()));
    }
  }
  
  @Override
  public Argument newArgument(String id, int x, int y, int width, int height) {
    if (this.canContain(Argument.class)) {
      Argument node = GUIFactory.eINSTANCE.createArgument(id, (InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x, y);
      node.resize(width, height);
      return node;
    } else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", Argument.class, this.getClass()));
    }
  }
          
  
  @Override
  public EList<IO> getIOs() {
    // Query-only: IO children can be listed but not created through this class.
    return getModelElements(IO.class);
  }
  
  
  @Override
  public EList<? extends StructuralDirective> getIncoming() {
    // The internal element is cast to InternalContainer to reach its incoming edges. Each edge's
    // element is then cast to StructuralDirective, so an incoming edge of any other kind raises
    // ClassCastException. The result is a new read-only list.
    EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
    return ECollections.unmodifiableEList(
        in.stream().map(me -> (StructuralDirective) me.getElement())
        .collect(Collectors.toList())
    );
  }
  
  @Override
  public EList<? extends Node> getPredecessors() {
    // Returns all predecessor nodes with no type filter, using the inherited
    // getPredecessors(Class) with Node.class.
    return getPredecessors(Node.class);
  }
  
  /**
   * Has an empty body. The moveTo methods below call s_moveTo with a statically typed target, so
   * Java picks the matching typed overload at compile time. This general form runs only through a
   * direct call or through eInvoke ID 481.
   */
  @Override
  public void s_moveTo(ModelElementContainer container, int x, int y) {
  }
  
  /**
   * Has an empty body, and none of the moveTo methods in this class call it.
   */
  @Override
  public void preMove(ModelElementContainer newContainer, int newX, int newY) {
  }
  
  /**
   * Creates a fresh MoveComponentHook per move and gives it the old and new containers, the new
   * coordinates and the deltas that moveTo computed before changing the position.
   */
  @Override
  public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
    (new MoveComponentHook()).postMove(this, source, target, x, y, deltaX, deltaY);
  }
  
  /**
   * Both resize hooks are empty, so resizing an IFSIB triggers no extra work from this class.
   */
  @Override
  public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
  }
  
  @Override
  public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
  }
  
  
  
  @Override
  public EList<FOR> getIncomingFORs() {
    // Filters incoming edges by type through the inherited getIncoming(Class); the next five
    // getters differ only in the edge class passed.
    return getIncoming(FOR.class);
  }
  
  @Override
  public EList<PrimitiveFOR> getIncomingPrimitiveFORs() {
    return getIncoming(PrimitiveFOR.class);
  }
  
  @Override
  public EList<Iteration> getIncomingIterations() {
    return getIncoming(Iteration.class);
  }
  
  @Override
  public EList<StructuralDirective> getIncomingStructuralDirectives() {
    return getIncoming(StructuralDirective.class);
  }
  
  @Override
  public EList<IF> getIncomingIFs() {
    return getIncoming(IF.class);
  }
  
  @Override
  public EList<IS> getIncomingISs() {
    return getIncoming(IS.class);
  }
  
  @Override
  public EList<ComplexVariable> getComplexVariablePredecessors() {
    // Filters predecessor nodes by type; the following getters differ only in the node class
    // passed to getPredecessors(Class).
    return getPredecessors(ComplexVariable.class);
  }
  
  @Override
  public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
    return getPredecessors(PrimitiveVariable.class);
  }
  
  @Override
  public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
    return getPredecessors(PrimitiveAttribute.class);
  }
  
  @Override
  public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
    return getPredecessors(PrimitiveExtensionAttribute.class);
  }
  
  @Override
  public EList<ComplexAttribute> getComplexAttributePredecessors() {
    return getPredecessors(ComplexAttribute.class);
  }
  
  @Override
  public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
    return getPredecessors(ComplexExtensionAttribute.class);
  }
  
  @Override
  public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
    return getPredecessors(PrimitiveListAttribute.class);
  }
  
  @Override
  public boolean canMoveTo(Argument target, int x, int y) {
    // The result depends only on whether the target may contain an IFSIB; x and y are ignored.
    // Every canMoveTo overload below follows the same rule for its own target type.
    return target.canContain(IFSIB.class);
  }

  @Override
  public void moveTo(final Argument target, final int x, final int y) {
    // The whole move runs as one transaction labelled "Move to". moveTo does not call canMoveTo
    // itself, so a caller that needs the containment rule has to check it first.
    transact("Move to", () -> {
      // The source container is captured before the node is re-added elsewhere, so postMove
      // receives the parent the node came from, not the target.
      ModelElementContainer sourceContainer = getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      // Deltas are computed from the old coordinates before setX and setY overwrite them. Moving
      // from (10, 20) to (50, 25) gives deltaX 40 and deltaY 5.
      int deltaX = x - ime.getX();
      int deltaY = y - ime.getY();
      // Resolves to the empty s_moveTo(Argument, ...) overload, because target has the static type
      // Argument.
      s_moveTo(target, x, y);
      // The internal node is added to the target's children before its coordinates are set, and
      // postMove fires last with the captured source and deltas.
      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
      this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
    });
  }

  @Override
  public void s_moveTo(info.fenlalor.dime.gui.gui.Argument container, int newAbsoluteX, int newAbsoluteY) {
  }
  
  @Override
  public boolean canMoveTo(Template target, int x, int y) {
    // A Template accepts this node only if its containment rule allows IFSIB.
    return target.canContain(IFSIB.class);
  }

  @Override
  public void moveTo(final Template target, final int x, final int y) {
    // Follows the same steps as the Argument overload: capture the source, compute the deltas, add
    // to the target, set x and y, then run postMove.
    transact("Move to", () -> {
      ModelElementContainer sourceContainer = getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      int deltaX = x - ime.getX();
      int deltaY = y - ime.getY();
      s_moveTo(target, x, y);
      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
      this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
    });
  }

  @Override
  public void s_moveTo(info.fenlalor.dime.gui.gui.Template container, int newAbsoluteX, int newAbsoluteY) {
  }
  
  @Override
  public boolean canMoveTo(Col target, int x, int y) {
    // A Col target is judged by its own canContain(IFSIB.class).
    return target.canContain(IFSIB.class);
  }

  @Override
  public void moveTo(final Col target, final int x, final int y) {
    // Moves into a Col using the same capture, re-parent and notify order.
    transact("Move to", () -> {
      ModelElementContainer sourceContainer = getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      int deltaX = x - ime.getX();
      int deltaY = y - ime.getY();
      s_moveTo(target, x, y);
      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
      this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
    });
  }

  @Override
  public void s_moveTo(info.fenlalor.dime.gui.gui.Col container, int newAbsoluteX, int newAbsoluteY) {
  }
  
  @Override
  public boolean canMoveTo(TableEntry target, int x, int y) {
    // A TableEntry target is checked the same way; the coordinates play no part.
    return target.canContain(IFSIB.class);
  }

  @Override
  public void moveTo(final TableEntry target, final int x, final int y) {
    // Re-parents into a TableEntry. The deltas still come from the position held before this
    // transaction changes it.
    transact("Move to", () -> {
      ModelElementContainer sourceContainer = getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      int deltaX = x - ime.getX();
      int deltaY = y - ime.getY();
      s_moveTo(target, x, y);
      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
      this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
    });
  }

  @Override
  public void s_moveTo(info.fenlalor.dime.gui.gui.TableEntry container, int newAbsoluteX, int newAbsoluteY) {
  }
  
  @Override
  public boolean canMoveTo(Form target, int x, int y) {
    // A Form target is checked only for containment of IFSIB.
    return target.canContain(IFSIB.class);
  }

  @Override
  public void moveTo(final Form target, final int x, final int y) {
    // Moves into a Form. The source captured at the start is passed to postMove even though the
    // node belongs to the Form by then.
    transact("Move to", () -> {
      ModelElementContainer sourceContainer = getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      int deltaX = x - ime.getX();
      int deltaY = y - ime.getY();
      s_moveTo(target, x, y);
      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
      this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
    });
  }

  @Override
  public void s_moveTo(info.fenlalor.dime.gui.gui.Form container, int newAbsoluteX, int newAbsoluteY) {
  }
  
  @Override
  public boolean canMoveTo(Thumbnail target, int x, int y) {
    // A Thumbnail target is accepted only if it may contain IFSIB.
    return target.canContain(IFSIB.class);
  }

  @Override
  public void moveTo(final Thumbnail target, final int x, final int y) {
    // Moves into a Thumbnail; s_moveTo here resolves to the empty Thumbnail overload.
    transact("Move to", () -> {
      ModelElementContainer sourceContainer = getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      int deltaX = x - ime.getX();
      int deltaY = y - ime.getY();
      s_moveTo(target, x, y);
      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
      this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
    });
  }

  @Override
  public void s_moveTo(info.fenlalor.dime.gui.gui.Thumbnail container, int newAbsoluteX, int newAbsoluteY) {
  }
  
  @Override
  public boolean canMoveTo(Alert target, int x, int y) {
    // An Alert target is judged by its containment rule alone.
    return target.canContain(IFSIB.class);
  }

  @Override
  public void moveTo(final Alert target, final int x, final int y) {
    // Moves into an Alert with the shared transaction sequence.
    transact("Move to", () -> {
      ModelElementContainer sourceContainer = getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      int deltaX = x - ime.getX();
      int deltaY = y - ime.getY();
      s_moveTo(target, x, y);
      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
      this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
    });
  }

  @Override
  public void s_moveTo(info.fenlalor.dime.gui.gui.Alert container, int newAbsoluteX, int newAbsoluteY) {
  }
  
  @Override
  public boolean canMoveTo(Jumbotron target, int x, int y) {
    // A Jumbotron target is checked for containment of IFSIB; x and y are unused.
    return target.canContain(IFSIB.class);
  }

  @Override
  public void moveTo(final Jumbotron target, final int x, final int y) {
    // Moves into a Jumbotron; deltas such as x minus the old X are computed before setX runs.
    transact("Move to", () -> {
      ModelElementContainer sourceContainer = getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      int deltaX = x - ime.getX();
      int deltaY = y - ime.getY();
      s_moveTo(target, x, y);
      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
      this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
    });
  }

  @Override
  public void s_moveTo(info.fenlalor.dime.gui.gui.Jumbotron container, int newAbsoluteX, int newAbsoluteY) {
  }
  
  @Override
  public boolean canMoveTo(Panel target, int x, int y) {
    // A Panel target is accepted only through canContain(IFSIB.class).
    return target.canContain(IFSIB.class);
  }

  @Override
  public void moveTo(final Panel target, final int x, final int y) {
    // Moves into a Panel with the same steps as every other moveTo overload.
    transact("Move to", () -> {
      ModelElementContainer sourceContainer = getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      int deltaX = x - ime.getX();
      int deltaY = y - ime.getY();
      s_moveTo(target, x, y);
      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
      this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
    });
  }

  @Override
  public void s_moveTo(info.fenlalor.dime.gui.gui.Panel container, int newAbsoluteX, int newAbsoluteY) {
  }
  
  @Override
  public boolean canMoveTo(Box target, int x, int y) {
    // A Box target is checked the same way.
    return target.canContain(IFSIB.class);
  }

  @Override
  public void moveTo(final Box target, final int x, final int y) {
    // Moves into a Box inside a single "Move to" transaction.
    transact("Move to", () -> {
      ModelElementContainer sourceContainer = getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      int deltaX = x - ime.getX();
      int deltaY = y - ime.getY();
      s_moveTo(target, x, y);
      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
      this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
    });
  }

  @Override
  public void s_moveTo(info.fenlalor.dime.gui.gui.Box container, int newAbsoluteX, int newAbsoluteY) {
  }
  
  @Override
  public boolean canMoveTo(Tab target, int x, int y) {
    // A Tab target is the last of the eleven container types this class can move into.
    return target.canContain(IFSIB.class);
  }

  @Override
  public void moveTo(final Tab target, final int x, final int y) {
    // Moves into a Tab and finally calls postMove with the captured source.
    transact("Move to", () -> {
      ModelElementContainer sourceContainer = getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      int deltaX = x - ime.getX();
      int deltaY = y - ime.getY();
      s_moveTo(target, x, y);
      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
      this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
    });
  }

  @Override
  public void s_moveTo(info.fenlalor.dime.gui.gui.Tab container, int newAbsoluteX, int newAbsoluteY) {
  }
  
  @Override
  public IFSIBView getIFSIBView() {
    // Creates a new view on every call with no caching, so two calls return two distinct view
    // objects over the same internal element.
    IFSIBView iFSIBView = ViewsFactory.eINSTANCE.createIFSIBView();
    // The cast raises ClassCastException if the internal element is not an InternalIFSIB.
    iFSIBView.setInternalIFSIB((InternalIFSIB) getInternalElement_());
    return iFSIBView;
  }
  
  @Override
  public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
    // Translates a (base class, base operation ID) pair into an ID that eInvoke in this class
    // handles. Base classes are compared with ==, so at most one branch matches. For example,
    // ModelElementContainer 19 becomes 396, which eInvoke answers with getNodes().
    if (baseClass == IdentifiableElement.class) {
      // For IdentifiableElement, 4 and 5 become 393 and 394, which eInvoke runs as preSave and
      // postSave. Any other ID goes to the superclass.
      switch (baseOperationID) {
        case 4: return 393;
        case 5: return 394;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == ModelElementContainer.class) {
      // Adds 19 → 396 (getNodes) and repeats the 4 → 393 and 5 → 394 save-hook mapping.
      switch (baseOperationID) {
        case 19: return 396;
        case 4: return 393;
        case 5: return 394;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == ModelElement.class) {
      // 8 becomes 395, which eInvoke answers with getRootElement; 4 and 5 again reach the save
      // hooks.
      switch (baseOperationID) {
        case 8: return 395;
        case 4: return 393;
        case 5: return 394;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == Node.class) {
      // Ten Node IDs land on the delete hooks 390–392 and on 479–485. For example, 49 → 479 calls
      // getIncoming, 14 → 480 calls getPredecessors, and 31 → 390 calls preDelete.
      switch (baseOperationID) {
        case 14: return 480;
        case 48: return 481;
        case 26: return 482;
        case 27: return 483;
        case 45: return 484;
        case 46: return 485;
        case 49: return 479;
        case 29: return 391;
        case 30: return 392;
        case 31: return 390;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == Container.class) {
      // Container reaches the same targets as Node under different base IDs, plus 21 → 395. Node
      // 14 and Container 27 both end at 480, getPredecessors.
      switch (baseOperationID) {
        case 21: return 395;
        case 61: return 481;
        case 39: return 482;
        case 40: return 483;
        case 44: return 390;
        case 58: return 484;
        case 59: return 485;
        case 62: return 479;
        case 42: return 391;
        case 43: return 392;
        case 27: return 480;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == MovableContainer.class) {
      // For example, 79 → 430 calls getMoveDowns, 112 → 486 calls getIncomingFORs, and 129 → 490
      // calls getIncomingIFs. Base IDs with no case, such as 111 or 113, fall through to the
      // superclass mapping.
      switch (baseOperationID) {
        case 79: return 430;
        case 80: return 431;
        case 81: return 432;
        case 82: return 433;
        case 91: return 403;
        case 92: return 404;
        case 93: return 405;
        case 94: return 406;
        case 97: return 460;
        case 98: return 461;
        case 99: return 462;
        case 100: return 463;
        case 106: return 481;
        case 107: return 482;
        case 108: return 483;
        case 109: return 484;
        case 110: return 485;
        case 103: return 422;
        case 104: return 479;
        case 72: return 390;
        case 76: return 394;
        case 73: return 391;
        case 74: return 392;
        case 75: return 393;
        case 77: return 395;
        case 78: return 396;
        case 105: return 480;
        case 95: return 407;
        case 96: return 408;
        case 101: return 464;
        case 102: return 465;
        case 83: return 434;
        case 84: return 435;
        case 85: return 436;
        case 86: return 437;
        case 87: return 438;
        case 88: return 439;
        case 89: return 440;
        case 90: return 441;
        case 112: return 486;
        case 114: return 487;
        case 115: return 488;
        case 118: return 489;
        case 124: return 491;
        case 129: return 490;
        case 132: return 492;
        case 133: return 493;
        case 134: return 494;
        case 135: return 495;
        case 136: return 496;
        case 137: return 497;
        case 138: return 498;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == BaseElement.class) {
      // 141–147 map to 390–396, 148–159 to 430–441, and 207–239 one-for-one to 499–531, the
      // per-target move operations. Gaps such as 180, 182 and 185 have no case and go to the
      // superclass.
      switch (baseOperationID) {
        case 141: return 390;
        case 142: return 391;
        case 143: return 392;
        case 144: return 393;
        case 145: return 394;
        case 146: return 395;
        case 147: return 396;
        case 148: return 430;
        case 149: return 431;
        case 150: return 432;
        case 151: return 433;
        case 152: return 434;
        case 153: return 435;
        case 154: return 436;
        case 155: return 437;
        case 156: return 438;
        case 157: return 439;
        case 158: return 440;
        case 159: return 441;
        case 160: return 403;
        case 161: return 404;
        case 162: return 405;
        case 163: return 406;
        case 164: return 407;
        case 165: return 408;
        case 166: return 460;
        case 167: return 461;
        case 168: return 462;
        case 169: return 463;
        case 170: return 464;
        case 171: return 465;
        case 172: return 422;
        case 173: return 479;
        case 174: return 480;
        case 175: return 481;
        case 176: return 482;
        case 177: return 483;
        case 178: return 484;
        case 179: return 485;
        case 181: return 486;
        case 183: return 487;
        case 184: return 488;
        case 187: return 489;
        case 193: return 491;
        case 198: return 490;
        case 200: return 492;
        case 201: return 493;
        case 202: return 494;
        case 203: return 495;
        case 204: return 496;
        case 205: return 497;
        case 206: return 498;
        case 207: return 499;
        case 208: return 500;
        case 209: return 501;
        case 210: return 502;
        case 211: return 503;
        case 212: return 504;
        case 213: return 505;
        case 214: return 506;
        case 215: return 507;
        case 216: return 508;
        case 217: return 509;
        case 218: return 510;
        case 219: return 511;
        case 220: return 512;
        case 221: return 513;
        case 222: return 514;
        case 223: return 515;
        case 224: return 516;
        case 225: return 517;
        case 226: return 518;
        case 227: return 519;
        case 228: return 520;
        case 229: return 521;
        case 230: return 522;
        case 231: return 523;
        case 232: return 524;
        case 233: return 525;
        case 234: return 526;
        case 235: return 527;
        case 236: return 528;
        case 237: return 529;
        case 238: return 530;
        case 239: return 531;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == ControlSIB.class) {
      // This mapping is contiguous: each base ID n from 242 to 383 becomes n + 148. So 242 → 390
      // (preDelete), 331 → 479 (getIncoming) and 383 → 531 (s_moveTo for Tab).
      switch (baseOperationID) {
        case 242: return 390;
        case 243: return 391;
        case 244: return 392;
        case 245: return 393;
        case 246: return 394;
        case 247: return 395;
        case 248: return 396;
        case 249: return 397;
        case 250: return 398;
        case 251: return 399;
        case 252: return 400;
        case 253: return 401;
        case 254: return 402;
        case 255: return 403;
        case 256: return 404;
        case 257: return 405;
        case 258: return 406;
        case 259: return 407;
        case 260: return 408;
        case 261: return 409;
        case 262: return 410;
        case 263: return 411;
        case 264: return 412;
        case 265: return 413;
        case 266: return 414;
        case 267: return 415;
        case 268: return 416;
        case 269: return 417;
        case 270: return 418;
        case 271: return 419;
        case 272: return 420;
        case 273: return 421;
        case 274: return 422;
        case 275: return 423;
        case 276: return 424;
        case 277: return 425;
        case 278: return 426;
        case 279: return 427;
        case 280: return 428;
        case 281: return 429;
        case 282: return 430;
        case 283: return 431;
        case 284: return 432;
        case 285: return 433;
        case 286: return 434;
        case 287: return 435;
        case 288: return 436;
        case 289: return 437;
        case 290: return 438;
        case 291: return 439;
        case 292: return 440;
        case 293: return 441;
        case 294: return 442;
        case 295: return 443;
        case 296: return 444;
        case 297: return 445;
        case 298: return 446;
        case 299: return 447;
        case 300: return 448;
        case 301: return 449;
        case 302: return 450;
        case 303: return 451;
        case 304: return 452;
        case 305: return 453;
        case 306: return 454;
        case 307: return 455;
        case 308: return 456;
        case 309: return 457;
        case 310: return 458;
        case 311: return 459;
        case 312: return 460;
        case 313: return 461;
        case 314: return 462;
        case 315: return 463;
        case 316: return 464;
        case 317: return 465;
        case 318: return 466;
        case 319: return 467;
        case 320: return 468;
        case 321: return 469;
        case 322: return 470;
        case 323: return 471;
        case 324: return 472;
        case 325: return 473;
        case 326: return 474;
        case 327: return 475;
        case 328: return 476;
        case 329: return 477;
        case 330: return 478;
        case 331: return 479;
        case 332: return 480;
        case 333: return 481;
        case 334: return 482;
        case 335: return 483;
        case 336: return 484;
        case 337: return 485;
        case 338: return 486;
        case 339: return 487;
        case 340: return 488;
        case 341: return 489;
        case 342: return 490;
        case 343: return 491;
        case 344: return 492;
        case 345: return 493;
        case 346: return 494;
        case 347: return 495;
        case 348: return 496;
        case 349: return 497;
        case 350: return 498;
        case 351: return 499;
        case 352: return 500;
        case 353: return 501;
        case 354: return 502;
        case 355: return 503;
        case 356: return 504;
        case 357: return 505;
        case 358: return 506;
        case 359: return 507;
        case 360: return 508;
        case 361: return 509;
        case 362: return 510;
        case 363: return 511;
        case 364: return 512;
        case 365: return 513;
        case 366: return 514;
        case 367: return 515;
        case 368: return 516;
        case 369: return 517;
        case 370: return 518;
        case 371: return 519;
        case 372: return 520;
        case 373: return 521;
        case 374: return 522;
        case 375: return 523;
        case 376: return 524;
        case 377: return 525;
        case 378: return 526;
        case 379: return 527;
        case 380: return 528;
        case 381: return 529;
        case 382: return 530;
        case 383: return 531;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Any other base class goes to the superclass mapping. No case in this method produces 384–389
    // or 532, so those operations are reached only when eInvoke is called with them directly.
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }

  @Override
  public  Object eInvoke(int operationID, org.eclipse.emf.common.util.EList<?> arguments) throws java.lang.reflect.InvocationTargetException {
    // Dispatches by operation ID. Arguments are read by position and cast to the declared types,
    // so a wrong type raises ClassCastException and a null where an Integer or Boolean is expected
    // raises NullPointerException on unboxing. Void operations return null.
    switch (operationID) {
      // IDs 384–389 cover the negate and gate accessors, the internal element and the exact-type
      // test, in that order.
      case 384: return isNegate();
      // For example, ID 385 with arguments [true] calls setNegate(true), which runs the "Set
      // Negate" transaction.
      case 385: setNegate((java.lang.Boolean)arguments.get(0)); return null;
      case 386: return getGate();
      case 387: setGate((info.fenlalor.dime.gui.gui.Gate)arguments.get(0)); return null;
      case 388: return getInternalIFSIB();
      case 389: return isExactlyIFSIB();
      // The void hooks 390, 393 and 394 run their method and then return null so that every branch
      // yields a value.
      case 390: preDelete(); return null;
      case 391: return getPostDeleteFunction();
      case 392: return getPostDeleteEvent();
      case 393: preSave(); return null;
      case 394: postSave(); return null;
      case 395: return getRootElement();
      case 396: return getNodes();
      case 397: return getTimestampInputStatics();
      case 398: return canNewTimestampInputStatic();
      // For example, ID 399 with arguments [10, 20] ends in newTimestampInputStatic(10, 20, -1,
      // -1).
      case 399: return newTimestampInputStatic((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1));
      case 400: return newTimestampInputStatic((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
      case 401: return newTimestampInputStatic((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3));
      case 402: return newTimestampInputStatic((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4));
      case 403: return getMoveUps();
      case 404: return canNewMoveUp();
      case 405: return newMoveUp((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1));
      case 406: return newMoveUp((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
      case 407: return newMoveUp((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3));
      case 408: return newMoveUp((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4));
      // Each creatable child type has a block of a getter, canNew and four new overloads. The
      // query-only getters for InputStatic (409), MoveSign (422), InputPort (423) and IO (478) sit
      // between these blocks.
      case 409: return getInputStatics();
      case 410: return getInputGenerics();
      case 411: return canNewInputGeneric();
      case 412: return newInputGeneric((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1));
      case 413: return newInputGeneric((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
      case 414: return newInputGeneric((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3));
      case 415: return newInputGeneric((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4));
      case 416: return getRealInputStatics();
      case 417: return canNewRealInputStatic();
      case 418: return newRealInputStatic((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1));
      case 419: return newRealInputStatic((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
      case 420: return newRealInputStatic((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3));
      case 421: return newRealInputStatic((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4));
      case 422: return getMoveSigns();
      case 423: return getInputPorts();
      case 424: return getTextInputStatics();
      case 425: return canNewTextInputStatic();
      case 426: return newTextInputStatic((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1));
      case 427: return newTextInputStatic((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
      case 428: return newTextInputStatic((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3));
      case 429: return newTextInputStatic((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4));
      case 430: return getMoveDowns();
      case 431: return canNewMoveDown();
      case 432: return newMoveDown((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1));
      case 433: return newMoveDown((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
      case 434: return newMoveDown((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3));
      case 435: return newMoveDown((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4));
      case 436: return getMoveLefts();
      case 437: return canNewMoveLeft();
      case 438: return newMoveLeft((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1));
      case 439: return newMoveLeft((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
      case 440: return newMoveLeft((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3));
      case 441: return newMoveLeft((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4));
      case 442: return getComplexInputPorts();
      case 443: return canNewComplexInputPort();
      // Complex port operations take the dataType EObject as argument 0, which shifts the id and
      // coordinates one position right compared with the other factories.
      case 444: return newComplexInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
      case 445: return newComplexInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3));
      case 446: return newComplexInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4));
      case 447: return newComplexInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4), (java.lang.Integer)arguments.get(5));
      case 448: return getBooleanInputStatics();
      case 449: return canNewBooleanInputStatic();
      case 450: return newBooleanInputStatic((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1));
      case 451: return newBooleanInputStatic((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
      case 452: return newBooleanInputStatic((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3));
      case 453: return newBooleanInputStatic((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4));
      case 454: return getIntegerInputStatics();
      case 455: return canNewIntegerInputStatic();
      case 456: return newIntegerInputStatic((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1));
      case 457: return newIntegerInputStatic((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
      case 458: return newIntegerInputStatic((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3));
      case 459: return newIntegerInputStatic((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4));
      case 460: return getMoveRights();
      case 461: return canNewMoveRight();
      case 462: return newMoveRight((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1));
      case 463: return newMoveRight((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
      case 464: return newMoveRight((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3));
      case 465: return newMoveRight((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4));
      case 466: return getPrimitiveInputPorts();
      case 467: return canNewPrimitiveInputPort();
      case 468: return newPrimitiveInputPort((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1));
      case 469: return newPrimitiveInputPort((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
      case 470: return newPrimitiveInputPort((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3));
      case 471: return newPrimitiveInputPort((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4));
      case 472: return getArguments();
      case 473: return canNewArgument();
      case 474: return newArgument((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1));
      case 475: return newArgument((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
      case 476: return newArgument((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3));
      case 477: return newArgument((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4));
      case 478: return getIOs();
      case 479: return getIncoming();
      case 480: return getPredecessors();
      // IDs 481–485 are the move and resize hooks. Here the container arguments are cast to the
      // general ModelElementContainer, so the untyped s_moveTo overload is chosen.
      case 481: s_moveTo((ModelElementContainer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
      case 482: preMove((ModelElementContainer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
      // postMove takes six arguments: source, target, x, y, deltaX and deltaY, the same order
      // moveTo uses.
      case 483: postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4), (java.lang.Integer)arguments.get(5)); return null;
      case 484: preResize((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (Direction)arguments.get(4)); return null;
      case 485: postResize((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (Direction)arguments.get(4)); return null;
      // IDs 486–498 are the typed incoming-edge and predecessor getters, each taking no arguments.
      case 486: return getIncomingFORs();
      case 487: return getIncomingPrimitiveFORs();
      case 488: return getIncomingIterations();
      case 489: return getIncomingStructuralDirectives();
      case 490: return getIncomingIFs();
      case 491: return getIncomingISs();
      case 492: return getComplexVariablePredecessors();
      case 493: return getPrimitiveVariablePredecessors();
      case 494: return getPrimitiveAttributePredecessors();
      case 495: return getPrimitiveExtensionAttributePredecessors();
      case 496: return getComplexAttributePredecessors();
      case 497: return getComplexExtensionAttributePredecessors();
      case 498: return getPrimitiveListAttributePredecessors();
      // From 499 to 531, each container type takes three consecutive IDs for canMoveTo, moveTo and
      // s_moveTo. The order of types is Argument, Template, Col, TableEntry, Form, Thumbnail,
      // Alert, Jumbotron, Panel, Box, Tab.
      case 499: return canMoveTo((info.fenlalor.dime.gui.gui.Argument)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
      case 500: moveTo((info.fenlalor.dime.gui.gui.Argument)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
      case 501: s_moveTo((info.fenlalor.dime.gui.gui.Argument)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
      case 502: return canMoveTo((info.fenlalor.dime.gui.gui.Template)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
      case 503: moveTo((info.fenlalor.dime.gui.gui.Template)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
      case 504: s_moveTo((info.fenlalor.dime.gui.gui.Template)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
      case 505: return canMoveTo((info.fenlalor.dime.gui.gui.Col)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
      case 506: moveTo((info.fenlalor.dime.gui.gui.Col)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
      case 507: s_moveTo((info.fenlalor.dime.gui.gui.Col)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
      case 508: return canMoveTo((info.fenlalor.dime.gui.gui.TableEntry)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
      case 509: moveTo((info.fenlalor.dime.gui.gui.TableEntry)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
      case 510: s_moveTo((info.fenlalor.dime.gui.gui.TableEntry)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
      case 511: return canMoveTo((info.fenlalor.dime.gui.gui.Form)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
      case 512: moveTo((info.fenlalor.dime.gui.gui.Form)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
      case 513: s_moveTo((info.fenlalor.dime.gui.gui.Form)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
      case 514: return canMoveTo((info.fenlalor.dime.gui.gui.Thumbnail)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
      case 515: moveTo((info.fenlalor.dime.gui.gui.Thumbnail)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
      case 516: s_moveTo((info.fenlalor.dime.gui.gui.Thumbnail)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
      case 517: return canMoveTo((info.fenlalor.dime.gui.gui.Alert)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
      case 518: moveTo((info.fenlalor.dime.gui.gui.Alert)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
      case 519: s_moveTo((info.fenlalor.dime.gui.gui.Alert)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
      case 520: return canMoveTo((info.fenlalor.dime.gui.gui.Jumbotron)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
      case 521: moveTo((info.fenlalor.dime.gui.gui.Jumbotron)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
      case 522: s_moveTo((info.fenlalor.dime.gui.gui.Jumbotron)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
      case 523: return canMoveTo((info.fenlalor.dime.gui.gui.Panel)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
      case 524: moveTo((info.fenlalor.dime.gui.gui.Panel)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
      case 525: s_moveTo((info.fenlalor.dime.gui.gui.Panel)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
      case 526: return canMoveTo((info.fenlalor.dime.gui.gui.Box)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
      case 527: moveTo((info.fenlalor.dime.gui.gui.Box)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
      case 528: s_moveTo((info.fenlalor.dime.gui.gui.Box)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
      case 529: return canMoveTo((info.fenlalor.dime.gui.gui.Tab)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
      case 530: moveTo((info.fenlalor.dime.gui.gui.Tab)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
      case 531: s_moveTo((info.fenlalor.dime.gui.gui.Tab)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
      // ID 532 returns a newly created IFSIBView on each invocation.
      case 532: return getIFSIBView();
    }
    // IDs outside the cases above, including those that belong to supertypes, are handled by the
    // superclass.
    return super.eInvoke(operationID, arguments);
  }

}
