/*
 * Implements the shared behaviour of control SIB model elements as a wrapper around an internal
 * graph-model element, reached through getInternalElement_(), which holds the real containment,
 * coordinates and edges. As a container, its typed getters filter the internal model elements by
 * type, and its new... methods build a child through GUIFactory, register the child's internal
 * element here, then position and size it. As a node, it reads incoming edges and predecessors and
 * can be moved, inside a transaction, into any of eleven target container types. The delete, save,
 * move and resize hooks and every s_moveTo overload have empty bodies at this level.
 * eDerivedOperationID and eInvoke give reflective access together: the first turns a supertype's
 * operation number into this class's number, and the second dispatches that number to the matching
 * Java method.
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
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.IF;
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
import info.fenlalor.dime.gui.gui.internal.InternalControlSIB;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Control SIB</b></em>'.
 */
public abstract class ControlSIBImpl extends BaseElementImpl implements ControlSIB {
  /**
   * Protected, and the class is abstract, so instances exist only as concrete subclasses; nothing
   * beyond the base-class setup happens here.
   */
  protected ControlSIBImpl() {
    super();
  }

  /**
   * EMF uses this metaclass as the element's static type, which fixes the feature and operation
   * numbering that eDerivedOperationID and eInvoke below depend on.
   */
  @Override
  protected EClass eStaticClass() {
    return GuiPackage.eINSTANCE.getControlSIB();
  }

  @Override
  public InternalControlSIB getInternalControlSIB() {
    // A plain cast of the wrapped internal element: a null internal element yields null, while an
    // internal element of any other type throws ClassCastException here rather than later.
    return (InternalControlSIB) getInternalElement_();
  }

  /* model type */

  @Override
  public boolean isExactlyControlSIB() {
    // A constant true at this level; eInvoke case 241 reports whatever this method returns, so an
    // override in a subclass also changes the reflective answer.
    return true;
  }

  /**
   * Empty hook, reachable directly or through eInvoke case 242, to which eDerivedOperationID maps
   * the preDelete numbers of Node, Container, MovableContainer and BaseElement.
   */
  @Override
  public void preDelete() {
  }

  @Override
  public Runnable getPostDeleteFunction() {
    // Returns a do-nothing Runnable instead of null, so a caller can run the result straight away
    // without a null check.
    return () -> {
};
  }

  @Override
  public Runnable getPostDeleteEvent() {
    // Like the post-delete function, this yields an empty Runnable rather than null; eInvoke case
    // 244 hands the same object back to reflective callers.
    return () -> {
};
  }

  /**
   * Empty hook; eDerivedOperationID sends the preSave number of five supertypes
   * (IdentifiableElement, ModelElementContainer, ModelElement, MovableContainer, BaseElement) to
   * 245, which lands here.
   */
  @Override
  public void preSave() {
  }
  
  /**
   * Empty counterpart of preSave, reached through operation 246 from the same five supertypes.
   */
  @Override
  public void postSave() {
  }

  /* model element */

  @Override
  public GUI getRootElement() {
    // Either missing link, no internal element or an internal element with no root, returns null
    // instead of throwing, so a detached element reports no root.
    if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) return null;
    // The root's wrapper element must be a GUI, otherwise the cast throws ClassCastException.
    return (GUI) this.getInternalElement_().getRootElement().getElement();
  }

  @Override
  public EList<? extends Node> getNodes() {
    // Builds a new list on each call by keeping only InternalNode entries among the internal
    // container's model elements and mapping each to its wrapper element; the result cannot be
    // modified and does not follow later changes to the container.
    return ECollections.unmodifiableEList(
        this.getInternalContainerElement().getModelElements().stream()
            .filter(me -> me instanceof InternalNode)
            .map(me -> (Node) me.getElement())
            .collect(Collectors.toList())
      );
  }

  /**
   * Delegates to the inherited type filter getModelElements(Class); this getter and every other
   * typed getter in the class follow the same pattern with a different class argument.
   */
  @Override
  public EList<TimestampInputStatic> getTimestampInputStatics() {
    return this.getModelElements(TimestampInputStatic.class);
  }
  
  @Override
  public boolean canNewTimestampInputStatic() {
    // Whether a child of this type is allowed is decided by the inherited canContain; the
    // four-argument factory methods below run the same check and throw on false.
    return this.canContain(TimestampInputStatic.class);
  }
  
  @Override
  public TimestampInputStatic newTimestampInputStatic(int x, int y) {
    // Passes -1 for width and height to the four-argument overload; how resize treats -1 is
    // decided by resize, not here.
    return this.newTimestampInputStatic(x, y, -1, -1);
  }
  
  @Override
  public TimestampInputStatic newTimestampInputStatic(String id, int x, int y) {
    // The id overload also passes -1 sizes, but its target overload gives the id to the factory,
    // so the new node gets that id rather than one the factory chooses.
    return this.newTimestampInputStatic(id, x, y, -1, -1);
  }
  
  /**
   * Steps in order: check containment, create the node through the factory, add its internal
   * element to this container's model elements, move, then resize; any step may fail only after
   * the earlier ones have already changed the model.
   */
  @Override
  public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
    if (this.canContain(TimestampInputStatic.class)) {
      // The factory receives this element's internal element, cast to
      // InternalModelElementContainer, as the intended container; the cast throws if the internal
      // element is not one.
      TimestampInputStatic node = GUIFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer) this.getInternalElement_());
      // This explicit add puts the child into getInternalContainerElement()'s model elements;
      // without it the node would not show up in getTimestampInputStatics or getNodes.
      this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      // Position is set before size, so resize runs on a node that already sits at its final x and
      // y.
      node.move(x,y);
      node.resize(width, height);
      return node;
    }
    // Reached only when canContain is false; the message embeds the two Class objects through %s,
    // for example the requested node type followed by this runtime class, so a failed call names
    // both the child type and the concrete container.
    throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
  }
  
  @Override
  public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
    if (this.canContain(TimestampInputStatic.class)) {
      // Same sequence as the overload above, with the caller's id handed to the factory together
      // with the container.
      TimestampInputStatic node = GUIFactory.eINSTANCE.createTimestampInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
      this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x,y);
      node.resize(width, height);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
  }

  @Override
  public EList<MoveUp> getMoveUps() {
    // Filtered view of the MoveUp children; eInvoke case 255 returns this same list, and
    // MovableContainer operation 91 and BaseElement operation 160 are mapped to 255.
    return this.getModelElements(MoveUp.class);
  }
  
  @Override
  public boolean canNewMoveUp() {
    // The check here and the one inside newMoveUp use the same canContain call, so a true answer
    // means the factory methods will not throw for containment, as long as nothing changes in
    // between.
    return this.canContain(MoveUp.class);
  }
  
  @Override
  public MoveUp newMoveUp(int x, int y) {
    // Convenience overload: newMoveUp(10, 20) behaves as newMoveUp(10, 20, -1, -1).
    return this.newMoveUp(x, y, -1, -1);
  }
  
  @Override
  public MoveUp newMoveUp(String id, int x, int y) {
    return this.newMoveUp(id, x, y, -1, -1);
  }
  
  @Override
  public MoveUp newMoveUp(int x, int y, int width, int height) {
    // If canContain(MoveUp.class) is false nothing is created or added and the method ends in the
    // RuntimeException below.
    if (this.canContain(MoveUp.class)) {
      MoveUp node = GUIFactory.eINSTANCE.createMoveUp((InternalModelElementContainer) this.getInternalElement_());
      // The internal element is added before move and resize, so both act on a node that is
      // already inside this container.
      this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x,y);
      node.resize(width, height);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
  }
  
  @Override
  public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
    if (this.canContain(MoveUp.class)) {
      // The id-taking factory variant; the remaining steps match the overload without an id.
      MoveUp node = GUIFactory.eINSTANCE.createMoveUp(id, (InternalModelElementContainer) this.getInternalElement_());
      this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x,y);
      node.resize(width, height);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
  }

  @Override
  public EList<InputStatic> getInputStatics() {
    // Returns InputStatic children through the type filter; this class offers no canNew or new
    // method for InputStatic itself, only for the specific input kinds below and above.
    return this.getModelElements(InputStatic.class);
  }

  @Override
  public EList<InputGeneric> getInputGenerics() {
    // Filtered InputGeneric children; eInvoke case 262 serves this getter reflectively.
    return this.getModelElements(InputGeneric.class);
  }
  
  @Override
  public boolean canNewInputGeneric() {
    // Used by callers to test before calling newInputGeneric, which otherwise throws on a
    // disallowed type.
    return this.canContain(InputGeneric.class);
  }
  
  @Override
  public InputGeneric newInputGeneric(int x, int y) {
    // With no size given, the -1 values flow through to resize unchanged.
    return this.newInputGeneric(x, y, -1, -1);
  }
  
  @Override
  public InputGeneric newInputGeneric(String id, int x, int y) {
    return this.newInputGeneric(id, x, y, -1, -1);
  }
  
  @Override
  public InputGeneric newInputGeneric(int x, int y, int width, int height) {
    // Same create, register, move, resize sequence as the other factories; the created
    // InputGeneric's internal element becomes one of this container's model elements.
    if (this.canContain(InputGeneric.class)) {
      InputGeneric node = GUIFactory.eINSTANCE.createInputGeneric((InternalModelElementContainer) this.getInternalElement_());
      this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x,y);
      node.resize(width, height);
      return node;
    }
    // The exception type is unchecked, so callers need not declare it; testing with
    // canNewInputGeneric first avoids it.
    throw new RuntimeException(String.format("Cannot add node %s to %s", InputGeneric.class, this.getClass()));
  }
  
  @Override
  public InputGeneric newInputGeneric(String id, int x, int y, int width, int height) {
    if (this.canContain(InputGeneric.class)) {
      // The caller's id goes to the factory; everything after creation is identical to the id-less
      // overload.
      InputGeneric node = GUIFactory.eINSTANCE.createInputGeneric(id, (InternalModelElementContainer) this.getInternalElement_());
      this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x,y);
      node.resize(width, height);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", InputGeneric.class, this.getClass()));
  }

  @Override
  public EList<RealInputStatic> getRealInputStatics() {
    // Filtered RealInputStatic children, reached reflectively as operation 268.
    return this.getModelElements(RealInputStatic.class);
  }
  
  @Override
  public boolean canNewRealInputStatic() {
    return this.canContain(RealInputStatic.class);
  }
  
  @Override
  public RealInputStatic newRealInputStatic(int x, int y) {
    // newRealInputStatic(x, y) leads through the four-argument overload to resize(-1, -1).
    return this.newRealInputStatic(x, y, -1, -1);
  }
  
  @Override
  public RealInputStatic newRealInputStatic(String id, int x, int y) {
    return this.newRealInputStatic(id, x, y, -1, -1);
  }
  
  @Override
  public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
    // Containment is checked again here even if canNewRealInputStatic was checked earlier, so a
    // direct call without the pre-check is still guarded.
    if (this.canContain(RealInputStatic.class)) {
      RealInputStatic node = GUIFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer) this.getInternalElement_());
      // Registering the internal element here is what makes the node appear in getRealInputStatics
      // afterwards.
      this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x,y);
      node.resize(width, height);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
  }
  
  @Override
  public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
    // Id-carrying variant; on a disallowed type it throws before the id is used.
    if (this.canContain(RealInputStatic.class)) {
      RealInputStatic node = GUIFactory.eINSTANCE.createRealInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
      this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x,y);
      node.resize(width, height);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
  }

  @Override
  public EList<MoveSign> getMoveSigns() {
    // Returns MoveSign children; like InputStatic, this type has a getter here but no factory
    // methods.
    return this.getModelElements(MoveSign.class);
  }

  @Override
  public EList<InputPort> getInputPorts() {
    // InputPort children by type; the dedicated factories exist only for PrimitiveInputPort and
    // ComplexInputPort.
    return this.getModelElements(InputPort.class);
  }

  @Override
  public EList<TextInputStatic> getTextInputStatics() {
    // TextInputStatic children; eInvoke case 276 returns this list.
    return this.getModelElements(TextInputStatic.class);
  }
  
  @Override
  public boolean canNewTextInputStatic() {
    return this.canContain(TextInputStatic.class);
  }
  
  @Override
  public TextInputStatic newTextInputStatic(int x, int y) {
    // Shortest form: creates at (x, y) with the -1 size values.
    return this.newTextInputStatic(x, y, -1, -1);
  }
  
  @Override
  public TextInputStatic newTextInputStatic(String id, int x, int y) {
    return this.newTextInputStatic(id, x, y, -1, -1);
  }
  
  @Override
  public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
    // Creates through the factory with this element's internal element as container, then adds,
    // moves and resizes in that order.
    if (this.canContain(TextInputStatic.class)) {
      TextInputStatic node = GUIFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer) this.getInternalElement_());
      this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x,y);
      node.resize(width, height);
      return node;
    }
    // Thrown only when canContain(TextInputStatic.class) is false; nothing has been added at that
    // point.
    throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
  }
  
  @Override
  public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
    // Variant that hands the caller's id to the factory.
    if (this.canContain(TextInputStatic.class)) {
      TextInputStatic node = GUIFactory.eINSTANCE.createTextInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
      this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x,y);
      node.resize(width, height);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
  }

  @Override
  public EList<MoveDown> getMoveDowns() {
    // MoveDown children; MovableContainer operation 79 and BaseElement operation 148 both map to
    // 282, which eInvoke sends here.
    return this.getModelElements(MoveDown.class);
  }
  
  @Override
  public boolean canNewMoveDown() {
    // BaseElement operation 149 and MovableContainer operation 80 become 283, which dispatches to
    // this check.
    return this.canContain(MoveDown.class);
  }
  
  @Override
  public MoveDown newMoveDown(int x, int y) {
    // MovableContainer operation 81 maps to 284, which calls this overload, which in turn uses -1
    // sizes.
    return this.newMoveDown(x, y, -1, -1);
  }
  
  @Override
  public MoveDown newMoveDown(String id, int x, int y) {
    return this.newMoveDown(id, x, y, -1, -1);
  }
  
  @Override
  public MoveDown newMoveDown(int x, int y, int width, int height) {
    // Creates the MoveDown, registers its internal element here, then positions and sizes it.
    if (this.canContain(MoveDown.class)) {
      MoveDown node = GUIFactory.eINSTANCE.createMoveDown((InternalModelElementContainer) this.getInternalElement_());
      this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x,y);
      node.resize(width, height);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
  }
  
  @Override
  public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
    if (this.canContain(MoveDown.class)) {
      // Id variant, reached reflectively as operation 287 from MovableContainer 84 or BaseElement
      // 153.
      MoveDown node = GUIFactory.eINSTANCE.createMoveDown(id, (InternalModelElementContainer) this.getInternalElement_());
      this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x,y);
      node.resize(width, height);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
  }

  @Override
  public EList<MoveLeft> getMoveLefts() {
    // MoveLeft children; MovableContainer 85 and BaseElement 154 map to 288, which lands here.
    return this.getModelElements(MoveLeft.class);
  }

  @Override
  public boolean canNewMoveLeft() {
    // Reflective operation 289 answers from this same check.
    return this.canContain(MoveLeft.class);
  }
  
  @Override
  public MoveLeft newMoveLeft(int x, int y) {
    // Two-argument form; the width and height it passes are both -1.
    return this.newMoveLeft(x, y, -1, -1);
  }
  
  @Override
  public MoveLeft newMoveLeft(String id, int x, int y) {
    return this.newMoveLeft(id, x, y, -1, -1);
  }
  
  @Override
  public MoveLeft newMoveLeft(int x, int y, int width, int height) {
    // Same guarded create, register, move and resize sequence as the other node types.
    if (this.canContain(MoveLeft.class)) {
      MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft((InternalModelElementContainer) this.getInternalElement_());
      this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x,y);
      node.resize(width, height);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
  }
  
  @Override
  public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
    // Gives the id to the factory; operation 293 reaches this overload.
    if (this.canContain(MoveLeft.class)) {
      MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(id, (InternalModelElementContainer) this.getInternalElement_());
      this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x,y);
      node.resize(width, height);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
  }

  @Override
  public EList<ComplexInputPort> getComplexInputPorts() {
    // ComplexInputPort children; reflective operation 294.
    return this.getModelElements(ComplexInputPort.class);
  }

  @Override
  public boolean canNewComplexInputPort() {
    // Only a containment check; it does not look at any data type, which the factory methods below
    // take as an extra argument.
    return this.canContain(ComplexInputPort.class);
  }
  
  @Override
  public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
    // Forwards the data type with -1 sizes to the five-argument overload.
    return this.newComplexInputPort(dataType, x, y, -1, -1);
  }
  
  @Override
  public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y) {
    return this.newComplexInputPort(dataType, x, y, -1, -1);
  }

  /**
   * Unlike the other node types, the port is created without a container and finished with
   * postCreates, and it records a library component UID taken from the given data type object.
   */
  @Override
  public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
    if (this.canContain(ComplexInputPort.class)) {
      // The factory gets no container here; membership comes only from the add on the next line.
      ComplexInputPort node = GUIFactory.eINSTANCE.createComplexInputPort();
      // Added before the next statement sets the library component UID from
      // EcoreUtil.getID(dataType), the value of the data type's ID attribute, which is null when
      // its class has no ID attribute; the internal element must be an InternalComplexInputPort or
      // the cast on that statement throws.
      this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      ((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
      // Move and resize follow the UID assignment, so position and size are set on a port that is
      // already linked to its data type.
      node.move(x,y);
      node.resize(width, height);
      // postCreates runs last, so it sees a port that is already contained, linked to its data
      // type, positioned and sized.
      GUIFactory.eINSTANCE.postCreates(node);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
  }
  
  @Override
  public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y, int width, int height) {
    if (this.canContain(ComplexInputPort.class)) {
      // Id-carrying create; the factory again receives no container, and containment, the UID,
      // position, size and postCreates follow as in the overload above.
      ComplexInputPort node = GUIFactory.eINSTANCE.createComplexInputPort(id);
      this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      ((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
      node.move(x,y);
      node.resize(width, height);
      // Same final postCreates step as the id-less variant, after all other setup.
      GUIFactory.eINSTANCE.postCreates(node);
      return node;
    }
    // Thrown before any object is created when ComplexInputPort is not allowed here, so a refused
    // call leaves no partly built port behind.
    throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
  }

  @Override
  public EList<BooleanInputStatic> getBooleanInputStatics() {
    // BooleanInputStatic children; reflective operation 300.
    return this.getModelElements(BooleanInputStatic.class);
  }
  
  @Override
  public boolean canNewBooleanInputStatic() {
    return this.canContain(BooleanInputStatic.class);
  }
  
  @Override
  public BooleanInputStatic newBooleanInputStatic(int x, int y) {
    // Delegates with -1 width and height.
    return this.newBooleanInputStatic(x, y, -1, -1);
  }
  
  @Override
  public BooleanInputStatic newBooleanInputStatic(String id, int x, int y) {
    return this.newBooleanInputStatic(id, x, y, -1, -1);
  }
  
  @Override
  public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
    // Standard guarded creation: factory with container, add, move, resize.
    if (this.canContain(BooleanInputStatic.class)) {
      BooleanInputStatic node = GUIFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer) this.getInternalElement_());
      this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x,y);
      node.resize(width, height);
      return node;
    }
    // Containment refusal ends here; the message names BooleanInputStatic and this runtime class.
    throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
  }
  
  @Override
  public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
    if (this.canContain(BooleanInputStatic.class)) {
      // Id variant of the BooleanInputStatic factory path.
      BooleanInputStatic node = GUIFactory.eINSTANCE.createBooleanInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
      this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x,y);
      node.resize(width, height);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
  }

  @Override
  public EList<IntegerInputStatic> getIntegerInputStatics() {
    // IntegerInputStatic children; reflective operation 306.
    return this.getModelElements(IntegerInputStatic.class);
  }
  
  @Override
  public boolean canNewIntegerInputStatic() {
    return this.canContain(IntegerInputStatic.class);
  }
  
  @Override
  public IntegerInputStatic newIntegerInputStatic(int x, int y) {
    // For example newIntegerInputStatic(0, 0) ends in resize(-1, -1) on the new node.
    return this.newIntegerInputStatic(x, y, -1, -1);
  }
  
  @Override
  public IntegerInputStatic newIntegerInputStatic(String id, int x, int y) {
    return this.newIntegerInputStatic(id, x, y, -1, -1);
  }
  
  @Override
  public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
    // Creates, registers, then moves and resizes the IntegerInputStatic, as the sibling factories
    // do.
    if (this.canContain(IntegerInputStatic.class)) {
      IntegerInputStatic node = GUIFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer) this.getInternalElement_());
      this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x,y);
      node.resize(width, height);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
  }
  
  @Override
  public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
    if (this.canContain(IntegerInputStatic.class)) {
      // Caller-chosen id goes to the factory; the rest matches the overload above.
      IntegerInputStatic node = GUIFactory.eINSTANCE.createIntegerInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
      this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x,y);
      node.resize(width, height);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
  }

  @Override
  public EList<MoveRight> getMoveRights() {
    // MoveRight children; MovableContainer 97 and BaseElement 166 map to 312, which reaches this
    // getter.
    return this.getModelElements(MoveRight.class);
  }

  @Override
  public boolean canNewMoveRight() {
    // Reflective operation 313 returns this check.
    return this.canContain(MoveRight.class);
  }
  
  @Override
  public MoveRight newMoveRight(int x, int y) {
    // Two-argument form with -1 sizes; reached reflectively as operation 314.
    return this.newMoveRight(x, y, -1, -1);
  }
  
  @Override
  public MoveRight newMoveRight(String id, int x, int y) {
    return this.newMoveRight(id, x, y, -1, -1);
  }
  
  @Override
  public MoveRight newMoveRight(int x, int y, int width, int height) {
    // Guarded creation of a MoveRight node, registered here before move and resize.
    if (this.canContain(MoveRight.class)) {
      MoveRight node = GUIFactory.eINSTANCE.createMoveRight((InternalModelElementContainer) this.getInternalElement_());
      this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x,y);
      node.resize(width, height);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
  }
  
  @Override
  public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
    if (this.canContain(MoveRight.class)) {
      // Id variant, reflective operation 317 via MovableContainer 102 or BaseElement 171.
      MoveRight node = GUIFactory.eINSTANCE.createMoveRight(id, (InternalModelElementContainer) this.getInternalElement_());
      this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x,y);
      node.resize(width, height);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
  }

  @Override
  public EList<PrimitiveInputPort> getPrimitiveInputPorts() {
    // PrimitiveInputPort children; reflective operation 318.
    return this.getModelElements(PrimitiveInputPort.class);
  }
  
  @Override
  public boolean canNewPrimitiveInputPort() {
    return this.canContain(PrimitiveInputPort.class);
  }
  
  @Override
  public PrimitiveInputPort newPrimitiveInputPort(int x, int y) {
    // Delegates to the four-argument overload with -1 sizes.
    return this.newPrimitiveInputPort(x, y, -1, -1);
  }
  
  @Override
  public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y) {
    return this.newPrimitiveInputPort(id, x, y, -1, -1);
  }
  
  @Override
  public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
    // Unlike the complex port, this path gives the factory the container, sets no library UID and
    // calls no postCreates.
    if (this.canContain(PrimitiveInputPort.class)) {
      PrimitiveInputPort node = GUIFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer) this.getInternalElement_());
      this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x,y);
      node.resize(width, height);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
  }
  
  @Override
  public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
    if (this.canContain(PrimitiveInputPort.class)) {
      // Id variant of the primitive port path, operation 323.
      PrimitiveInputPort node = GUIFactory.eINSTANCE.createPrimitiveInputPort(id, (InternalModelElementContainer) this.getInternalElement_());
      this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x,y);
      node.resize(width, height);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
  }

  @Override
  public EList<Argument> getArguments() {
    // Argument children; Argument is also one of the target types accepted by moveTo below.
    return this.getModelElements(Argument.class);
  }

  @Override
  public boolean canNewArgument() {
    // Containment check for Argument children, operation 325.
    return this.canContain(Argument.class);
  }
  
  @Override
  public Argument newArgument(int x, int y) {
    // Two-argument form using -1 sizes.
    return this.newArgument(x, y, -1, -1);
  }
  
  @Override
  public Argument newArgument(String id, int x, int y) {
    return this.newArgument(id, x, y, -1, -1);
  }
  
  @Override
  public Argument newArgument(int x, int y, int width, int height) {
    // Standard guarded creation sequence for an Argument child.
    if (this.canContain(Argument.class)) {
      Argument node = GUIFactory.eINSTANCE.createArgument((InternalModelElementContainer) this.getInternalElement_());
      this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x,y);
      node.resize(width, height);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", Argument.class, this.getClass()));
  }
  
  @Override
  public Argument newArgument(String id, int x, int y, int width, int height) {
    if (this.canContain(Argument.class)) {
      // Passes the id to the factory; refusal throws before anything is created.
      Argument node = GUIFactory.eINSTANCE.createArgument(id, (InternalModelElementContainer) this.getInternalElement_());
      this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x,y);
      node.resize(width, height);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", Argument.class, this.getClass()));
  }

  @Override
  public EList<IO> getIOs() {
    // IO children through the type filter, operation 330; no factory methods exist for IO here.
    return this.getModelElements(IO.class);
  }

  /* incoming container */

  @Override
  public EList<? extends StructuralDirective> getIncoming() {
    // Requires the internal element to be an InternalContainer, otherwise the cast throws
    // ClassCastException.
    EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
    // Every incoming edge's wrapper must be a StructuralDirective, since each one is cast; the
    // returned list is a new unmodifiable copy.
    return ECollections.unmodifiableEList(
        in.stream()
            .map(me -> (StructuralDirective) me.getElement())
            .collect(Collectors.toList())
      );
  }

  /* predecessor nodes */

  @Override
  public EList<? extends Node> getPredecessors() {
    // Predecessors of any Node type; the typed predecessor getters below narrow the same inherited
    // lookup to one class.
    return this.getPredecessors(Node.class);
  }

  /**
   * Empty hook taking any container, reachable through eInvoke case 333; the moveTo overloads
   * below each call the s_moveTo overload for their own target type, not this one.
   */
  @Override
  public void s_moveTo(ModelElementContainer container, int x, int y) {
  }

  /**
   * Empty; the moveTo methods in this class do not call preMove or postMove, so code placed here
   * runs only on paths that call it explicitly or through eInvoke 334.
   */
  @Override
  public void preMove(ModelElementContainer newContainer, int newX, int newY) {}
    
  /**
   * Empty post-move hook, operation 335, also not called by this class's moveTo methods.
   */
  @Override
  public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {}
    
  /**
   * Empty pre-resize hook, dispatched as operation 336; the new... factories call resize, which
   * lies outside this class.
   */
  @Override
  public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {}
    
  /**
   * Empty post-resize hook, operation 337.
   */
  @Override
  public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {}

  @Override
  public EList<FOR> getIncomingFORs() {
    // Incoming edges narrowed to FOR through the inherited getIncoming(Class); operation 338.
    return this.getIncoming(FOR.class);
  }

  @Override
  public EList<PrimitiveFOR> getIncomingPrimitiveFORs() {
    // Incoming PrimitiveFOR edges, operation 339.
    return this.getIncoming(PrimitiveFOR.class);
  }

  @Override
  public EList<Iteration> getIncomingIterations() {
    // Incoming Iteration edges, operation 340.
    return this.getIncoming(Iteration.class);
  }

  @Override
  public EList<StructuralDirective> getIncomingStructuralDirectives() {
    // Incoming edges typed as StructuralDirective through the typed lookup, unlike getIncoming(),
    // which casts every edge; operation 341.
    return this.getIncoming(StructuralDirective.class);
  }

  @Override
  public EList<IF> getIncomingIFs() {
    // Incoming IF edges; note that operation 342 maps here while 343 maps to getIncomingISs.
    return this.getIncoming(IF.class);
  }

  @Override
  public EList<IS> getIncomingISs() {
    // Incoming IS edges, operation 343.
    return this.getIncoming(IS.class);
  }

  @Override
  public EList<ComplexVariable> getComplexVariablePredecessors() {
    // Predecessors of type ComplexVariable, operation 344.
    return this.getPredecessors(ComplexVariable.class);
  }

  @Override
  public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
    // Predecessors of type PrimitiveVariable, operation 345.
    return this.getPredecessors(PrimitiveVariable.class);
  }

  @Override
  public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
    // Predecessors of type PrimitiveAttribute, operation 346.
    return this.getPredecessors(PrimitiveAttribute.class);
  }

  @Override
  public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
    // Predecessors of type PrimitiveExtensionAttribute, operation 347.
    return this.getPredecessors(PrimitiveExtensionAttribute.class);
  }

  @Override
  public EList<ComplexAttribute> getComplexAttributePredecessors() {
    // Predecessors of type ComplexAttribute, operation 348.
    return this.getPredecessors(ComplexAttribute.class);
  }

  @Override
  public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
    // Predecessors of type ComplexExtensionAttribute, operation 349.
    return this.getPredecessors(ComplexExtensionAttribute.class);
  }

  @Override
  public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
    // Predecessors of type PrimitiveListAttribute, operation 350.
    return this.getPredecessors(PrimitiveListAttribute.class);
  }

  @Override
  public boolean canMoveTo(Argument target, int x, int y) {
    // The decision depends only on whether the target may contain a ControlSIB; x and y do not
    // affect it.
    return target.canContain(ControlSIB.class);
  }

  @Override
  public void moveTo(Argument target, int x, int y) {
    // moveTo does not call canMoveTo itself, so callers check first; the whole body runs inside
    // transact under the label "Move to", and a null target throws NullPointerException when its
    // container element is read.
    this.transact("Move to", () -> {
    	/* model element container */
    	final ModelElementContainer oldContainer = this.getContainer();

    	/* model element */
    	final InternalNode ime = (InternalNode) getInternalElement_();
    	final int oldX = ime.getX();
    	final int oldY = ime.getY();

    	/* move */
    	this.s_moveTo(target, x, y);

      /* model element container */
      target.getInternalContainerElement().getModelElements().add(ime);

      // Coordinates are written straight onto the internal node after the reparenting rather than
      // through move, so no move or resize hooks fire for this change.
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  @Override
  public void s_moveTo(Argument argument, int x, int y) {
  }

  @Override
  public boolean canMoveTo(Template target, int x, int y) {
    // Template targets accept this element only when their canContain(ControlSIB.class) is true;
    // position plays no part.
    return target.canContain(ControlSIB.class);
  }

  @Override
  public void moveTo(Template target, int x, int y) {
    // Same transactional steps as moveTo(Argument): s_moveTo for Template, reparent the internal
    // node, then set x and y.
    this.transact("Move to", () -> {
    	/* model element container */
    	final ModelElementContainer oldContainer = this.getContainer();

    	/* model element */
    	final InternalNode ime = (InternalNode) getInternalElement_();
    	final int oldX = ime.getX();
    	final int oldY = ime.getY();

    	/* move */
    	this.s_moveTo(target, x, y);

      /* model element container */
      target.getInternalContainerElement().getModelElements().add(ime);

      // x and y are stored unchanged; moving to (5, 7) leaves the internal node at X = 5, Y = 7.
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  @Override
  public void s_moveTo(Template template, int x, int y) {
  }

  @Override
  public boolean canMoveTo(Col target, int x, int y) {
    // Col containment check, operation 357.
    return target.canContain(ControlSIB.class);
  }

  @Override
  public void moveTo(Col target, int x, int y) {
    // Reparents into a Col inside one transact call; the s_moveTo(Col) hook runs first.
    this.transact("Move to", () -> {
    	/* model element container */
    	final ModelElementContainer oldContainer = this.getContainer();

    	/* model element */
    	final InternalNode ime = (InternalNode) getInternalElement_();
    	final int oldX = ime.getX();
    	final int oldY = ime.getY();

    	/* move */
    	this.s_moveTo(target, x, y);

      /* model element container */
      target.getInternalContainerElement().getModelElements().add(ime);

      // Final coordinates are set only after the add, so they are the ones stored on the node in
      // its new container.
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  @Override
  public void s_moveTo(Col col, int x, int y) {
  }

  @Override
  public boolean canMoveTo(TableEntry target, int x, int y) {
    // TableEntry containment check, operation 360.
    return target.canContain(ControlSIB.class);
  }

  @Override
  public void moveTo(TableEntry target, int x, int y) {
    // Same move sequence for a TableEntry target; it does not test canMoveTo first.
    this.transact("Move to", () -> {
    	/* model element container */
    	final ModelElementContainer oldContainer = this.getContainer();

    	/* model element */
    	final InternalNode ime = (InternalNode) getInternalElement_();
    	final int oldX = ime.getX();
    	final int oldY = ime.getY();

    	/* move */
    	this.s_moveTo(target, x, y);

      /* model element container */
      target.getInternalContainerElement().getModelElements().add(ime);

      ime.setX(x);
      ime.setY(y);
    });
  }
  
  @Override
  public void s_moveTo(TableEntry tableEntry, int x, int y) {
  }

  @Override
  public boolean canMoveTo(Form target, int x, int y) {
    // Form containment check, operation 363.
    return target.canContain(ControlSIB.class);
  }

  @Override
  public void moveTo(Form target, int x, int y) {
    // Form variant of the transactional move; a refused containment is not checked here.
    this.transact("Move to", () -> {
    	/* model element container */
    	final ModelElementContainer oldContainer = this.getContainer();

    	/* model element */
    	final InternalNode ime = (InternalNode) getInternalElement_();
    	final int oldX = ime.getX();
    	final int oldY = ime.getY();

    	/* move */
    	this.s_moveTo(target, x, y);

      /* model element container */
      target.getInternalContainerElement().getModelElements().add(ime);

      ime.setX(x);
      ime.setY(y);
    });
  }
  
  @Override
  public void s_moveTo(Form form, int x, int y) {
  }

  @Override
  public boolean canMoveTo(Thumbnail target, int x, int y) {
    // Thumbnail containment check, operation 366.
    return target.canContain(ControlSIB.class);
  }

  @Override
  public void moveTo(Thumbnail target, int x, int y) {
    // Thumbnail variant: hook, reparent, then direct coordinate writes, all in one transact call.
    this.transact("Move to", () -> {
    	/* model element container */
    	final ModelElementContainer oldContainer = this.getContainer();

    	/* model element */
    	final InternalNode ime = (InternalNode) getInternalElement_();
    	final int oldX = ime.getX();
    	final int oldY = ime.getY();

    	/* move */
    	this.s_moveTo(target, x, y);

      /* model element container */
      target.getInternalContainerElement().getModelElements().add(ime);

      ime.setX(x);
      ime.setY(y);
    });
  }
  
  @Override
  public void s_moveTo(Thumbnail thumbnail, int x, int y) {
  }

  @Override
  public boolean canMoveTo(Alert target, int x, int y) {
    // Alert containment check, operation 369.
    return target.canContain(ControlSIB.class);
  }

  @Override
  public void moveTo(Alert target, int x, int y) {
    // Alert variant of the move; identical steps with the Alert hook.
    this.transact("Move to", () -> {
    	/* model element container */
    	final ModelElementContainer oldContainer = this.getContainer();

    	/* model element */
    	final InternalNode ime = (InternalNode) getInternalElement_();
    	final int oldX = ime.getX();
    	final int oldY = ime.getY();

    	/* move */
    	this.s_moveTo(target, x, y);

      /* model element container */
      target.getInternalContainerElement().getModelElements().add(ime);

      ime.setX(x);
      ime.setY(y);
    });
  }
  
  @Override
  public void s_moveTo(Alert alert, int x, int y) {
  }

  @Override
  public boolean canMoveTo(Jumbotron target, int x, int y) {
    // Jumbotron containment check, operation 372.
    return target.canContain(ControlSIB.class);
  }

  @Override
  public void moveTo(Jumbotron target, int x, int y) {
    // Jumbotron variant of the move, operation 373.
    this.transact("Move to", () -> {
    	/* model element container */
    	final ModelElementContainer oldContainer = this.getContainer();

    	/* model element */
    	final InternalNode ime = (InternalNode) getInternalElement_();
    	final int oldX = ime.getX();
    	final int oldY = ime.getY();

    	/* move */
    	this.s_moveTo(target, x, y);

      /* model element container */
      target.getInternalContainerElement().getModelElements().add(ime);

      ime.setX(x);
      ime.setY(y);
    });
  }
  
  @Override
  public void s_moveTo(Jumbotron jumbotron, int x, int y) {
  }

  @Override
  public boolean canMoveTo(Panel target, int x, int y) {
    // Panel containment check, operation 375.
    return target.canContain(ControlSIB.class);
  }

  @Override
  public void moveTo(Panel target, int x, int y) {
    // Panel variant of the move, operation 376.
    this.transact("Move to", () -> {
    	/* model element container */
    	final ModelElementContainer oldContainer = this.getContainer();

    	/* model element */
    	final InternalNode ime = (InternalNode) getInternalElement_();
    	final int oldX = ime.getX();
    	final int oldY = ime.getY();

    	/* move */
    	this.s_moveTo(target, x, y);

      /* model element container */
      target.getInternalContainerElement().getModelElements().add(ime);

      ime.setX(x);
      ime.setY(y);
    });
  }
  
  @Override
  public void s_moveTo(Panel panel, int x, int y) {
  }

  @Override
  public boolean canMoveTo(Box target, int x, int y) {
    // Box containment check, operation 378.
    return target.canContain(ControlSIB.class);
  }

  @Override
  public void moveTo(Box target, int x, int y) {
    // Box variant of the move, operation 379.
    this.transact("Move to", () -> {
    	/* model element container */
    	final ModelElementContainer oldContainer = this.getContainer();

    	/* model element */
    	final InternalNode ime = (InternalNode) getInternalElement_();
    	final int oldX = ime.getX();
    	final int oldY = ime.getY();

    	/* move */
    	this.s_moveTo(target, x, y);

      /* model element container */
      target.getInternalContainerElement().getModelElements().add(ime);

      ime.setX(x);
      ime.setY(y);
    });
  }
  
  @Override
  public void s_moveTo(Box box, int x, int y) {
  }

  @Override
  public boolean canMoveTo(Tab target, int x, int y) {
    // Tab containment check, operation 381; Tab is the last of the eleven target types.
    return target.canContain(ControlSIB.class);
  }

  @Override
  public void moveTo(Tab target, int x, int y) {
    // Tab variant of the move, operation 382.
    this.transact("Move to", () -> {
    	/* model element container */
    	final ModelElementContainer oldContainer = this.getContainer();

    	/* model element */
    	final InternalNode ime = (InternalNode) getInternalElement_();
    	final int oldX = ime.getX();
    	final int oldY = ime.getY();

    	/* move */
    	this.s_moveTo(target, x, y);

      /* model element container */
      target.getInternalContainerElement().getModelElements().add(ime);

      ime.setX(x);
      ime.setY(y);
    });
  }
  
  @Override
  public void s_moveTo(Tab tab, int x, int y) {
  }

  /**
   * Translates an operation number as numbered in a supertype into this class's own number, which
   * eInvoke then dispatches; for example Node operation 14 becomes 332, and eInvoke 332 calls
   * getPredecessors().
   */
  @Override
  public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
    // IdentifiableElement has only the two save operations overridden here, 4 and 5, mapped to 245
    // and 246.
    if (baseClass == IdentifiableElement.class) {
      switch (baseOperationID) {
        case 4: return 245; /* preSave */
        case 5: return 246; /* postSave */
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // ModelElementContainer adds getNodes: its operation 19 maps to 248, which eInvoke sends to
    // getNodes().
    if (baseClass == ModelElementContainer.class) {
      switch (baseOperationID) {
        case 4: return 245; /* preSave */
        case 5: return 246; /* postSave */
        case 19: return 248; /* getNodes */
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // ModelElement operation 8 maps to 247, so a reflective root lookup reaches getRootElement
    // above with its null guard.
    if (baseClass == ModelElement.class) {
      switch (baseOperationID) {
        case 4: return 245; /* preSave */
        case 5: return 246; /* postSave */
        case 8: return 247; /* getRootElement */
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Node numbers are scattered: 14 becomes 332 and 49 becomes 331, and anything not listed, such
    // as 15, falls through to the superclass mapping.
    if (baseClass == Node.class) {
      switch (baseOperationID) {
        case 14: return 332; /* getPredecessors */
        case 26: return 334; /* preMove */
        case 27: return 335; /* postMove */
        case 29: return 243; /* getPostDeleteFunction */
        case 30: return 244; /* getPostDeleteEvent */
        case 31: return 242; /* preDelete */
        case 45: return 336; /* preResize */
        case 46: return 337; /* postResize */
        case 48: return 333; /* s_moveTo */
        case 49: return 331; /* getIncoming */
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Container uses its own numbering for the same methods: its 27 maps to 332 just as Node 14
    // does, so both reach getPredecessors().
    if (baseClass == Container.class) {
      switch (baseOperationID) {
        case 21: return 247; /* getRootElement */
        case 27: return 332; /* getPredecessors */
        case 39: return 334; /* preMove */
        case 40: return 335; /* postMove */
        case 42: return 243; /* getPostDeleteFunction */
        case 43: return 244; /* getPostDeleteEvent */
        case 44: return 242; /* preDelete */
        case 58: return 336; /* preResize */
        case 59: return 337; /* postResize */
        case 61: return 333; /* s_moveTo */
        case 62: return 331; /* getIncoming */
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // MovableContainer maps a long contiguous range, but gaps such as 111 and 113 are absent and
    // go to the superclass; the same Java method may appear under different numbers, such as
    // getMoveUps at 91 here and 160 for BaseElement.
    if (baseClass == MovableContainer.class) {
      switch (baseOperationID) {
        case 72: return 242; /* preDelete */
        case 73: return 243; /* getPostDeleteFunction */
        case 74: return 244; /* getPostDeleteEvent */
        case 75: return 245; /* preSave */
        case 76: return 246; /* postSave */
        case 77: return 247; /* getRootElement */
        case 78: return 248; /* getNodes */
        case 79: return 282; /* getMoveDowns */
        case 80: return 283; /* canNewMoveDown */
        case 81: return 284; /* newMoveDown(int,int) */
        case 82: return 285; /* newMoveDown(String,int,int) */
        case 83: return 286; /* newMoveDown(int,int,int,int) */
        case 84: return 287; /* newMoveDown(String,int,int,int,int) */
        case 85: return 288; /* getMoveLefts */
        case 86: return 289; /* canNewMoveLeft */
        case 87: return 290; /* newMoveLeft(int,int) */
        case 88: return 291; /* newMoveLeft(String,int,int) */
        case 89: return 292; /* newMoveLeft(int,int,int,int) */
        case 90: return 293; /* newMoveLeft(String,int,int,int,int) */
        case 91: return 255; /* getMoveUps */
        case 92: return 256; /* canNewMoveUp */
        case 93: return 257; /* newMoveUp(int,int) */
        case 94: return 258; /* newMoveUp(String,int,int) */
        case 95: return 259; /* newMoveUp(int,int,int,int) */
        case 96: return 260; /* newMoveUp(String,int,int,int,int) */
        case 97: return 312; /* getMoveRights */
        case 98: return 313; /* canNewMoveRight */
        case 99: return 314; /* newMoveRight(int,int) */
        case 100: return 315; /* newMoveRight(String,int,int) */
        case 101: return 316; /* newMoveRight(int,int,int,int) */
        case 102: return 317; /* newMoveRight(String,int,int,int,int) */
        case 103: return 274; /* getMoveSigns */
        case 104: return 331; /* getIncoming */
        case 105: return 332; /* getPredecessors */
        case 106: return 333; /* s_moveTo */
        case 107: return 334; /* preMove */
        case 108: return 335; /* postMove */
        case 109: return 336; /* preResize */
        case 110: return 337; /* postResize */
        case 112: return 338; /* getIncomingFORs */
        case 114: return 339; /* getIncomingPrimitiveFORs */
        case 115: return 340; /* getIncomingIterations */
        case 118: return 341; /* getIncomingStructuralDirectives */
        case 124: return 343; /* getIncomingISs */
        case 129: return 342; /* getIncomingIFs */
        case 132: return 344; /* getComplexVariablePredecessors */
        case 133: return 345; /* getPrimitiveVariablePredecessors */
        case 134: return 346; /* getPrimitiveAttributePredecessors */
        case 135: return 347; /* getPrimitiveExtensionAttributePredecessors */
        case 136: return 348; /* getComplexAttributePredecessors */
        case 137: return 349; /* getComplexExtensionAttributePredecessors */
        case 138: return 350; /* getPrimitiveListAttributePredecessors */
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // BaseElement covers every operation overridden here, including the eleven canMoveTo, moveTo
    // and s_moveTo triples mapped to 351 through 383.
    if (baseClass == BaseElement.class) {
      switch (baseOperationID) {
        case 141: return 242; /* preDelete */
        case 142: return 243; /* getPostDeleteFunction */
        case 143: return 244; /* getPostDeleteEvent */
        case 144: return 245; /* preSave */
        case 145: return 246; /* postSave */
        case 146: return 247; /* getRootElement */
        case 147: return 248; /* getNodes */
        case 148: return 282; /* getMoveDowns */
        case 149: return 283; /* canNewMoveDown */
        case 150: return 284; /* newMoveDown(int,int) */
        case 151: return 285; /* newMoveDown(String,int,int) */
        case 152: return 286; /* newMoveDown(int,int,int,int) */
        case 153: return 287; /* newMoveDown(String,int,int,int,int) */
        case 154: return 288; /* getMoveLefts */
        case 155: return 289; /* canNewMoveLeft */
        case 156: return 290; /* newMoveLeft(int,int) */
        case 157: return 291; /* newMoveLeft(String,int,int) */
        case 158: return 292; /* newMoveLeft(int,int,int,int) */
        case 159: return 293; /* newMoveLeft(String,int,int,int,int) */
        case 160: return 255; /* getMoveUps */
        case 161: return 256; /* canNewMoveUp */
        case 162: return 257; /* newMoveUp(int,int) */
        case 163: return 258; /* newMoveUp(String,int,int) */
        case 164: return 259; /* newMoveUp(int,int,int,int) */
        case 165: return 260; /* newMoveUp(String,int,int,int,int) */
        case 166: return 312; /* getMoveRights */
        case 167: return 313; /* canNewMoveRight */
        case 168: return 314; /* newMoveRight(int,int) */
        case 169: return 315; /* newMoveRight(String,int,int) */
        case 170: return 316; /* newMoveRight(int,int,int,int) */
        case 171: return 317; /* newMoveRight(String,int,int,int,int) */
        case 172: return 274; /* getMoveSigns */
        case 173: return 331; /* getIncoming */
        case 174: return 332; /* getPredecessors */
        case 175: return 333; /* s_moveTo */
        case 176: return 334; /* preMove */
        case 177: return 335; /* postMove */
        case 178: return 336; /* preResize */
        case 179: return 337; /* postResize */
        case 181: return 338; /* getIncomingFORs */
        case 183: return 339; /* getIncomingPrimitiveFORs */
        case 184: return 340; /* getIncomingIterations */
        case 187: return 341; /* getIncomingStructuralDirectives */
        case 193: return 343; /* getIncomingISs */
        case 198: return 342; /* getIncomingIFs */
        case 200: return 344; /* getComplexVariablePredecessors */
        case 201: return 345; /* getPrimitiveVariablePredecessors */
        case 202: return 346; /* getPrimitiveAttributePredecessors */
        case 203: return 347; /* getPrimitiveExtensionAttributePredecessors */
        case 204: return 348; /* getComplexAttributePredecessors */
        case 205: return 349; /* getComplexExtensionAttributePredecessors */
        case 206: return 350; /* getPrimitiveListAttributePredecessors */
        case 207: return 351; /* canMoveTo(Argument) */
        case 208: return 352; /* moveTo(Argument) */
        case 209: return 353; /* s_moveTo(Argument) */
        case 210: return 354; /* canMoveTo(Template) */
        case 211: return 355; /* moveTo(Template) */
        case 212: return 356; /* s_moveTo(Template) */
        case 213: return 357; /* canMoveTo(Col) */
        case 214: return 358; /* moveTo(Col) */
        case 215: return 359; /* s_moveTo(Col) */
        case 216: return 360; /* canMoveTo(TableEntry) */
        case 217: return 361; /* moveTo(TableEntry) */
        case 218: return 362; /* s_moveTo(TableEntry) */
        case 219: return 363; /* canMoveTo(Form) */
        case 220: return 364; /* moveTo(Form) */
        case 221: return 365; /* s_moveTo(Form) */
        case 222: return 366; /* canMoveTo(Thumbnail) */
        case 223: return 367; /* moveTo(Thumbnail) */
        case 224: return 368; /* s_moveTo(Thumbnail) */
        case 225: return 369; /* canMoveTo(Alert) */
        case 226: return 370; /* moveTo(Alert) */
        case 227: return 371; /* s_moveTo(Alert) */
        case 228: return 372; /* canMoveTo(Jumbotron) */
        case 229: return 373; /* moveTo(Jumbotron) */
        case 230: return 374; /* s_moveTo(Jumbotron) */
        case 231: return 375; /* canMoveTo(Panel) */
        case 232: return 376; /* moveTo(Panel) */
        case 233: return 377; /* s_moveTo(Panel) */
        case 234: return 378; /* canMoveTo(Box) */
        case 235: return 379; /* moveTo(Box) */
        case 236: return 380; /* s_moveTo(Box) */
        case 237: return 381; /* canMoveTo(Tab) */
        case 238: return 382; /* moveTo(Tab) */
        case 239: return 383; /* s_moveTo(Tab) */
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Supertypes not tested above keep the superclass mapping.
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }

  @Override
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
    // Each argument is cast to the parameter type in declaration order, so a wrong type throws
    // ClassCastException and a null Integer throws NullPointerException on unboxing; void
    // operations return null.
    switch (operationID) {
      case 240: return getInternalControlSIB();
      case 241: return isExactlyControlSIB();
      case 242: preDelete(); return null;
      case 243: return getPostDeleteFunction();
      case 244: return getPostDeleteEvent();
      case 245: preSave(); return null;
      case 246: postSave(); return null;
      case 247: return getRootElement();
      case 248: return getNodes();
      case 249: return getTimestampInputStatics();
      case 250: return canNewTimestampInputStatic();
      // Operations 251 to 254 cover the four TimestampInputStatic factory overloads, from the
      // two-argument form to the full id, position and size form.
      case 251: return newTimestampInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
      case 252: return newTimestampInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 253: return newTimestampInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
      case 254: return newTimestampInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
      case 255: return getMoveUps();
      case 256: return canNewMoveUp();
      case 257: return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1));
      case 258: return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 259: return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
      case 260: return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
      case 261: return getInputStatics();
      case 262: return getInputGenerics();
      case 263: return canNewInputGeneric();
      case 264: return newInputGeneric((Integer)arguments.get(0), (Integer)arguments.get(1));
      case 265: return newInputGeneric((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 266: return newInputGeneric((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
      case 267: return newInputGeneric((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
      case 268: return getRealInputStatics();
      case 269: return canNewRealInputStatic();
      case 270: return newRealInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
      case 271: return newRealInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 272: return newRealInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
      case 273: return newRealInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
      case 274: return getMoveSigns();
      case 275: return getInputPorts();
      case 276: return getTextInputStatics();
      case 277: return canNewTextInputStatic();
      case 278: return newTextInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
      case 279: return newTextInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 280: return newTextInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
      case 281: return newTextInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
      case 282: return getMoveDowns();
      case 283: return canNewMoveDown();
      case 284: return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1));
      case 285: return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 286: return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
      case 287: return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
      case 288: return getMoveLefts();
      case 289: return canNewMoveLeft();
      case 290: return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1));
      case 291: return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 292: return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
      case 293: return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
      case 294: return getComplexInputPorts();
      case 295: return canNewComplexInputPort();
      // ComplexInputPort operations take the data type object first, before any id, position or
      // size.
      case 296: return newComplexInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 297: return newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
      case 298: return newComplexInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
      case 299: return newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
      case 300: return getBooleanInputStatics();
      case 301: return canNewBooleanInputStatic();
      case 302: return newBooleanInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
      case 303: return newBooleanInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 304: return newBooleanInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
      case 305: return newBooleanInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
      case 306: return getIntegerInputStatics();
      case 307: return canNewIntegerInputStatic();
      case 308: return newIntegerInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
      case 309: return newIntegerInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 310: return newIntegerInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
      case 311: return newIntegerInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
      case 312: return getMoveRights();
      case 313: return canNewMoveRight();
      case 314: return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1));
      case 315: return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 316: return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
      case 317: return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
      case 318: return getPrimitiveInputPorts();
      case 319: return canNewPrimitiveInputPort();
      case 320: return newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1));
      case 321: return newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 322: return newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
      case 323: return newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
      case 324: return getArguments();
      case 325: return canNewArgument();
      case 326: return newArgument((Integer)arguments.get(0), (Integer)arguments.get(1));
      case 327: return newArgument((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 328: return newArgument((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
      case 329: return newArgument((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
      case 330: return getIOs();
      case 331: return getIncoming();
      case 332: return getPredecessors();
      // Operation 333 reaches only the empty s_moveTo(ModelElementContainer); the typed s_moveTo
      // overloads have their own numbers, 353 to 383.
      case 333: s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
      case 334: preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
      case 335: postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5)); return null;
      case 336: preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4)); return null;
      case 337: postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4)); return null;
      case 338: return getIncomingFORs();
      case 339: return getIncomingPrimitiveFORs();
      case 340: return getIncomingIterations();
      case 341: return getIncomingStructuralDirectives();
      case 342: return getIncomingIFs();
      case 343: return getIncomingISs();
      case 344: return getComplexVariablePredecessors();
      case 345: return getPrimitiveVariablePredecessors();
      case 346: return getPrimitiveAttributePredecessors();
      case 347: return getPrimitiveExtensionAttributePredecessors();
      case 348: return getComplexAttributePredecessors();
      case 349: return getComplexExtensionAttributePredecessors();
      case 350: return getPrimitiveListAttributePredecessors();
      // For example, operation 351 with arguments (argumentTarget, 10, 20) returns canMoveTo on
      // that Argument as a Boolean, while 352 performs the move and returns null.
      case 351: return canMoveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 352: moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
      case 353: s_moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
      case 354: return canMoveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 355: moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
      case 356: s_moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
      case 357: return canMoveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 358: moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
      case 359: s_moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
      case 360: return canMoveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 361: moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
      case 362: s_moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
      case 363: return canMoveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 364: moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
      case 365: s_moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
      case 366: return canMoveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 367: moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
      case 368: s_moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
      case 369: return canMoveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 370: moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
      case 371: s_moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
      case 372: return canMoveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 373: moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
      case 374: s_moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
      case 375: return canMoveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 376: moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
      case 377: s_moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
      case 378: return canMoveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 379: moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
      case 380: s_moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
      case 381: return canMoveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 382: moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
      case 383: s_moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
    }
    // Numbers outside 240 to 383 are left to the superclass, which serves operations this class
    // does not declare.
    return super.eInvoke(operationID, arguments);
  }
}
