/*
 * Adapts a graph node, the SIB, so that the model-level API reads and writes a backing internal
 * element, reached through the inherited getInternalElement_, and never holds model state itself.
 * Most of the class follows one repeated pattern per child node type: a typed listing, a canNew
 * check, and four new overloads that create the child through GUIFactory, attach it to this
 * element's internal container, then move and resize it. A second set of paired methods relocates
 * this node into each supported container type, always inside a "Move to" transaction. The
 * lifecycle and move/resize hooks are empty here so that subclasses can override them.
 * eDerivedOperationID and eInvoke provide reflective dispatch that maps inherited operation ids
 * onto these methods.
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
import info.fenlalor.dime.gui.gui.AbstractBranch;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BooleanInputStatic;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Branch;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.EventListener;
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
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.TextInputStatic;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TimestampInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalComplexInputPort;
import info.fenlalor.dime.gui.gui.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>SIB</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.SIBImpl#getLabel <em>Label</em>}</li>
 * </ul>
 */
public abstract class SIBImpl extends BaseElementImpl implements SIB {
	/**
	 * Protected and empty because the class is abstract, so only concrete subclasses construct it;
	 * the backing internal element is reached later through getInternalElement_ and is not set
	 * here.
	 */
	protected SIBImpl() {
		super();
	}

	/**
	 * EMF uses this classifier as the instance's EClass whenever no dynamic class has been set, so
	 * every concrete subclass that does not override it reports the SIB metaclass from the
	 * GuiPackage singleton.
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getSIB();
	}

	/**
	 * Reads the label straight from the backing InternalSIB, outside any transaction; if the
	 * backing element is not an InternalSIB, the cast in getInternalSIB throws ClassCastException
	 * before any read happens.
	 */
	public String getLabel() {
		return this.getInternalSIB().getLabel();
	}

	/**
	 * The write is wrapped in a transaction named "Set Label", opened on the element that the
	 * internal SIB reports through getElement rather than on this object, so the change is grouped
	 * with that element's other edits; eInvoke routes operation 241 here with the new label as its
	 * first argument.
	 */
	public void setLabel(String _arg) {
		this.getInternalSIB().getElement().transact("Set Label", () -> this.getInternalSIB().setLabel(_arg));
	}

	/**
	 * Narrowing cast of the inherited backing element; getLabel, setLabel and eInvoke operation
	 * 242 all go through it, so a backing element of any other type fails here with
	 * ClassCastException.
	 */
	public InternalSIB getInternalSIB() {
		return (InternalSIB)getInternalElement_();
	}

	/**
	 * Returns true at this level; eInvoke answers operation 243 with this value, so a subclass
	 * that overrides it changes the reflective answer as well.
	 */
	public boolean isExactlySIB() {
		return true;
	}

	/**
	 * Empty lifecycle hook; eDerivedOperationID routes several inherited ids to it through
	 * operation 244, for example Node 31, Container 44, MovableContainer 72 and BaseElement 141.
	 */
	public void preDelete() {
		// do nothing
	}

	/**
	 * Returns a Runnable that does nothing, so callers can run the result without checking for
	 * null; eInvoke exposes it as operation 245.
	 */
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}

	/**
	 * Like getPostDeleteFunction, it returns a do-nothing Runnable instead of null, here as
	 * operation 246, which Node id 30 and Container id 43 also reach.
	 */
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	/**
	 * Empty save hook reached through operation 247, which IdentifiableElement,
	 * ModelElementContainer and ModelElement all map from their base id 4.
	 */
	public void preSave() {
		// do nothing
	}

	/**
	 * Empty save hook reached through operation 248, which those same three base types map from
	 * their base id 5.
	 */
	public void postSave() {
		// do nothing
	}

	/**
	 * Returns null when either the backing element or its root is missing, so a detached node
	 * yields null instead of throwing; only when both are present is the root's element returned.
	 */
	public GUI getRootElement() {
		if (this.getInternalElement_() != null 
				&& this.getInternalElement_().getRootElement() != null) {
			// Assumes the root's element is a GUI; any other type makes this cast throw
			// ClassCastException rather than return null.
			return (GUI) this.getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	/**
	 * Builds a snapshot: later additions to or removals from the container do not appear in the
	 * returned list, and calls that would modify the list fail because the list is wrapped as
	 * unmodifiable.
	 */
	public EList<? extends Node> getNodes() {
		// Keeps only the internal elements that are InternalNode, maps each one to its model-level
		// Node, and copies the result into a fresh ArrayList before wrapping it; edges and other
		// non-node entries in the container are dropped.
		return ECollections.unmodifiableEList(new ArrayList<>(
				this.getInternalContainerElement().getModelElements().stream()
					.filter(me -> me instanceof InternalNode)
					.map(me -> (Node) me.getElement())
					.collect(Collectors.toList())
			));
	}

	/**
	 * Delegates to the inherited class-filtered getModelElements; every getXs method below uses
	 * the same call with its own type, and eInvoke reaches this one as operation 251.
	 */
	public EList<TimestampInputStatic> getTimestampInputStatics() {
		return this.getModelElements(TimestampInputStatic.class);
	}

	/**
	 * Asks the inherited canContain for this type; both full new overloads run the same check and
	 * throw when it fails, so calling this first avoids the exception.
	 */
	public boolean canNewTimestampInputStatic() {
		return this.canContain(TimestampInputStatic.class);
	}

	/**
	 * Forwards -1 as both width and height to the four-argument overload, which passes them
	 * unchanged to resize; what -1 means is decided by resize, not here.
	 */
	public  TimestampInputStatic newTimestampInputStatic( int x,  int y) {
		return this.newTimestampInputStatic(x, y, -1, -1);
	}

	/**
	 * Same as the two-coordinate form but forwards the caller's id, so the factory creates the
	 * node with that id instead of letting the factory pick one.
	 */
	public  TimestampInputStatic newTimestampInputStatic( String id,  int x,  int y) {
		return this.newTimestampInputStatic(id, x, y, -1, -1);
	}

	/**
	 * Creation order is check, create, attach, move, resize; the node is attached to this
	 * container before it is positioned, so move and resize act on a node that already has its
	 * parent.
	 */
	public  TimestampInputStatic newTimestampInputStatic( int x,  int y,  int width,  int height) {
		// A false result skips every step and reaches the throw, so a rejected request leaves the
		// container unchanged.
		if (this.canContain(TimestampInputStatic.class)) {
			// The factory receives this element's backing object cast to
			// InternalModelElementContainer; a backing element of another type throws
			// ClassCastException here, before anything is added.
			TimestampInputStatic node = GUIFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer)this.getInternalElement_());
			// Adds the new node's internal element to this container's model-element list; this is
			// the step that makes it show up in getTimestampInputStatics and getNodes.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			// Coordinates go through the node's own move and resize rather than raw setters, so
			// whatever logic those methods carry runs for new nodes too.
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			// The message names the requested type and this runtime class through Class.toString;
			// the same throw pattern ends every guarded create and canNew check in this class.
			throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, getClass()));
		}
	}

	/**
	 * Identical steps to the id-less four-argument form; the only difference is that the id is
	 * handed to the factory together with the container.
	 */
	public  TimestampInputStatic newTimestampInputStatic( String id,  int x,  int y,  int width,  int height) {
		if (this.canContain(TimestampInputStatic.class)) {
			TimestampInputStatic node = GUIFactory.eINSTANCE.createTimestampInputStatic(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, getClass()));
		}
	}

	/**
	 * MoveUp family, same pattern as the TimestampInputStatic family above; eInvoke reaches it
	 * through operations 257 to 262, and MovableContainer ids 91 to 96 and BaseElement ids 160 to
	 * 165 map onto them.
	 */
	public EList<MoveUp> getMoveUps() {
		return this.getModelElements(MoveUp.class);
	}

	public boolean canNewMoveUp() {
		return this.canContain(MoveUp.class);
	}

	public  MoveUp newMoveUp( int x,  int y) {
		return this.newMoveUp(x, y, -1, -1);
	}

	public  MoveUp newMoveUp( String id,  int x,  int y) {
		return this.newMoveUp(id, x, y, -1, -1);
	}

	/**
	 * Same check, create, attach, move, resize order, with MoveUp as the type; a container that
	 * refuses MoveUp gets the RuntimeException and no node.
	 */
	public  MoveUp newMoveUp( int x,  int y,  int width,  int height) {
		if (this.canContain(MoveUp.class)) {
			MoveUp node = GUIFactory.eINSTANCE.createMoveUp((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, getClass()));
		}
	}

	public  MoveUp newMoveUp( String id,  int x,  int y,  int width,  int height) {
		if (this.canContain(MoveUp.class)) {
			MoveUp node = GUIFactory.eINSTANCE.createMoveUp(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, getClass()));
		}
	}

	/**
	 * Only a listing is offered for InputStatic; the class has no canNew or new methods for it, so
	 * instances come from the concrete families such as TimestampInputStatic or RealInputStatic.
	 * The filter is by type, so subtypes are included.
	 */
	public EList<InputStatic> getInputStatics() {
		return this.getModelElements(InputStatic.class);
	}

	/**
	 * InputGeneric family; eInvoke operations 264 to 269 cover the listing, the check and the four
	 * create overloads in the same order as the other families.
	 */
	public EList<InputGeneric> getInputGenerics() {
		return this.getModelElements(InputGeneric.class);
	}

	public boolean canNewInputGeneric() {
		return this.canContain(InputGeneric.class);
	}

	public  InputGeneric newInputGeneric( int x,  int y) {
		return this.newInputGeneric(x, y, -1, -1);
	}

	public  InputGeneric newInputGeneric( String id,  int x,  int y) {
		return this.newInputGeneric(id, x, y, -1, -1);
	}

	/**
	 * Creates, attaches, then positions an InputGeneric; passing -1 for width and height through
	 * the short overloads lands here.
	 */
	public  InputGeneric newInputGeneric( int x,  int y,  int width,  int height) {
		if (this.canContain(InputGeneric.class)) {
			InputGeneric node = GUIFactory.eINSTANCE.createInputGeneric((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", InputGeneric.class, getClass()));
		}
	}

	public  InputGeneric newInputGeneric( String id,  int x,  int y,  int width,  int height) {
		if (this.canContain(InputGeneric.class)) {
			InputGeneric node = GUIFactory.eINSTANCE.createInputGeneric(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", InputGeneric.class, getClass()));
		}
	}

	/**
	 * RealInputStatic family, operations 270 to 275, built exactly like the TimestampInputStatic
	 * family.
	 */
	public EList<RealInputStatic> getRealInputStatics() {
		return this.getModelElements(RealInputStatic.class);
	}

	public boolean canNewRealInputStatic() {
		return this.canContain(RealInputStatic.class);
	}

	public  RealInputStatic newRealInputStatic( int x,  int y) {
		return this.newRealInputStatic(x, y, -1, -1);
	}

	public  RealInputStatic newRealInputStatic( String id,  int x,  int y) {
		return this.newRealInputStatic(id, x, y, -1, -1);
	}

	public  RealInputStatic newRealInputStatic( int x,  int y,  int width,  int height) {
		if (this.canContain(RealInputStatic.class)) {
			RealInputStatic node = GUIFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, getClass()));
		}
	}

	public  RealInputStatic newRealInputStatic( String id,  int x,  int y,  int width,  int height) {
		if (this.canContain(RealInputStatic.class)) {
			RealInputStatic node = GUIFactory.eINSTANCE.createRealInputStatic(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, getClass()));
		}
	}

	/**
	 * Listing only, reached as operation 276; MovableContainer id 103 and BaseElement id 172 both
	 * resolve to it.
	 */
	public EList<MoveSign> getMoveSigns() {
		return this.getModelElements(MoveSign.class);
	}

	/**
	 * Listing only, operation 277; no direct mapping from an inherited id reaches it in
	 * eDerivedOperationID.
	 */
	public EList<InputPort> getInputPorts() {
		return this.getModelElements(InputPort.class);
	}

	/**
	 * TextInputStatic family, operations 278 to 283.
	 */
	public EList<TextInputStatic> getTextInputStatics() {
		return this.getModelElements(TextInputStatic.class);
	}

	public boolean canNewTextInputStatic() {
		return this.canContain(TextInputStatic.class);
	}

	public  TextInputStatic newTextInputStatic( int x,  int y) {
		return this.newTextInputStatic(x, y, -1, -1);
	}

	public  TextInputStatic newTextInputStatic( String id,  int x,  int y) {
		return this.newTextInputStatic(id, x, y, -1, -1);
	}

	/**
	 * Same create order as the other families, with TextInputStatic as the type.
	 */
	public  TextInputStatic newTextInputStatic( int x,  int y,  int width,  int height) {
		if (this.canContain(TextInputStatic.class)) {
			TextInputStatic node = GUIFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, getClass()));
		}
	}

	public  TextInputStatic newTextInputStatic( String id,  int x,  int y,  int width,  int height) {
		if (this.canContain(TextInputStatic.class)) {
			TextInputStatic node = GUIFactory.eINSTANCE.createTextInputStatic(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, getClass()));
		}
	}

	/**
	 * MoveDown family, operations 284 to 289; MovableContainer ids 79 to 84 and BaseElement ids
	 * 148 to 153 map onto these.
	 */
	public EList<MoveDown> getMoveDowns() {
		return this.getModelElements(MoveDown.class);
	}

	public boolean canNewMoveDown() {
		return this.canContain(MoveDown.class);
	}

	public  MoveDown newMoveDown( int x,  int y) {
		return this.newMoveDown(x, y, -1, -1);
	}

	public  MoveDown newMoveDown( String id,  int x,  int y) {
		return this.newMoveDown(id, x, y, -1, -1);
	}

	public  MoveDown newMoveDown( int x,  int y,  int width,  int height) {
		if (this.canContain(MoveDown.class)) {
			MoveDown node = GUIFactory.eINSTANCE.createMoveDown((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, getClass()));
		}
	}

	public  MoveDown newMoveDown( String id,  int x,  int y,  int width,  int height) {
		if (this.canContain(MoveDown.class)) {
			MoveDown node = GUIFactory.eINSTANCE.createMoveDown(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, getClass()));
		}
	}

	/**
	 * MoveLeft family, operations 290 to 295; MovableContainer ids 85 to 90 and BaseElement ids
	 * 154 to 159 map onto these.
	 */
	public EList<MoveLeft> getMoveLefts() {
		return this.getModelElements(MoveLeft.class);
	}

	public boolean canNewMoveLeft() {
		return this.canContain(MoveLeft.class);
	}

	public  MoveLeft newMoveLeft( int x,  int y) {
		return this.newMoveLeft(x, y, -1, -1);
	}

	public  MoveLeft newMoveLeft( String id,  int x,  int y) {
		return this.newMoveLeft(id, x, y, -1, -1);
	}

	public  MoveLeft newMoveLeft( int x,  int y,  int width,  int height) {
		if (this.canContain(MoveLeft.class)) {
			MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, getClass()));
		}
	}

	public  MoveLeft newMoveLeft( String id,  int x,  int y,  int width,  int height) {
		if (this.canContain(MoveLeft.class)) {
			MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, getClass()));
		}
	}

	/**
	 * ComplexInputPort family, operations 296 to 301; unlike the other families, every create
	 * overload takes a dataType object first.
	 */
	public EList<ComplexInputPort> getComplexInputPorts() {
		return this.getModelElements(ComplexInputPort.class);
	}

	public boolean canNewComplexInputPort() {
		return this.canContain(ComplexInputPort.class);
	}

	/**
	 * Forwards -1 for width and height, keeping dataType in first position, to the five-argument
	 * overload.
	 */
	public  ComplexInputPort newComplexInputPort( EObject dataType,  int x,  int y) {
		return this.newComplexInputPort(dataType, x, y, -1, -1);
	}

	public  ComplexInputPort newComplexInputPort( EObject dataType,  String id,  int x,  int y) {
		return this.newComplexInputPort(dataType, x, y, -1, -1);
	}

	/**
	 * Differs from the other families: the factory is called without a container, the node is
	 * attached, the library component UID is copied from dataType, the node is moved and resized,
	 * and postCreates runs last so that it sees a node that is already attached, linked and
	 * placed.
	 */
	public  ComplexInputPort newComplexInputPort( EObject dataType,  int x,  int y,  int width,  int height) {
		if (this.canContain(ComplexInputPort.class)) {
			ComplexInputPort node = GUIFactory.eINSTANCE.createComplexInputPort();
			// The node is attached before the UID is written, so the cast of its internal element
			// to InternalComplexInputPort applies to a node that is already in this container.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			// Runs the factory's post-creation step only after position and size are final; other
			// families do not call it from this class.
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, getClass()));
		}
	}

	/**
	 * Same sequence as the dataType-only five-argument form, except that the factory receives the
	 * caller's id.
	 */
	public  ComplexInputPort newComplexInputPort( EObject dataType,  String id,  int x,  int y,  int width,  int height) {
		if (this.canContain(ComplexInputPort.class)) {
			ComplexInputPort node = GUIFactory.eINSTANCE.createComplexInputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, getClass()));
		}
	}

	/**
	 * EventListener family, operations 302 to 307.
	 */
	public EList<EventListener> getEventListeners() {
		return this.getModelElements(EventListener.class);
	}

	public boolean canNewEventListener() {
		return this.canContain(EventListener.class);
	}

	public  EventListener newEventListener( int x,  int y) {
		return this.newEventListener(x, y, -1, -1);
	}

	public  EventListener newEventListener( String id,  int x,  int y) {
		return this.newEventListener(id, x, y, -1, -1);
	}

	/**
	 * Standard create order for EventListener: the guard, the factory with this container, attach,
	 * move, then resize.
	 */
	public  EventListener newEventListener( int x,  int y,  int width,  int height) {
		if (this.canContain(EventListener.class)) {
			EventListener node = GUIFactory.eINSTANCE.createEventListener((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", EventListener.class, getClass()));
		}
	}

	public  EventListener newEventListener( String id,  int x,  int y,  int width,  int height) {
		if (this.canContain(EventListener.class)) {
			EventListener node = GUIFactory.eINSTANCE.createEventListener(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", EventListener.class, getClass()));
		}
	}

	/**
	 * BooleanInputStatic family, operations 308 to 313.
	 */
	public EList<BooleanInputStatic> getBooleanInputStatics() {
		return this.getModelElements(BooleanInputStatic.class);
	}

	public boolean canNewBooleanInputStatic() {
		return this.canContain(BooleanInputStatic.class);
	}

	public  BooleanInputStatic newBooleanInputStatic( int x,  int y) {
		return this.newBooleanInputStatic(x, y, -1, -1);
	}

	public  BooleanInputStatic newBooleanInputStatic( String id,  int x,  int y) {
		return this.newBooleanInputStatic(id, x, y, -1, -1);
	}

	public  BooleanInputStatic newBooleanInputStatic( int x,  int y,  int width,  int height) {
		if (this.canContain(BooleanInputStatic.class)) {
			BooleanInputStatic node = GUIFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, getClass()));
		}
	}

	public  BooleanInputStatic newBooleanInputStatic( String id,  int x,  int y,  int width,  int height) {
		if (this.canContain(BooleanInputStatic.class)) {
			BooleanInputStatic node = GUIFactory.eINSTANCE.createBooleanInputStatic(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, getClass()));
		}
	}

	/**
	 * Listing only, operation 314; the type filter also returns Branch children, because Branch is
	 * created by its own family below.
	 */
	public EList<AbstractBranch> getAbstractBranchs() {
		return this.getModelElements(AbstractBranch.class);
	}

	/**
	 * IntegerInputStatic family, operations 315 to 320.
	 */
	public EList<IntegerInputStatic> getIntegerInputStatics() {
		return this.getModelElements(IntegerInputStatic.class);
	}

	public boolean canNewIntegerInputStatic() {
		return this.canContain(IntegerInputStatic.class);
	}

	public  IntegerInputStatic newIntegerInputStatic( int x,  int y) {
		return this.newIntegerInputStatic(x, y, -1, -1);
	}

	public  IntegerInputStatic newIntegerInputStatic( String id,  int x,  int y) {
		return this.newIntegerInputStatic(id, x, y, -1, -1);
	}

	public  IntegerInputStatic newIntegerInputStatic( int x,  int y,  int width,  int height) {
		if (this.canContain(IntegerInputStatic.class)) {
			IntegerInputStatic node = GUIFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, getClass()));
		}
	}

	public  IntegerInputStatic newIntegerInputStatic( String id,  int x,  int y,  int width,  int height) {
		if (this.canContain(IntegerInputStatic.class)) {
			IntegerInputStatic node = GUIFactory.eINSTANCE.createIntegerInputStatic(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, getClass()));
		}
	}

	/**
	 * MoveRight family, operations 321 to 326; MovableContainer ids 97 to 102 and BaseElement ids
	 * 166 to 171 map onto these.
	 */
	public EList<MoveRight> getMoveRights() {
		return this.getModelElements(MoveRight.class);
	}

	public boolean canNewMoveRight() {
		return this.canContain(MoveRight.class);
	}

	public  MoveRight newMoveRight( int x,  int y) {
		return this.newMoveRight(x, y, -1, -1);
	}

	public  MoveRight newMoveRight( String id,  int x,  int y) {
		return this.newMoveRight(id, x, y, -1, -1);
	}

	public  MoveRight newMoveRight( int x,  int y,  int width,  int height) {
		if (this.canContain(MoveRight.class)) {
			MoveRight node = GUIFactory.eINSTANCE.createMoveRight((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, getClass()));
		}
	}

	public  MoveRight newMoveRight( String id,  int x,  int y,  int width,  int height) {
		if (this.canContain(MoveRight.class)) {
			MoveRight node = GUIFactory.eINSTANCE.createMoveRight(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, getClass()));
		}
	}

	/**
	 * PrimitiveInputPort family, operations 327 to 332; unlike ComplexInputPort it needs no
	 * dataType and follows the standard create pattern.
	 */
	public EList<PrimitiveInputPort> getPrimitiveInputPorts() {
		return this.getModelElements(PrimitiveInputPort.class);
	}

	public boolean canNewPrimitiveInputPort() {
		return this.canContain(PrimitiveInputPort.class);
	}

	public  PrimitiveInputPort newPrimitiveInputPort( int x,  int y) {
		return this.newPrimitiveInputPort(x, y, -1, -1);
	}

	public  PrimitiveInputPort newPrimitiveInputPort( String id,  int x,  int y) {
		return this.newPrimitiveInputPort(id, x, y, -1, -1);
	}

	public  PrimitiveInputPort newPrimitiveInputPort( int x,  int y,  int width,  int height) {
		if (this.canContain(PrimitiveInputPort.class)) {
			PrimitiveInputPort node = GUIFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, getClass()));
		}
	}

	public  PrimitiveInputPort newPrimitiveInputPort( String id,  int x,  int y,  int width,  int height) {
		if (this.canContain(PrimitiveInputPort.class)) {
			PrimitiveInputPort node = GUIFactory.eINSTANCE.createPrimitiveInputPort(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, getClass()));
		}
	}

	/**
	 * Branch family, operations 333 to 338.
	 */
	public EList<Branch> getBranchs() {
		return this.getModelElements(Branch.class);
	}

	public boolean canNewBranch() {
		return this.canContain(Branch.class);
	}

	public  Branch newBranch( int x,  int y) {
		return this.newBranch(x, y, -1, -1);
	}

	public  Branch newBranch( String id,  int x,  int y) {
		return this.newBranch(id, x, y, -1, -1);
	}

	public  Branch newBranch( int x,  int y,  int width,  int height) {
		if (this.canContain(Branch.class)) {
			Branch node = GUIFactory.eINSTANCE.createBranch((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", Branch.class, getClass()));
		}
	}

	public  Branch newBranch( String id,  int x,  int y,  int width,  int height) {
		if (this.canContain(Branch.class)) {
			Branch node = GUIFactory.eINSTANCE.createBranch(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", Branch.class, getClass()));
		}
	}

	/**
	 * Listing only, operation 339; no inherited id maps to it in eDerivedOperationID.
	 */
	public EList<IO> getIOs() {
		return this.getModelElements(IO.class);
	}

	/**
	 * Returns a snapshot of the incoming edges, each exposed as a StructuralDirective; it is
	 * unmodifiable and unaffected by later edge changes. Operation 340, reached from Node id 49
	 * and Container id 62.
	 */
	public EList<? extends StructuralDirective> getIncoming() {
		// Assumes the backing element is an InternalContainer; that cast and the later cast of
		// each edge's element to StructuralDirective both throw ClassCastException on other types.
		EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(new ArrayList<>(
				in.stream()
					.map(me -> (StructuralDirective) me.getElement())
					.collect(Collectors.toList())
			));
	}

	/**
	 * Untyped form of the inherited class-filtered getPredecessors, using Node as the filter;
	 * operation 341, reached from Node id 14 and Container id 27.
	 */
	public EList<? extends Node> getPredecessors() {
		return this.getPredecessors(Node.class);
	}

	/**
	 * Generic move hook, empty here and exposed as operation 342. The typed moveTo methods below
	 * do not call it: overload resolution on their parameter types picks the matching typed
	 * s_moveTo instead.
	 */
	public void s_moveTo( ModelElementContainer container,  int x,  int y) {
		// do nothing
	}

	/**
	 * Empty hook, operation 343, reached from Node id 26 and Container id 39; nothing in this
	 * class calls it directly.
	 */
	public void preMove( ModelElementContainer newContainer,  int newX,  int newY) {
		// do nothing
	}

	/**
	 * Empty hook taking source, target, the new position and the delta, operation 344, reached
	 * from Node id 27 and Container id 40.
	 */
	public void postMove( ModelElementContainer source,  ModelElementContainer target,  int x,  int y,  int deltaX,  int deltaY) {
		// do nothing
	}

	/**
	 * Empty hook, operation 345; it receives the proposed size, the position and the direction of
	 * the resize.
	 */
	public void preResize( int newWidth,  int newHeight,  int newX,  int newY,  Direction direction) {
		// do nothing
	}

	/**
	 * Empty hook, operation 346; it receives the previous size, the previous position and the
	 * direction.
	 */
	public void postResize( int oldWidth,  int oldHeight,  int oldX,  int oldY,  Direction direction) {
		// do nothing
	}

	/**
	 * The getIncomingXs methods each call the inherited class-filtered getIncoming with their edge
	 * type; they are operations 347 to 352, and IF and IS take ids 351 and 352 in reverse of their
	 * declaration order.
	 */
	public EList<FOR> getIncomingFORs() {
		return this.getIncoming(FOR.class);
	}

	public EList<PrimitiveFOR> getIncomingPrimitiveFORs() {
		return this.getIncoming(PrimitiveFOR.class);
	}

	public EList<Iteration> getIncomingIterations() {
		return this.getIncoming(Iteration.class);
	}

	public EList<StructuralDirective> getIncomingStructuralDirectives() {
		return this.getIncoming(StructuralDirective.class);
	}

	public EList<IF> getIncomingIFs() {
		return this.getIncoming(IF.class);
	}

	public EList<IS> getIncomingISs() {
		return this.getIncoming(IS.class);
	}

	/**
	 * The getXPredecessors methods each call the inherited class-filtered getPredecessors; they
	 * are operations 353 to 359 in declaration order.
	 */
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		return this.getPredecessors(ComplexVariable.class);
	}

	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return this.getPredecessors(PrimitiveVariable.class);
	}

	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return this.getPredecessors(PrimitiveAttribute.class);
	}

	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return this.getPredecessors(PrimitiveExtensionAttribute.class);
	}

	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return this.getPredecessors(ComplexAttribute.class);
	}

	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return this.getPredecessors(ComplexExtensionAttribute.class);
	}

	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return this.getPredecessors(PrimitiveListAttribute.class);
	}

	/**
	 * Only asks whether the target accepts SIB children; the requested coordinates play no part in
	 * the answer. Operation 360, reached from BaseElement id 207.
	 */
	public boolean canMoveTo( Argument target,  int x,  int y) {
		return target.canContain(SIB.class);
	}

	/**
	 * The whole relocation runs inside one "Move to" transaction, so the hook call, the
	 * reattachment and the coordinate writes are grouped together.
	 */
	public void moveTo( Argument target,  int x,  int y) {
		this.transact("Move to", () -> {
			// Captures the current container, and copies the old X and Y, before anything changes.
			ModelElementContainer source = this.getContainer();
			// The backing element must be an InternalNode, or this cast throws inside the
			// transaction before anything changes.
			InternalNode ime = (InternalNode) this.getInternalElement_();
			Integer oldX = ime.getX(), oldY = ime.getY();
			// The hook runs before reattachment, so an override still sees this node in its source
			// container at its old coordinates.
			this.s_moveTo(target, x, y);
			// Adds the backing node to the target's model-element list; coordinates are written
			// only after this step.
			target.getInternalContainerElement().getModelElements().add(ime);
			// X and Y are written directly on the internal node, not through move as in the create
			// methods, and they are taken as given with no bounds check.
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook; the call in moveTo(Argument) resolves to this overload because of the Argument
	 * parameter type, so an override here runs before the node is reattached.
	 */
	public void s_moveTo( Argument argument,  int x,  int y) {
		// do nothing
	}

	/**
	 * Template variant of the same check; operations 363 to 365 cover this check, the move and the
	 * hook.
	 */
	public boolean canMoveTo( Template target,  int x,  int y) {
		return target.canContain(SIB.class);
	}

	/**
	 * Identical steps to moveTo(Argument): capture, hook, attach to the template's list, then set
	 * X and Y.
	 */
	public void moveTo( Template target,  int x,  int y) {
		this.transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			Integer oldX = ime.getX(), oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo( Template template,  int x,  int y) {
		// do nothing
	}

	/**
	 * Col variant, operations 366 to 368; the check again ignores the coordinates.
	 */
	public boolean canMoveTo( Col target,  int x,  int y) {
		return target.canContain(SIB.class);
	}

	/**
	 * Same transaction and order; s_moveTo(Col) is the hook that runs.
	 */
	public void moveTo( Col target,  int x,  int y) {
		this.transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			Integer oldX = ime.getX(), oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo( Col col,  int x,  int y) {
		// do nothing
	}

	/**
	 * TableEntry variant, operations 369 to 371.
	 */
	public boolean canMoveTo( TableEntry target,  int x,  int y) {
		return target.canContain(SIB.class);
	}

	public void moveTo( TableEntry target,  int x,  int y) {
		this.transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			Integer oldX = ime.getX(), oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo( TableEntry tableEntry,  int x,  int y) {
		// do nothing
	}

	/**
	 * Form variant, operations 372 to 374.
	 */
	public boolean canMoveTo( Form target,  int x,  int y) {
		return target.canContain(SIB.class);
	}

	public void moveTo( Form target,  int x,  int y) {
		this.transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			Integer oldX = ime.getX(), oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo( Form form,  int x,  int y) {
		// do nothing
	}

	/**
	 * Thumbnail variant, operations 375 to 377.
	 */
	public boolean canMoveTo( Thumbnail target,  int x,  int y) {
		return target.canContain(SIB.class);
	}

	public void moveTo( Thumbnail target,  int x,  int y) {
		this.transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			Integer oldX = ime.getX(), oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo( Thumbnail thumbnail,  int x,  int y) {
		// do nothing
	}

	/**
	 * Alert variant, operations 378 to 380.
	 */
	public boolean canMoveTo( Alert target,  int x,  int y) {
		return target.canContain(SIB.class);
	}

	public void moveTo( Alert target,  int x,  int y) {
		this.transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			Integer oldX = ime.getX(), oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo( Alert alert,  int x,  int y) {
		// do nothing
	}

	/**
	 * Jumbotron variant, operations 381 to 383.
	 */
	public boolean canMoveTo( Jumbotron target,  int x,  int y) {
		return target.canContain(SIB.class);
	}

	public void moveTo( Jumbotron target,  int x,  int y) {
		this.transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			Integer oldX = ime.getX(), oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo( Jumbotron jumbotron,  int x,  int y) {
		// do nothing
	}

	/**
	 * Panel variant, operations 384 to 386.
	 */
	public boolean canMoveTo( Panel target,  int x,  int y) {
		return target.canContain(SIB.class);
	}

	public void moveTo( Panel target,  int x,  int y) {
		this.transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			Integer oldX = ime.getX(), oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo( Panel panel,  int x,  int y) {
		// do nothing
	}

	/**
	 * Box variant, operations 387 to 389.
	 */
	public boolean canMoveTo( Box target,  int x,  int y) {
		return target.canContain(SIB.class);
	}

	public void moveTo( Box target,  int x,  int y) {
		this.transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			Integer oldX = ime.getX(), oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo( Box box,  int x,  int y) {
		// do nothing
	}

	/**
	 * Tab variant, operations 390 to 392, the last ids that eInvoke handles itself.
	 */
	public boolean canMoveTo( Tab target,  int x,  int y) {
		return target.canContain(SIB.class);
	}

	public void moveTo( Tab target,  int x,  int y) {
		this.transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			Integer oldX = ime.getX(), oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo( Tab tab,  int x,  int y) {
		// do nothing
	}

	/**
	 * Translates an operation id declared on an inherited type into the id that eInvoke switches
	 * on, so that calling an inherited operation reflectively reaches this class's method; any id
	 * not listed falls to super. For example, Node id 49 becomes 340, which eInvoke answers with
	 * getIncoming.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Two entries: 4 becomes 247 (preSave) and 5 becomes 248 (postSave).
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 247;
				case 5: return 248;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Besides the two save hooks, 19 becomes 250, so the container's node listing resolves to
		// getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 247;
				case 5: return 248;
				case 19: return 250;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Besides the save hooks, 8 becomes 249, which is getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 247;
				case 5: return 248;
				case 8: return 249;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node ids resolve to the graph operations: for example 31 to 244 (preDelete), 48 to 342
		// (the generic s_moveTo) and 49 to 340 (getIncoming).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 14: return 341;
				case 26: return 343;
				case 27: return 344;
				case 29: return 245;
				case 30: return 246;
				case 31: return 244;
				case 45: return 345;
				case 46: return 346;
				case 48: return 342;
				case 49: return 340;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// These ids are the Node ids plus 13 and resolve to the same targets; for example 62 (49
		// plus 13) becomes 340. The extra entry, 21, becomes 249 (getRootElement).
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 249;
				case 27: return 341;
				case 39: return 343;
				case 40: return 344;
				case 42: return 245;
				case 43: return 246;
				case 44: return 244;
				case 58: return 345;
				case 59: return 346;
				case 61: return 342;
				case 62: return 340;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Runs of consecutive ids: 72 to 78 map to 244 to 250, 79 to 90 to 284 to 295, 91 to 96 to
		// 257 to 262, 97 to 102 to 321 to 326, and 104 to 110 to 340 to 346; the scattered ids
		// from 112 onward reach the incoming-edge and predecessor listings.
		if (baseClass == MovableContainer.class) {
			switch (baseOperationID) {
				case 72: return 244;
				case 73: return 245;
				case 74: return 246;
				case 75: return 247;
				case 76: return 248;
				case 77: return 249;
				case 78: return 250;
				case 79: return 284;
				case 80: return 285;
				case 81: return 286;
				case 82: return 287;
				case 83: return 288;
				case 84: return 289;
				case 85: return 290;
				case 86: return 291;
				case 87: return 292;
				case 88: return 293;
				case 89: return 294;
				case 90: return 295;
				case 91: return 257;
				case 92: return 258;
				case 93: return 259;
				case 94: return 260;
				case 95: return 261;
				case 96: return 262;
				case 97: return 321;
				case 98: return 322;
				case 99: return 323;
				case 100: return 324;
				case 101: return 325;
				case 102: return 326;
				case 103: return 276;
				case 104: return 340;
				case 105: return 341;
				case 106: return 342;
				case 107: return 343;
				case 108: return 344;
				case 109: return 345;
				case 110: return 346;
				case 112: return 347;
				case 114: return 348;
				case 115: return 349;
				case 118: return 350;
				case 124: return 352;
				case 129: return 351;
				case 132: return 353;
				case 133: return 354;
				case 134: return 355;
				case 135: return 356;
				case 136: return 357;
				case 137: return 358;
				case 138: return 359;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The same targets as MovableContainer, shifted by 69 (for example 141 becomes 244),
		// followed by 207 to 239, which map one to one onto 360 to 392, the canMoveTo, moveTo and
		// s_moveTo triples; for example 208 becomes 361, moveTo(Argument).
		if (baseClass == BaseElement.class) {
			switch (baseOperationID) {
				case 141: return 244;
				case 142: return 245;
				case 143: return 246;
				case 144: return 247;
				case 145: return 248;
				case 146: return 249;
				case 147: return 250;
				case 148: return 284;
				case 149: return 285;
				case 150: return 286;
				case 151: return 287;
				case 152: return 288;
				case 153: return 289;
				case 154: return 290;
				case 155: return 291;
				case 156: return 292;
				case 157: return 293;
				case 158: return 294;
				case 159: return 295;
				case 160: return 257;
				case 161: return 258;
				case 162: return 259;
				case 163: return 260;
				case 164: return 261;
				case 165: return 262;
				case 166: return 321;
				case 167: return 322;
				case 168: return 323;
				case 169: return 324;
				case 170: return 325;
				case 171: return 326;
				case 172: return 276;
				case 173: return 340;
				case 174: return 341;
				case 175: return 342;
				case 176: return 343;
				case 177: return 344;
				case 178: return 345;
				case 179: return 346;
				case 181: return 347;
				case 183: return 348;
				case 184: return 349;
				case 187: return 350;
				case 193: return 352;
				case 198: return 351;
				case 200: return 353;
				case 201: return 354;
				case 202: return 355;
				case 203: return 356;
				case 204: return 357;
				case 205: return 358;
				case 206: return 359;
				case 207: return 360;
				case 208: return 361;
				case 209: return 362;
				case 210: return 363;
				case 211: return 364;
				case 212: return 365;
				case 213: return 366;
				case 214: return 367;
				case 215: return 368;
				case 216: return 369;
				case 217: return 370;
				case 218: return 371;
				case 219: return 372;
				case 220: return 373;
				case 221: return 374;
				case 222: return 375;
				case 223: return 376;
				case 224: return 377;
				case 225: return 378;
				case 226: return 379;
				case 227: return 380;
				case 228: return 381;
				case 229: return 382;
				case 230: return 383;
				case 231: return 384;
				case 232: return 385;
				case 233: return 386;
				case 234: return 387;
				case 235: return 388;
				case 236: return 389;
				case 237: return 390;
				case 238: return 391;
				case 239: return 392;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base types not tested above are resolved entirely by the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Reflective entry point: each case casts its arguments from the list in the declared
	 * parameter order, so an argument of the wrong type throws ClassCastException, and a null
	 * where an Integer is expected throws NullPointerException on unboxing. Void operations return
	 * null.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// Ids 240 to 243 are the SIB's own accessors; 244 to 250 are the lifecycle hooks,
			// getRootElement and getNodes, which the inherited ids map onto.
			case 240:
				return getLabel();
			case 241:
				setLabel((String)arguments.get(0));
				return null;
			case 242:
				return getInternalSIB();
			case 243:
				return isExactlySIB();
			case 244:
				preDelete();
				return null;
			case 245:
				return getPostDeleteFunction();
			case 246:
				return getPostDeleteEvent();
			case 247:
				preSave();
				return null;
			case 248:
				postSave();
				return null;
			case 249:
				return getRootElement();
			case 250:
				return getNodes();
			// For each child family the ids run listing, canNew, then the four create overloads in
			// the order (x, y), (id, x, y), (x, y, width, height) and (id, x, y, width, height).
			case 251:
				return getTimestampInputStatics();
			case 252:
				return canNewTimestampInputStatic();
			case 253:
				return newTimestampInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 254:
				return newTimestampInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 255:
				return newTimestampInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 256:
				return newTimestampInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 257:
				return getMoveUps();
			case 258:
				return canNewMoveUp();
			case 259:
				return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 260:
				return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 261:
				return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 262:
				return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 263:
				return getInputStatics();
			// 263 is the InputStatic listing, which has no create methods, so the InputGeneric
			// family starts at 264 with its listing.
			case 264:
				return getInputGenerics();
			case 265:
				return canNewInputGeneric();
			case 266:
				return newInputGeneric((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 267:
				return newInputGeneric((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 268:
				return newInputGeneric((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 269:
				return newInputGeneric((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 270:
				return getRealInputStatics();
			case 271:
				return canNewRealInputStatic();
			case 272:
				return newRealInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 273:
				return newRealInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 274:
				return newRealInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 275:
				return newRealInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			// 276 and 277 are listing-only entries, so the TextInputStatic family starts at 278.
			case 276:
				return getMoveSigns();
			case 277:
				return getInputPorts();
			case 278:
				return getTextInputStatics();
			case 279:
				return canNewTextInputStatic();
			case 280:
				return newTextInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 281:
				return newTextInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 282:
				return newTextInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 283:
				return newTextInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 284:
				return getMoveDowns();
			case 285:
				return canNewMoveDown();
			case 286:
				return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 287:
				return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 288:
				return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 289:
				return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 290:
				return getMoveLefts();
			case 291:
				return canNewMoveLeft();
			case 292:
				return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 293:
				return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 294:
				return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 295:
				return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 296:
				return getComplexInputPorts();
			// The ComplexInputPort cases read dataType from index 0, which shifts every other
			// argument one position to the right compared with the other families.
			case 297:
				return canNewComplexInputPort();
			case 298:
				return newComplexInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 299:
				return newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 300:
				return newComplexInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 301:
				return newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 302:
				return getEventListeners();
			case 303:
				return canNewEventListener();
			case 304:
				return newEventListener((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 305:
				return newEventListener((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 306:
				return newEventListener((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 307:
				return newEventListener((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 308:
				return getBooleanInputStatics();
			case 309:
				return canNewBooleanInputStatic();
			case 310:
				return newBooleanInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 311:
				return newBooleanInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 312:
				return newBooleanInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 313:
				return newBooleanInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			// 314 is a listing-only entry, so the IntegerInputStatic family starts at 315.
			case 314:
				return getAbstractBranchs();
			case 315:
				return getIntegerInputStatics();
			case 316:
				return canNewIntegerInputStatic();
			case 317:
				return newIntegerInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 318:
				return newIntegerInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 319:
				return newIntegerInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 320:
				return newIntegerInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 321:
				return getMoveRights();
			case 322:
				return canNewMoveRight();
			case 323:
				return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 324:
				return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 325:
				return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 326:
				return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 327:
				return getPrimitiveInputPorts();
			case 328:
				return canNewPrimitiveInputPort();
			case 329:
				return newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 330:
				return newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 331:
				return newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 332:
				return newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 333:
				return getBranchs();
			case 334:
				return canNewBranch();
			case 335:
				return newBranch((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 336:
				return newBranch((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 337:
				return newBranch((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 338:
				return newBranch((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 339:
				return getIOs();
			// 340 to 346 are the inherited graph operations: incoming edges, predecessors, the
			// generic move hook, and the move and resize hooks with their own argument lists.
			case 340:
				return getIncoming();
			case 341:
				return getPredecessors();
			case 342:
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 343:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 344:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 345:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 346:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			// 347 to 359 are the typed incoming-edge and predecessor listings; none of them takes
			// arguments.
			case 347:
				return getIncomingFORs();
			case 348:
				return getIncomingPrimitiveFORs();
			case 349:
				return getIncomingIterations();
			case 350:
				return getIncomingStructuralDirectives();
			case 351:
				return getIncomingIFs();
			case 352:
				return getIncomingISs();
			case 353:
				return getComplexVariablePredecessors();
			case 354:
				return getPrimitiveVariablePredecessors();
			case 355:
				return getPrimitiveAttributePredecessors();
			case 356:
				return getPrimitiveExtensionAttributePredecessors();
			case 357:
				return getComplexAttributePredecessors();
			case 358:
				return getComplexExtensionAttributePredecessors();
			case 359:
				return getPrimitiveListAttributePredecessors();
			// From 360 on, each container type takes three consecutive ids, canMoveTo, moveTo and
			// s_moveTo, with the target cast from index 0 and the coordinates read from indexes 1
			// and 2.
			case 360:
				return canMoveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 361:
				moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 362:
				s_moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 363:
				return canMoveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 364:
				moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 365:
				s_moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 366:
				return canMoveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 367:
				moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 368:
				s_moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 369:
				return canMoveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 370:
				moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 371:
				s_moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 372:
				return canMoveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 373:
				moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 374:
				s_moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 375:
				return canMoveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 376:
				moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 377:
				s_moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 378:
				return canMoveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 379:
				moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 380:
				s_moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 381:
				return canMoveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 382:
				moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 383:
				s_moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 384:
				return canMoveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 385:
				moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 386:
				s_moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 387:
				return canMoveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 388:
				moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 389:
				s_moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 390:
				return canMoveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 391:
				moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 392:
				s_moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
		}
		// Ids outside 240 to 392 go to the superclass, which handles operations declared above the
		// SIB.
		return super.eInvoke(operationID, arguments);
	}

} //SIBImpl
