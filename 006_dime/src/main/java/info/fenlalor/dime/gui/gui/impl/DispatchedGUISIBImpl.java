/*
 * Backs the DispatchedGUISIB model element. It is a node that can be moved into a fixed set of
 * layout containers and can itself hold child nodes: input statics and generics, move signs, input
 * ports, event listeners, branches and arguments. Every creating overload first checks canContain,
 * builds the child through the GUIFactory singleton, appends the child's internal element to this
 * node's internal model-element list, and then moves and sizes it. Each typed moveTo runs inside a
 * "Move to" transaction that records the old container, re-parents the internal node and sets its
 * coordinates, then calls postMove, which hands off to MoveComponentHook. Deletion goes to
 * DeleteComponentHook and DispatchedGUISIB_PostDelete. Reflective calls enter through eInvoke, and
 * eDerivedOperationID first translates supertype operation IDs into the IDs that eInvoke switches
 * on.
 */
package info.fenlalor.dime.gui.gui.impl;

import de.jabc.cinco.meta.runtime.hook.CincoPostDeleteHook;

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
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.EventListener;
import info.fenlalor.dime.gui.gui.ExtensionContext;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GUISIB;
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
import info.fenlalor.dime.gui.gui.internal.InternalDispatchedGUISIB;
import info.fenlalor.dime.gui.gui.views.DispatchedGUISIBView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;
import info.fenlalor.dime.gui.hooks.DeleteComponentHook;
import info.fenlalor.dime.gui.hooks.DispatchedGUISIB_PostDelete;
import info.fenlalor.dime.gui.hooks.MoveComponentHook;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Extends GUISIBImpl and relies on inherited helpers not declared here: getModelElements(Class),
 * canContain(Class), getIncoming(Class), getPredecessors(Class), getContainer, transact and
 * getInternalElement_. Each operation overridden from getInternalDispatchedGUISIB through
 * getDispatchedGUISIBView also has a numbered case in eInvoke. Adding, removing or reordering one
 * of them therefore means keeping the eInvoke cases and the eDerivedOperationID tables in step.
 */
public class DispatchedGUISIBImpl extends GUISIBImpl implements DispatchedGUISIB {
	/**
	 * Protected, so only this package and subclasses can call the constructor directly; it adds no
	 * state of its own beyond what GUISIBImpl sets up.
	 */
	protected DispatchedGUISIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the DispatchedGUISIB EClass from the GuiPackage singleton; EMF falls back to
		// this class for eClass() when no other class has been set on the instance.
		return GuiPackage.eINSTANCE.getDispatchedGUISIB();
	}

	@Override
	public InternalDispatchedGUISIB getInternalDispatchedGUISIB() {
		// Narrows the inherited internal element to InternalDispatchedGUISIB. A null internal
		// element comes back as null, but an internal element of any other type makes the cast
		// throw ClassCastException. Reflective callers reach this as operation 561.
		return (InternalDispatchedGUISIB) getInternalElement_();
	}

	@Override
	public boolean isExactlyDispatchedGUISIB() {
		// Hard-wired to true for this exact type, ID 562. A subclass inherits this answer unless
		// it overrides the method again.
		return true;
	}

	@Override
	public void preDelete()  {
		
		// Runs before removal by delegating to a newly created DeleteComponentHook with this node.
		// eInvoke 563 lands here, and so do supertype IDs Node 31, MovableContainer 72,
		// BaseElement 141, SIB 244 and GUISIB 399 through eDerivedOperationID.
		new DeleteComponentHook().preDelete(this);

	}

	@Override
	public Runnable getPostDeleteFunction() {
		// A fresh DispatchedGUISIB_PostDelete is built on every call. The wildcard type accepts
		// any post-delete hook declared for DispatchedGUISIB or one of its supertypes.
		final CincoPostDeleteHook<? super DispatchedGUISIB> postDeleteHook = new DispatchedGUISIB_PostDelete();
		// Returns the Runnable the hook produces for this node without running it, so the
		// post-delete work happens only when the caller invokes the returned Runnable. Reached as
		// ID 564, for example from Node 29.
		return postDeleteHook.getPostDeleteFunction(this);
	}

	@Override
	public Runnable getPostDeleteEvent() {
		// Returns a Runnable that does nothing, so callers can run it unconditionally; in this
		// class only getPostDeleteFunction carries post-delete behaviour. ID 565.
		return () -> {};
	}

	/**
	 * Empty, so saving runs no extra logic for this type. IdentifiableElement,
	 * ModelElementContainer and ModelElement operation 4 all resolve here through ID 566.
	 */
	@Override
	public void preSave()  {
	}

	/**
	 * Empty like preSave. Operation 5 of those three base types resolves here through ID 567, and
	 * the reflective call returns null.
	 */
	@Override
	public void postSave()  {
	}

	@Override
	public GUI getRootElement() {
		// Both the internal element and its root element are checked for null before the cast, so
		// an element not yet attached to a model yields null instead of throwing. When a root is
		// present, its element must be a GUI, or the cast throws ClassCastException.
		if(getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			return (GUI) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	@Override
	public EList<? extends Node> getNodes() {
		// Walks the internal container's model elements in order and keeps only InternalNode
		// entries, so edges and other internal kinds drop out. Each kept entry is mapped to its
		// public Node, and the collected list is wrapped read-only. Example: internals [nodeA,
		// edgeE, nodeB] give [A, B]. Calling a mutator on the result throws
		// UnsupportedOperationException. Because the list is collected anew on each call, children
		// added later do not appear in an earlier result.
		return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof InternalNode).map(me -> (Node)me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<TimestampInputStatic> getTimestampInputStatics() {
		// Delegates to the inherited typed child lookup with the requested class; the other
		// argument-free child getters below, such as getMoveUps and getIOs, use the same helper.
		// ID 570.
		return getModelElements(TimestampInputStatic.class);
	}

	@Override
	public boolean canNewTimestampInputStatic() {
		// A pure query: it asks canContain and creates nothing. The creating overloads run the
		// same check but throw instead of returning false, so a caller that wants to avoid the
		// exception should ask here first. ID 571.
		return canContain(TimestampInputStatic.class);
	}

	@Override
	public TimestampInputStatic newTimestampInputStatic(final int x, final int y) {
		// Passes -1 for both width and height to the four-argument overload. The two -1 values
		// reach node.resize unchanged, so what size they produce is decided inside resize, not
		// here.
		return newTimestampInputStatic(x, y, -1, -1);
	}

	@Override
	public TimestampInputStatic newTimestampInputStatic(final String id, final int x, final int y) {
		// Same delegation with the caller's id kept, ending in the five-argument overload with
		// width and height -1.
		return newTimestampInputStatic(id, x, y, -1, -1);
	}

	@Override
	public TimestampInputStatic newTimestampInputStatic(final int x, final int y, final int width, final int height) {
		// Creation order: check containment, let the factory build the node with this node's
		// internal element as its container, add the node's internal element to this node's model
		// elements, and only then move and resize. If canContain is false, nothing is created and
		// control drops to the throw below.
		if (canContain(TimestampInputStatic.class)) {
			// The cast requires this node's internal element to be an
			// InternalModelElementContainer; the factory receives it as the new node's container.
			final TimestampInputStatic node = GUIFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			// Position and size are applied after the add. Example: newTimestampInputStatic(10,
			// 20) becomes move(10, 20) followed by resize(-1, -1).
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		// Reached only when canContain refused. The message fills its two %s slots with the
		// toString forms of the requested node class and of this object's runtime class.
		throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, getClass()));
	}

	@Override
	public TimestampInputStatic newTimestampInputStatic(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(TimestampInputStatic.class)) {
			// Differs from the overload above only in passing the caller's id to the factory
			// together with the container; the add, move and resize steps are identical.
			final TimestampInputStatic node = GUIFactory.eINSTANCE.createTimestampInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, getClass()));
	}

	@Override
	public EList<MoveUp> getMoveUps() {
		// MoveUp children, ID 576. MovableContainer 91, BaseElement 160, SIB 257 and GUISIB 412
		// all translate to this ID.
		return getModelElements(MoveUp.class);
	}

	@Override
	public boolean canNewMoveUp() {
		// Only queries canContain(MoveUp.class). ID 577, which MovableContainer 92 also reaches.
		return canContain(MoveUp.class);
	}

	@Override
	public MoveUp newMoveUp(final int x, final int y) {
		// eInvoke 578 unboxes two Integer arguments into this call, which then fills width and
		// height with -1.
		return newMoveUp(x, y, -1, -1);
	}

	@Override
	public MoveUp newMoveUp(final String id, final int x, final int y) {
		return newMoveUp(id, x, y, -1, -1);
	}

	@Override
	public MoveUp newMoveUp(final int x, final int y, final int width, final int height) {
		// Same create, add, move, resize sequence as newTimestampInputStatic. A caller that skips
		// canNewMoveUp gets a RuntimeException, not null, when MoveUp is not allowed here.
		if (canContain(MoveUp.class)) {
			final MoveUp node = GUIFactory.eINSTANCE.createMoveUp((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, getClass()));
	}

	@Override
	public MoveUp newMoveUp(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(MoveUp.class)) {
			// This id-taking variant is ID 581. The id goes to createMoveUp together with this
			// node's internal container, and the remaining steps match the overload above.
			final MoveUp node = GUIFactory.eINSTANCE.createMoveUp(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, getClass()));
	}

	@Override
	public EList<InputStatic> getInputStatics() {
		// Getter only, ID 582; this class offers no canNew or new method for InputStatic itself.
		return getModelElements(InputStatic.class);
	}

	@Override
	public EList<InputGeneric> getInputGenerics() {
		// InputGeneric children, ID 583; its query and creators occupy IDs 584 to 588 in eInvoke.
		return getModelElements(InputGeneric.class);
	}

	@Override
	public boolean canNewInputGeneric() {
		return canContain(InputGeneric.class);
	}

	@Override
	public InputGeneric newInputGeneric(final int x, final int y) {
		// Two-coordinate form; it reaches the four-argument overload with width and height -1.
		return newInputGeneric(x, y, -1, -1);
	}

	@Override
	public InputGeneric newInputGeneric(final String id, final int x, final int y) {
		return newInputGeneric(id, x, y, -1, -1);
	}

	@Override
	public InputGeneric newInputGeneric(final int x, final int y, final int width, final int height) {
		// Follows the common creation sequence. Example: newInputGeneric(5, 5, 100, 40) checks
		// containment, creates, appends, then calls move(5, 5) and resize(100, 40).
		if (canContain(InputGeneric.class)) {
			final InputGeneric node = GUIFactory.eINSTANCE.createInputGeneric((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", InputGeneric.class, getClass()));
	}

	@Override
	public InputGeneric newInputGeneric(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(InputGeneric.class)) {
			// The id is handed to createInputGeneric along with the container; if containment is
			// refused the id is never used and the method throws.
			final InputGeneric node = GUIFactory.eINSTANCE.createInputGeneric(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", InputGeneric.class, getClass()));
	}

	@Override
	public EList<RealInputStatic> getRealInputStatics() {
		// RealInputStatic children, ID 589. SIB 270 maps here, since SIB's first block adds 319 to
		// each source ID (270 + 319 = 589).
		return getModelElements(RealInputStatic.class);
	}

	@Override
	public boolean canNewRealInputStatic() {
		// A containment query only, ID 590; nothing is created.
		return canContain(RealInputStatic.class);
	}

	@Override
	public RealInputStatic newRealInputStatic(final int x, final int y) {
		return newRealInputStatic(x, y, -1, -1);
	}

	@Override
	public RealInputStatic newRealInputStatic(final String id, final int x, final int y) {
		return newRealInputStatic(id, x, y, -1, -1);
	}

	@Override
	public RealInputStatic newRealInputStatic(final int x, final int y, final int width, final int height) {
		// Common creation sequence. When canContain(RealInputStatic.class) is false, the
		// RuntimeException below is the only outcome; no partial node is added.
		if (canContain(RealInputStatic.class)) {
			final RealInputStatic node = GUIFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, getClass()));
	}

	@Override
	public RealInputStatic newRealInputStatic(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(RealInputStatic.class)) {
			final RealInputStatic node = GUIFactory.eINSTANCE.createRealInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, getClass()));
	}

	@Override
	public EList<MoveSign> getMoveSigns() {
		// Getter only for MoveSign, ID 595. MovableContainer 103, BaseElement 172, SIB 276 and
		// GUISIB 431 all resolve to it.
		return getModelElements(MoveSign.class);
	}

	@Override
	public EList<InputPort> getInputPorts() {
		// Getter only, ID 596. The creatable port kinds in this class are ComplexInputPort and
		// PrimitiveInputPort further down.
		return getModelElements(InputPort.class);
	}

	@Override
	public EList<TextInputStatic> getTextInputStatics() {
		// TextInputStatic children, ID 597, reached from SIB 278 and GUISIB 433.
		return getModelElements(TextInputStatic.class);
	}

	@Override
	public boolean canNewTextInputStatic() {
		return canContain(TextInputStatic.class);
	}

	@Override
	public TextInputStatic newTextInputStatic(final int x, final int y) {
		return newTextInputStatic(x, y, -1, -1);
	}

	@Override
	public TextInputStatic newTextInputStatic(final String id, final int x, final int y) {
		return newTextInputStatic(id, x, y, -1, -1);
	}

	@Override
	public TextInputStatic newTextInputStatic(final int x, final int y, final int width, final int height) {
		// Common creation sequence. eInvoke 601 reaches this overload by unboxing four Integer
		// arguments, so a null argument there fails with NullPointerException before this method
		// runs.
		if (canContain(TextInputStatic.class)) {
			final TextInputStatic node = GUIFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, getClass()));
	}

	@Override
	public TextInputStatic newTextInputStatic(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(TextInputStatic.class)) {
			final TextInputStatic node = GUIFactory.eINSTANCE.createTextInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, getClass()));
	}

	@Override
	public EList<MoveDown> getMoveDowns() {
		// MoveDown children, ID 603. MovableContainer 79 and BaseElement 148 map here, along with
		// SIB 284 and GUISIB 439.
		return getModelElements(MoveDown.class);
	}

	@Override
	public boolean canNewMoveDown() {
		// Containment query, ID 604.
		return canContain(MoveDown.class);
	}

	@Override
	public MoveDown newMoveDown(final int x, final int y) {
		return newMoveDown(x, y, -1, -1);
	}

	@Override
	public MoveDown newMoveDown(final String id, final int x, final int y) {
		return newMoveDown(id, x, y, -1, -1);
	}

	@Override
	public MoveDown newMoveDown(final int x, final int y, final int width, final int height) {
		// Common creation sequence for MoveDown; eInvoke 607 passes the four coordinates in x, y,
		// width, height order.
		if (canContain(MoveDown.class)) {
			final MoveDown node = GUIFactory.eINSTANCE.createMoveDown((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, getClass()));
	}

	@Override
	public MoveDown newMoveDown(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(MoveDown.class)) {
			final MoveDown node = GUIFactory.eINSTANCE.createMoveDown(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, getClass()));
	}

	@Override
	public EList<MoveLeft> getMoveLefts() {
		// MoveLeft children, ID 609. MovableContainer 85 and BaseElement 154 map here.
		return getModelElements(MoveLeft.class);
	}

	@Override
	public boolean canNewMoveLeft() {
		return canContain(MoveLeft.class);
	}

	@Override
	public MoveLeft newMoveLeft(final int x, final int y) {
		return newMoveLeft(x, y, -1, -1);
	}

	@Override
	public MoveLeft newMoveLeft(final String id, final int x, final int y) {
		return newMoveLeft(id, x, y, -1, -1);
	}

	@Override
	public MoveLeft newMoveLeft(final int x, final int y, final int width, final int height) {
		// Common creation sequence for MoveLeft; a refused containment check ends in the
		// RuntimeException naming MoveLeft.
		if (canContain(MoveLeft.class)) {
			final MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, getClass()));
	}

	@Override
	public MoveLeft newMoveLeft(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(MoveLeft.class)) {
			final MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, getClass()));
	}

	@Override
	public EList<ComplexInputPort> getComplexInputPorts() {
		// ComplexInputPort children, ID 615.
		return getModelElements(ComplexInputPort.class);
	}

	@Override
	public boolean canNewComplexInputPort() {
		// Containment query only, ID 616.
		return canContain(ComplexInputPort.class);
	}

	@Override
	public ComplexInputPort newComplexInputPort(final EObject dataType, final int x, final int y) {
		// Forwards to the five-argument overload with width and height -1; dataType passes through
		// untouched.
		return newComplexInputPort(dataType, x, y, -1, -1);
	}

	@Override
	public ComplexInputPort newComplexInputPort(final EObject dataType, final String id, final int x, final int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}

	@Override
	public ComplexInputPort newComplexInputPort(final EObject dataType, final int x, final int y, final int width, final int height) {
		if (canContain(ComplexInputPort.class)) {
			// Unlike the other creators in this class, the factory call takes no container
			// argument. The node becomes part of this node only through the add on the next line.
			final ComplexInputPort node = GUIFactory.eINSTANCE.createComplexInputPort();
			// The internal element joins this node's model elements first. After that, the library
			// component UID on the internal port is set from EcoreUtil.getID(dataType), which
			// yields the value of dataType's ID attribute, or null when its EClass defines none.
			// The internal element must be an InternalComplexInputPort for that cast to succeed.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			// postCreates runs last, after the UID, position and size are set, so it sees the
			// finished node. No other creator in this class calls it.
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, getClass()));
	}

	@Override
	public ComplexInputPort newComplexInputPort(final EObject dataType, final String id, final int x, final int y, final int width, final int height) {
		if (canContain(ComplexInputPort.class)) {
			// Same sequence as above, with the caller's id passed to createComplexInputPort; again
			// no container is passed to the factory.
			final ComplexInputPort node = GUIFactory.eINSTANCE.createComplexInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, getClass()));
	}

	@Override
	public EList<EventListener> getEventListeners() {
		// EventListener children, ID 621. SIB 302 maps here (302 + 319 = 621).
		return getModelElements(EventListener.class);
	}

	@Override
	public boolean canNewEventListener() {
		// Containment query only, ID 622.
		return canContain(EventListener.class);
	}

	@Override
	public EventListener newEventListener(final int x, final int y) {
		return newEventListener(x, y, -1, -1);
	}

	@Override
	public EventListener newEventListener(final String id, final int x, final int y) {
		return newEventListener(id, x, y, -1, -1);
	}

	@Override
	public EventListener newEventListener(final int x, final int y, final int width, final int height) {
		// Common creation sequence for EventListener.
		if (canContain(EventListener.class)) {
			final EventListener node = GUIFactory.eINSTANCE.createEventListener((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", EventListener.class, getClass()));
	}

	@Override
	public EventListener newEventListener(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(EventListener.class)) {
			final EventListener node = GUIFactory.eINSTANCE.createEventListener(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", EventListener.class, getClass()));
	}

	@Override
	public EList<BooleanInputStatic> getBooleanInputStatics() {
		// BooleanInputStatic children, ID 627, reached from SIB 308 and GUISIB 463.
		return getModelElements(BooleanInputStatic.class);
	}

	@Override
	public boolean canNewBooleanInputStatic() {
		return canContain(BooleanInputStatic.class);
	}

	@Override
	public BooleanInputStatic newBooleanInputStatic(final int x, final int y) {
		return newBooleanInputStatic(x, y, -1, -1);
	}

	@Override
	public BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y) {
		return newBooleanInputStatic(id, x, y, -1, -1);
	}

	@Override
	public BooleanInputStatic newBooleanInputStatic(final int x, final int y, final int width, final int height) {
		// Common creation sequence. eInvoke 631 supplies x, y, width and height from argument
		// positions 0 to 3.
		if (canContain(BooleanInputStatic.class)) {
			final BooleanInputStatic node = GUIFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, getClass()));
	}

	@Override
	public BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(BooleanInputStatic.class)) {
			final BooleanInputStatic node = GUIFactory.eINSTANCE.createBooleanInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, getClass()));
	}

	@Override
	public EList<AbstractBranch> getAbstractBranchs() {
		// Getter only for AbstractBranch, ID 633. SIB 314 maps here; creation is offered only for
		// the Branch kind below.
		return getModelElements(AbstractBranch.class);
	}

	@Override
	public EList<IntegerInputStatic> getIntegerInputStatics() {
		// IntegerInputStatic children, ID 634.
		return getModelElements(IntegerInputStatic.class);
	}

	@Override
	public boolean canNewIntegerInputStatic() {
		return canContain(IntegerInputStatic.class);
	}

	@Override
	public IntegerInputStatic newIntegerInputStatic(final int x, final int y) {
		return newIntegerInputStatic(x, y, -1, -1);
	}

	@Override
	public IntegerInputStatic newIntegerInputStatic(final String id, final int x, final int y) {
		return newIntegerInputStatic(id, x, y, -1, -1);
	}

	@Override
	public IntegerInputStatic newIntegerInputStatic(final int x, final int y, final int width, final int height) {
		// Common creation sequence for IntegerInputStatic; refused containment throws instead of
		// returning null.
		if (canContain(IntegerInputStatic.class)) {
			final IntegerInputStatic node = GUIFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, getClass()));
	}

	@Override
	public IntegerInputStatic newIntegerInputStatic(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(IntegerInputStatic.class)) {
			final IntegerInputStatic node = GUIFactory.eINSTANCE.createIntegerInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, getClass()));
	}

	@Override
	public EList<MoveRight> getMoveRights() {
		// MoveRight children, ID 640. MovableContainer 97 and BaseElement 166 map here.
		return getModelElements(MoveRight.class);
	}

	@Override
	public boolean canNewMoveRight() {
		return canContain(MoveRight.class);
	}

	@Override
	public MoveRight newMoveRight(final int x, final int y) {
		return newMoveRight(x, y, -1, -1);
	}

	@Override
	public MoveRight newMoveRight(final String id, final int x, final int y) {
		return newMoveRight(id, x, y, -1, -1);
	}

	@Override
	public MoveRight newMoveRight(final int x, final int y, final int width, final int height) {
		// Common creation sequence for MoveRight. Example: newMoveRight(0, 40) goes through this
		// method with width and height -1.
		if (canContain(MoveRight.class)) {
			final MoveRight node = GUIFactory.eINSTANCE.createMoveRight((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, getClass()));
	}

	@Override
	public MoveRight newMoveRight(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(MoveRight.class)) {
			final MoveRight node = GUIFactory.eINSTANCE.createMoveRight(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, getClass()));
	}

	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPorts() {
		// PrimitiveInputPort children, ID 646.
		return getModelElements(PrimitiveInputPort.class);
	}

	@Override
	public boolean canNewPrimitiveInputPort() {
		return canContain(PrimitiveInputPort.class);
	}

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y) {
		return newPrimitiveInputPort(x, y, -1, -1);
	}

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(final String id, final int x, final int y) {
		return newPrimitiveInputPort(id, x, y, -1, -1);
	}

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y, final int width, final int height) {
		// Unlike newComplexInputPort, this creator passes the container to the factory, sets no
		// UID and calls no postCreates.
		if (canContain(PrimitiveInputPort.class)) {
			final PrimitiveInputPort node = GUIFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, getClass()));
	}

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(PrimitiveInputPort.class)) {
			final PrimitiveInputPort node = GUIFactory.eINSTANCE.createPrimitiveInputPort(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, getClass()));
	}

	@Override
	public EList<Branch> getBranchs() {
		// Branch children, ID 652, reached from SIB 333 and GUISIB 488.
		return getModelElements(Branch.class);
	}

	@Override
	public boolean canNewBranch() {
		return canContain(Branch.class);
	}

	@Override
	public Branch newBranch(final int x, final int y) {
		return newBranch(x, y, -1, -1);
	}

	@Override
	public Branch newBranch(final String id, final int x, final int y) {
		return newBranch(id, x, y, -1, -1);
	}

	@Override
	public Branch newBranch(final int x, final int y, final int width, final int height) {
		// Common creation sequence for Branch.
		if (canContain(Branch.class)) {
			final Branch node = GUIFactory.eINSTANCE.createBranch((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Branch.class, getClass()));
	}

	@Override
	public Branch newBranch(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(Branch.class)) {
			final Branch node = GUIFactory.eINSTANCE.createBranch(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Branch.class, getClass()));
	}

	@Override
	public EList<Argument> getArguments() {
		// Argument children, ID 658. SIB has no entries for 658 to 663, so SIB IDs never reach the
		// Argument getter or creators, while GUISIB 494 does (494 + 164 = 658).
		return getModelElements(Argument.class);
	}

	@Override
	public boolean canNewArgument() {
		return canContain(Argument.class);
	}

	@Override
	public Argument newArgument(final int x, final int y) {
		return newArgument(x, y, -1, -1);
	}

	@Override
	public Argument newArgument(final String id, final int x, final int y) {
		return newArgument(id, x, y, -1, -1);
	}

	@Override
	public Argument newArgument(final int x, final int y, final int width, final int height) {
		// Common creation sequence for Argument. The same type also appears below as a move target
		// in moveTo(Argument).
		if (canContain(Argument.class)) {
			final Argument node = GUIFactory.eINSTANCE.createArgument((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Argument.class, getClass()));
	}

	@Override
	public Argument newArgument(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(Argument.class)) {
			final Argument node = GUIFactory.eINSTANCE.createArgument(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Argument.class, getClass()));
	}

	@Override
	public EList<IO> getIOs() {
		// IO children, ID 664. SIB 339 maps here; it is the first entry after SIB's targets jump
		// from 657 to 664.
		return getModelElements(IO.class);
	}

	@Override
	public EList<? extends StructuralDirective> getIncoming() {
		// Reads incoming edges from the internal element viewed as an InternalContainer; the cast
		// requires that internal type.
		final EList<InternalEdge> in = ((InternalContainer)getInternalElement_()).getIncoming();
		// Each edge's public element is cast to StructuralDirective, so every incoming edge must
		// carry such an element, or the stream throws ClassCastException. The result is a
		// read-only list in edge order, reached as ID 665 from Node 49, Container 62,
		// MovableContainer 104 and SIB 340.
		return ECollections.unmodifiableEList(in.stream().map(me -> (StructuralDirective)me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<? extends Node> getPredecessors() {
		// All predecessors, passing Node.class to the inherited filter; the typed predecessor
		// getters further down narrow the same lookup. ID 666.
		return getPredecessors(Node.class);
	}

	/**
	 * Empty container-typed callback, ID 667. The typed moveTo methods below call their own more
	 * specific s_moveTo overloads, because Java picks the overload that matches the declared
	 * target type.
	 */
	@Override
	public void s_moveTo(final ModelElementContainer container, final int x, final int y)  {
	}

	/**
	 * Empty. None of the moveTo methods in this class calls preMove, so it runs only when invoked
	 * from elsewhere, for instance through ID 668.
	 */
	@Override
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY)  {
	}

	@Override
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY)  {
		
		// The only non-empty move callback: it passes this node, both containers, the new
		// coordinates and the deltas to a newly created MoveComponentHook. Each typed moveTo here
		// calls it as the last step inside its transaction. ID 669.
		new MoveComponentHook().postMove(this, source, target, x, y, deltaX, deltaY);

	}

	/**
	 * Empty, as is postResize below: resizing runs no extra logic for this type. IDs 670 and 671,
	 * reached from Node 45 and 46.
	 */
	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction)  {
	}

	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction)  {
	}

	@Override
	public EList<FOR> getIncomingFORs() {
		// Passes FOR.class to the inherited getIncoming(Class); the following incoming getters
		// differ only in the class passed. IDs 672 to 677.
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

	/**
	 * In eInvoke, 676 is getIncomingIFs and 677 is getIncomingISs. So MovableContainer 124
	 * resolves to the IS edges and 129 to the IF edges.
	 */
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
		// Predecessors narrowed to ComplexVariable by the inherited getPredecessors(Class). The
		// predecessor getters through getPrimitiveListAttributePredecessors, IDs 678 to 684,
		// differ only in the class passed.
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
	public boolean canMoveTo(final Argument target, final int newX, final int newY) {
		// Answers from containment rules only: newX and newY are not consulted, so any position
		// gives the same result. moveTo does not call this check itself, so callers must ask first
		// if the move may be refused. ID 685.
		return target.canContain(DispatchedGUISIB.class);
	}

	@Override
	public void moveTo(final Argument target, final int newX, final int newY) {
		// The whole move runs as one inherited transaction labelled "Move to".
		transact("Move to", () -> {
		// Captured before the internal node is added to the target, so postMove receives the
		// container the node came from.
		final ModelElementContainer sourceContainer = getContainer();
		final InternalNode ime = (InternalNode)getInternalElement_();
		// Deltas are taken against the old coordinates before setX and setY overwrite them.
		// Example: moving from (10, 20) to (50, 5) gives deltaX 40 and deltaY -15.
		final int deltaX = newX - ime.getX();
		final int deltaY = newY - ime.getY();
		// The Argument-typed s_moveTo runs before any state changes; here it is empty.
		s_moveTo(target, newX, newY);
		// Re-parents the node by adding its internal node to the target's internal model-element
		// list; coordinates are written only afterwards.
		target.getInternalContainerElement().getModelElements().add(ime);
		ime.setX(newX);
		ime.setY(newY);
		// postMove runs last, so the hook sees the node already in the target with its new
		// coordinates and receives the old container captured above.
		postMove(sourceContainer, target, newX, newY, deltaX, deltaY);
		});
	}

	/**
	 * Empty target-specific callback for Argument, ID 687.
	 */
	@Override
	public void s_moveTo(final Argument argument, final int x, final int y)  {
	}

	@Override
	public boolean canMoveTo(final Template target, final int newX, final int newY) {
		// Template target uses the same containment-only check, ID 688. BaseElement 210, SIB 363
		// and GUISIB 524 map here.
		return target.canContain(DispatchedGUISIB.class);
	}

	@Override
	public void moveTo(final Template target, final int newX, final int newY) {
		// Same steps as moveTo(Argument); only the target type differs, and with it the s_moveTo
		// overload chosen at the call inside.
		transact("Move to", () -> {
		final ModelElementContainer sourceContainer = getContainer();
		final InternalNode ime = (InternalNode)getInternalElement_();
		final int deltaX = newX - ime.getX();
		final int deltaY = newY - ime.getY();
		s_moveTo(target, newX, newY);
		target.getInternalContainerElement().getModelElements().add(ime);
		ime.setX(newX);
		ime.setY(newY);
		postMove(sourceContainer, target, newX, newY, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(final Template template, final int x, final int y)  {
	}

	@Override
	public boolean canMoveTo(final Col target, final int newX, final int newY) {
		// Col target, ID 691; the coordinates are again ignored by the check.
		return target.canContain(DispatchedGUISIB.class);
	}

	@Override
	public void moveTo(final Col target, final int newX, final int newY) {
		// Same transactional steps. Example: a node at (0, 0) moved into a Col at (30, 30) passes
		// deltaX 30 and deltaY 30 to postMove.
		transact("Move to", () -> {
		final ModelElementContainer sourceContainer = getContainer();
		final InternalNode ime = (InternalNode)getInternalElement_();
		final int deltaX = newX - ime.getX();
		final int deltaY = newY - ime.getY();
		s_moveTo(target, newX, newY);
		target.getInternalContainerElement().getModelElements().add(ime);
		ime.setX(newX);
		ime.setY(newY);
		postMove(sourceContainer, target, newX, newY, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(final Col col, final int x, final int y)  {
	}

	@Override
	public boolean canMoveTo(final TableEntry target, final int newX, final int newY) {
		// TableEntry target, ID 694, reached from GUISIB 530.
		return target.canContain(DispatchedGUISIB.class);
	}

	@Override
	public void moveTo(final TableEntry target, final int newX, final int newY) {
		// Same transactional steps; the old container is read before the node is added to the
		// TableEntry.
		transact("Move to", () -> {
		final ModelElementContainer sourceContainer = getContainer();
		final InternalNode ime = (InternalNode)getInternalElement_();
		final int deltaX = newX - ime.getX();
		final int deltaY = newY - ime.getY();
		s_moveTo(target, newX, newY);
		target.getInternalContainerElement().getModelElements().add(ime);
		ime.setX(newX);
		ime.setY(newY);
		postMove(sourceContainer, target, newX, newY, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(final TableEntry tableEntry, final int x, final int y)  {
	}

	@Override
	public boolean canMoveTo(final Form target, final int newX, final int newY) {
		// Form target, ID 697.
		return target.canContain(DispatchedGUISIB.class);
	}

	@Override
	public void moveTo(final Form target, final int newX, final int newY) {
		// Same transactional steps, selecting s_moveTo(Form) before re-parenting.
		transact("Move to", () -> {
		final ModelElementContainer sourceContainer = getContainer();
		final InternalNode ime = (InternalNode)getInternalElement_();
		final int deltaX = newX - ime.getX();
		final int deltaY = newY - ime.getY();
		s_moveTo(target, newX, newY);
		target.getInternalContainerElement().getModelElements().add(ime);
		ime.setX(newX);
		ime.setY(newY);
		postMove(sourceContainer, target, newX, newY, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(final Form form, final int x, final int y)  {
	}

	@Override
	public boolean canMoveTo(final Thumbnail target, final int newX, final int newY) {
		// Thumbnail target, ID 700.
		return target.canContain(DispatchedGUISIB.class);
	}

	@Override
	public void moveTo(final Thumbnail target, final int newX, final int newY) {
		// Same transactional steps for Thumbnail. Moving to the node's current coordinates still
		// runs the hook, with deltas 0 and 0.
		transact("Move to", () -> {
		final ModelElementContainer sourceContainer = getContainer();
		final InternalNode ime = (InternalNode)getInternalElement_();
		final int deltaX = newX - ime.getX();
		final int deltaY = newY - ime.getY();
		s_moveTo(target, newX, newY);
		target.getInternalContainerElement().getModelElements().add(ime);
		ime.setX(newX);
		ime.setY(newY);
		postMove(sourceContainer, target, newX, newY, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(final Thumbnail thumbnail, final int x, final int y)  {
	}

	@Override
	public boolean canMoveTo(final Alert target, final int newX, final int newY) {
		// Alert target, ID 703.
		return target.canContain(DispatchedGUISIB.class);
	}

	@Override
	public void moveTo(final Alert target, final int newX, final int newY) {
		// Same transactional steps for Alert.
		transact("Move to", () -> {
		final ModelElementContainer sourceContainer = getContainer();
		final InternalNode ime = (InternalNode)getInternalElement_();
		final int deltaX = newX - ime.getX();
		final int deltaY = newY - ime.getY();
		s_moveTo(target, newX, newY);
		target.getInternalContainerElement().getModelElements().add(ime);
		ime.setX(newX);
		ime.setY(newY);
		postMove(sourceContainer, target, newX, newY, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(final Alert alert, final int x, final int y)  {
	}

	@Override
	public boolean canMoveTo(final Jumbotron target, final int newX, final int newY) {
		// Jumbotron target, ID 706.
		return target.canContain(DispatchedGUISIB.class);
	}

	@Override
	public void moveTo(final Jumbotron target, final int newX, final int newY) {
		// Same transactional steps for Jumbotron.
		transact("Move to", () -> {
		final ModelElementContainer sourceContainer = getContainer();
		final InternalNode ime = (InternalNode)getInternalElement_();
		final int deltaX = newX - ime.getX();
		final int deltaY = newY - ime.getY();
		s_moveTo(target, newX, newY);
		target.getInternalContainerElement().getModelElements().add(ime);
		ime.setX(newX);
		ime.setY(newY);
		postMove(sourceContainer, target, newX, newY, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(final Jumbotron jumbotron, final int x, final int y)  {
	}

	@Override
	public boolean canMoveTo(final Panel target, final int newX, final int newY) {
		// Panel target, ID 709.
		return target.canContain(DispatchedGUISIB.class);
	}

	@Override
	public void moveTo(final Panel target, final int newX, final int newY) {
		// Same transactional steps for Panel.
		transact("Move to", () -> {
		final ModelElementContainer sourceContainer = getContainer();
		final InternalNode ime = (InternalNode)getInternalElement_();
		final int deltaX = newX - ime.getX();
		final int deltaY = newY - ime.getY();
		s_moveTo(target, newX, newY);
		target.getInternalContainerElement().getModelElements().add(ime);
		ime.setX(newX);
		ime.setY(newY);
		postMove(sourceContainer, target, newX, newY, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(final Panel panel, final int x, final int y)  {
	}

	@Override
	public boolean canMoveTo(final Box target, final int newX, final int newY) {
		// Box target, ID 712.
		return target.canContain(DispatchedGUISIB.class);
	}

	@Override
	public void moveTo(final Box target, final int newX, final int newY) {
		// Same transactional steps for Box.
		transact("Move to", () -> {
		final ModelElementContainer sourceContainer = getContainer();
		final InternalNode ime = (InternalNode)getInternalElement_();
		final int deltaX = newX - ime.getX();
		final int deltaY = newY - ime.getY();
		s_moveTo(target, newX, newY);
		target.getInternalContainerElement().getModelElements().add(ime);
		ime.setX(newX);
		ime.setY(newY);
		postMove(sourceContainer, target, newX, newY, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(final Box box, final int x, final int y)  {
	}

	@Override
	public boolean canMoveTo(final Tab target, final int newX, final int newY) {
		// Tab target, ID 715. BaseElement 237, SIB 390 and GUISIB 551 map here.
		return target.canContain(DispatchedGUISIB.class);
	}

	@Override
	public void moveTo(final Tab target, final int newX, final int newY) {
		// Same transactional steps for Tab.
		transact("Move to", () -> {
		final ModelElementContainer sourceContainer = getContainer();
		final InternalNode ime = (InternalNode)getInternalElement_();
		final int deltaX = newX - ime.getX();
		final int deltaY = newY - ime.getY();
		s_moveTo(target, newX, newY);
		target.getInternalContainerElement().getModelElements().add(ime);
		ime.setX(newX);
		ime.setY(newY);
		postMove(sourceContainer, target, newX, newY, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(final Tab tab, final int x, final int y)  {
	}

	@Override
	public boolean canMoveTo(final ExtensionContext target, final int newX, final int newY) {
		// ExtensionContext target, ID 718. Only the GUISIB table reaches 718 to 720 (GUISIB 554
		// gives 718), because the BaseElement and SIB entries stop at 717.
		return target.canContain(DispatchedGUISIB.class);
	}

	@Override
	public void moveTo(final ExtensionContext target, final int newX, final int newY) {
		// Same transactional steps for ExtensionContext.
		transact("Move to", () -> {
		final ModelElementContainer sourceContainer = getContainer();
		final InternalNode ime = (InternalNode)getInternalElement_();
		final int deltaX = newX - ime.getX();
		final int deltaY = newY - ime.getY();
		s_moveTo(target, newX, newY);
		target.getInternalContainerElement().getModelElements().add(ime);
		ime.setX(newX);
		ime.setY(newY);
		postMove(sourceContainer, target, newX, newY, deltaX, deltaY);
		});
	}

	/**
	 * Empty callback, ID 720, the last move-related case in eInvoke.
	 */
	@Override
	public void s_moveTo(final ExtensionContext extensionContext, final int x, final int y)  {
	}

	@Override
	public DispatchedGUISIBView getDispatchedGUISIBView() {
		// Creates a new view on each call and wires it to this node's internal element. Nothing is
		// cached, so two calls yield two view objects over the same internal element. ID 721,
		// which no table in eDerivedOperationID maps to.
		final DispatchedGUISIBView dispatchedGUISIBView = ViewsFactory.eINSTANCE.createDispatchedGUISIBView();
		dispatchedGUISIBView.setInternalDispatchedGUISIB((InternalDispatchedGUISIB)getInternalElement_());
		return dispatchedGUISIBView;
	}

	// Maps operation IDs of the supertypes to the operation IDs of this class.
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// The base class is compared by identity, one table per supertype. An ID missing from a
		// table falls through to the superclass mapping. Example: IdentifiableElement 4 gives 566,
		// which eInvoke runs as preSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 566;
				case 5: return 567;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer shares 4 and 5 with IdentifiableElement and adds 19, which maps to
		// 569, answered in eInvoke by getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 566;
				case 5: return 567;
				case 19: return 569;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement 8 maps to 568, so it routes to getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 566;
				case 5: return 567;
				case 8: return 568;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node's entries cover delete, move, resize, incoming and predecessor operations. For
		// example, 31 maps to 563 (preDelete), 27 to 669 (postMove) and 48 to 667 (the
		// container-typed s_moveTo).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 14: return 666;
				case 26: return 668;
				case 27: return 669;
				case 29: return 564;
				case 30: return 565;
				case 31: return 563;
				case 45: return 670;
				case 46: return 671;
				case 48: return 667;
				case 49: return 665;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container reaches the same targets as Node with each source ID 13 higher (Node 14 and
		// Container 27 both give 666), plus 21, which maps to 568 for getRootElement.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 568;
				case 27: return 666;
				case 39: return 668;
				case 40: return 669;
				case 42: return 564;
				case 43: return 565;
				case 44: return 563;
				case 58: return 670;
				case 59: return 671;
				case 61: return 667;
				case 62: return 665;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// MovableContainer maps 72 to 78 onto 563 to 569, then the MoveDown and MoveLeft block 79
		// to 90 onto 603 to 614. MoveUp 91 to 96 goes onto 576 to 581, MoveRight 97 to 102 onto
		// 640 to 645, and 103 onto getMoveSigns. Gaps such as 111, 113, 116 and 117 fall to the
		// superclass.
		if (baseClass == MovableContainer.class) {
			switch (baseOperationID) {
				case 72: return 563;
				case 73: return 564;
				case 74: return 565;
				case 75: return 566;
				case 76: return 567;
				case 77: return 568;
				case 78: return 569;
				case 79: return 603;
				case 80: return 604;
				case 81: return 605;
				case 82: return 606;
				case 83: return 607;
				case 84: return 608;
				case 85: return 609;
				case 86: return 610;
				case 87: return 611;
				case 88: return 612;
				case 89: return 613;
				case 90: return 614;
				case 91: return 576;
				case 92: return 577;
				case 93: return 578;
				case 94: return 579;
				case 95: return 580;
				case 96: return 581;
				case 97: return 640;
				case 98: return 641;
				case 99: return 642;
				case 100: return 643;
				case 101: return 644;
				case 102: return 645;
				case 103: return 595;
				case 104: return 665;
				case 105: return 666;
				case 106: return 667;
				case 107: return 668;
				case 108: return 669;
				case 109: return 670;
				case 110: return 671;
				case 112: return 672;
				case 114: return 673;
				case 115: return 674;
				case 118: return 675;
				case 124: return 677;
				case 129: return 676;
				case 132: return 678;
				case 133: return 679;
				case 134: return 680;
				case 135: return 681;
				case 136: return 682;
				case 137: return 683;
				case 138: return 684;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// BaseElement reaches the same targets as MovableContainer from 141 upward, for example
		// 141 to 563, matching MovableContainer 72. It then adds 207 to 239, mapped onto 685 to
		// 717, the canMoveTo, moveTo and s_moveTo triples from Argument through Tab.
		if (baseClass == BaseElement.class) {
			switch (baseOperationID) {
				case 141: return 563;
				case 142: return 564;
				case 143: return 565;
				case 144: return 566;
				case 145: return 567;
				case 146: return 568;
				case 147: return 569;
				case 148: return 603;
				case 149: return 604;
				case 150: return 605;
				case 151: return 606;
				case 152: return 607;
				case 153: return 608;
				case 154: return 609;
				case 155: return 610;
				case 156: return 611;
				case 157: return 612;
				case 158: return 613;
				case 159: return 614;
				case 160: return 576;
				case 161: return 577;
				case 162: return 578;
				case 163: return 579;
				case 164: return 580;
				case 165: return 581;
				case 166: return 640;
				case 167: return 641;
				case 168: return 642;
				case 169: return 643;
				case 170: return 644;
				case 171: return 645;
				case 172: return 595;
				case 173: return 665;
				case 174: return 666;
				case 175: return 667;
				case 176: return 668;
				case 177: return 669;
				case 178: return 670;
				case 179: return 671;
				case 181: return 672;
				case 183: return 673;
				case 184: return 674;
				case 187: return 675;
				case 193: return 677;
				case 198: return 676;
				case 200: return 678;
				case 201: return 679;
				case 202: return 680;
				case 203: return 681;
				case 204: return 682;
				case 205: return 683;
				case 206: return 684;
				case 207: return 685;
				case 208: return 686;
				case 209: return 687;
				case 210: return 688;
				case 211: return 689;
				case 212: return 690;
				case 213: return 691;
				case 214: return 692;
				case 215: return 693;
				case 216: return 694;
				case 217: return 695;
				case 218: return 696;
				case 219: return 697;
				case 220: return 698;
				case 221: return 699;
				case 222: return 700;
				case 223: return 701;
				case 224: return 702;
				case 225: return 703;
				case 226: return 704;
				case 227: return 705;
				case 228: return 706;
				case 229: return 707;
				case 230: return 708;
				case 231: return 709;
				case 232: return 710;
				case 233: return 711;
				case 234: return 712;
				case 235: return 713;
				case 236: return 714;
				case 237: return 715;
				case 238: return 716;
				case 239: return 717;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// SIB maps 244 to 338 onto 563 to 657 one to one (source + 319) and skips the Argument
		// block 658 to 663. It then maps 339 to 392 onto 664 to 717 (source + 325). Example: SIB
		// 340 gives 665, which is getIncoming.
		if (baseClass == SIB.class) {
			switch (baseOperationID) {
				case 244: return 563;
				case 245: return 564;
				case 246: return 565;
				case 247: return 566;
				case 248: return 567;
				case 249: return 568;
				case 250: return 569;
				case 251: return 570;
				case 252: return 571;
				case 253: return 572;
				case 254: return 573;
				case 255: return 574;
				case 256: return 575;
				case 257: return 576;
				case 258: return 577;
				case 259: return 578;
				case 260: return 579;
				case 261: return 580;
				case 262: return 581;
				case 263: return 582;
				case 264: return 583;
				case 265: return 584;
				case 266: return 585;
				case 267: return 586;
				case 268: return 587;
				case 269: return 588;
				case 270: return 589;
				case 271: return 590;
				case 272: return 591;
				case 273: return 592;
				case 274: return 593;
				case 275: return 594;
				case 276: return 595;
				case 277: return 596;
				case 278: return 597;
				case 279: return 598;
				case 280: return 599;
				case 281: return 600;
				case 282: return 601;
				case 283: return 602;
				case 284: return 603;
				case 285: return 604;
				case 286: return 605;
				case 287: return 606;
				case 288: return 607;
				case 289: return 608;
				case 290: return 609;
				case 291: return 610;
				case 292: return 611;
				case 293: return 612;
				case 294: return 613;
				case 295: return 614;
				case 296: return 615;
				case 297: return 616;
				case 298: return 617;
				case 299: return 618;
				case 300: return 619;
				case 301: return 620;
				case 302: return 621;
				case 303: return 622;
				case 304: return 623;
				case 305: return 624;
				case 306: return 625;
				case 307: return 626;
				case 308: return 627;
				case 309: return 628;
				case 310: return 629;
				case 311: return 630;
				case 312: return 631;
				case 313: return 632;
				case 314: return 633;
				case 315: return 634;
				case 316: return 635;
				case 317: return 636;
				case 318: return 637;
				case 319: return 638;
				case 320: return 639;
				case 321: return 640;
				case 322: return 641;
				case 323: return 642;
				case 324: return 643;
				case 325: return 644;
				case 326: return 645;
				case 327: return 646;
				case 328: return 647;
				case 329: return 648;
				case 330: return 649;
				case 331: return 650;
				case 332: return 651;
				case 333: return 652;
				case 334: return 653;
				case 335: return 654;
				case 336: return 655;
				case 337: return 656;
				case 338: return 657;
				case 339: return 664;
				case 340: return 665;
				case 341: return 666;
				case 342: return 667;
				case 343: return 668;
				case 344: return 669;
				case 345: return 670;
				case 346: return 671;
				case 347: return 672;
				case 348: return 673;
				case 349: return 674;
				case 350: return 675;
				case 351: return 676;
				case 352: return 677;
				case 353: return 678;
				case 354: return 679;
				case 355: return 680;
				case 356: return 681;
				case 357: return 682;
				case 358: return 683;
				case 359: return 684;
				case 360: return 685;
				case 361: return 686;
				case 362: return 687;
				case 363: return 688;
				case 364: return 689;
				case 365: return 690;
				case 366: return 691;
				case 367: return 692;
				case 368: return 693;
				case 369: return 694;
				case 370: return 695;
				case 371: return 696;
				case 372: return 697;
				case 373: return 698;
				case 374: return 699;
				case 375: return 700;
				case 376: return 701;
				case 377: return 702;
				case 378: return 703;
				case 379: return 704;
				case 380: return 705;
				case 381: return 706;
				case 382: return 707;
				case 383: return 708;
				case 384: return 709;
				case 385: return 710;
				case 386: return 711;
				case 387: return 712;
				case 388: return 713;
				case 389: return 714;
				case 390: return 715;
				case 391: return 716;
				case 392: return 717;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// GUISIB is the fullest table: 399 to 556 map onto 563 to 720 in one run, each target
		// being the source plus 164. Example: GUISIB 554 gives 718, which reaches
		// canMoveTo(ExtensionContext).
		if (baseClass == GUISIB.class) {
			switch (baseOperationID) {
				case 399: return 563;
				case 400: return 564;
				case 401: return 565;
				case 402: return 566;
				case 403: return 567;
				case 404: return 568;
				case 405: return 569;
				case 406: return 570;
				case 407: return 571;
				case 408: return 572;
				case 409: return 573;
				case 410: return 574;
				case 411: return 575;
				case 412: return 576;
				case 413: return 577;
				case 414: return 578;
				case 415: return 579;
				case 416: return 580;
				case 417: return 581;
				case 418: return 582;
				case 419: return 583;
				case 420: return 584;
				case 421: return 585;
				case 422: return 586;
				case 423: return 587;
				case 424: return 588;
				case 425: return 589;
				case 426: return 590;
				case 427: return 591;
				case 428: return 592;
				case 429: return 593;
				case 430: return 594;
				case 431: return 595;
				case 432: return 596;
				case 433: return 597;
				case 434: return 598;
				case 435: return 599;
				case 436: return 600;
				case 437: return 601;
				case 438: return 602;
				case 439: return 603;
				case 440: return 604;
				case 441: return 605;
				case 442: return 606;
				case 443: return 607;
				case 444: return 608;
				case 445: return 609;
				case 446: return 610;
				case 447: return 611;
				case 448: return 612;
				case 449: return 613;
				case 450: return 614;
				case 451: return 615;
				case 452: return 616;
				case 453: return 617;
				case 454: return 618;
				case 455: return 619;
				case 456: return 620;
				case 457: return 621;
				case 458: return 622;
				case 459: return 623;
				case 460: return 624;
				case 461: return 625;
				case 462: return 626;
				case 463: return 627;
				case 464: return 628;
				case 465: return 629;
				case 466: return 630;
				case 467: return 631;
				case 468: return 632;
				case 469: return 633;
				case 470: return 634;
				case 471: return 635;
				case 472: return 636;
				case 473: return 637;
				case 474: return 638;
				case 475: return 639;
				case 476: return 640;
				case 477: return 641;
				case 478: return 642;
				case 479: return 643;
				case 480: return 644;
				case 481: return 645;
				case 482: return 646;
				case 483: return 647;
				case 484: return 648;
				case 485: return 649;
				case 486: return 650;
				case 487: return 651;
				case 488: return 652;
				case 489: return 653;
				case 490: return 654;
				case 491: return 655;
				case 492: return 656;
				case 493: return 657;
				case 494: return 658;
				case 495: return 659;
				case 496: return 660;
				case 497: return 661;
				case 498: return 662;
				case 499: return 663;
				case 500: return 664;
				case 501: return 665;
				case 502: return 666;
				case 503: return 667;
				case 504: return 668;
				case 505: return 669;
				case 506: return 670;
				case 507: return 671;
				case 508: return 672;
				case 509: return 673;
				case 510: return 674;
				case 511: return 675;
				case 512: return 676;
				case 513: return 677;
				case 514: return 678;
				case 515: return 679;
				case 516: return 680;
				case 517: return 681;
				case 518: return 682;
				case 519: return 683;
				case 520: return 684;
				case 521: return 685;
				case 522: return 686;
				case 523: return 687;
				case 524: return 688;
				case 525: return 689;
				case 526: return 690;
				case 527: return 691;
				case 528: return 692;
				case 529: return 693;
				case 530: return 694;
				case 531: return 695;
				case 532: return 696;
				case 533: return 697;
				case 534: return 698;
				case 535: return 699;
				case 536: return 700;
				case 537: return 701;
				case 538: return 702;
				case 539: return 703;
				case 540: return 704;
				case 541: return 705;
				case 542: return 706;
				case 543: return 707;
				case 544: return 708;
				case 545: return 709;
				case 546: return 710;
				case 547: return 711;
				case 548: return 712;
				case 549: return 713;
				case 550: return 714;
				case 551: return 715;
				case 552: return 716;
				case 553: return 717;
				case 554: return 718;
				case 555: return 719;
				case 556: return 720;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any base class without a table above goes straight to the superclass mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		// Dispatches on this class's operation IDs. Arguments are read by position and cast, so
		// each list must match the called method's parameter order and types; otherwise
		// ClassCastException, or IndexOutOfBoundsException for a short list, results. Integer
		// arguments are unboxed into int parameters, so a null one throws NullPointerException.
		switch (operationID) {
			case 561:
				return getInternalDispatchedGUISIB();
			case 562:
				return isExactlyDispatchedGUISIB();
			// Void operations such as preDelete return null, so every case yields an Object.
			case 563:
				preDelete();
				return null;
			case 564:
				return getPostDeleteFunction();
			case 565:
				return getPostDeleteEvent();
			case 566:
				preSave();
				return null;
			case 567:
				postSave();
				return null;
			case 568:
				return getRootElement();
			case 569:
				return getNodes();
			case 570:
				return getTimestampInputStatics();
			case 571:
				return canNewTimestampInputStatic();
			// Creator cases choose an overload by argument count and types. Example: 572 takes two
			// Integers and ends in newTimestampInputStatic(x, y, -1, -1).
			case 572:
				return newTimestampInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 573:
				return newTimestampInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 574:
				return newTimestampInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 575:
				return newTimestampInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 576:
				return getMoveUps();
			case 577:
				return canNewMoveUp();
			case 578:
				return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 579:
				return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 580:
				return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 581:
				return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 582:
				return getInputStatics();
			case 583:
				return getInputGenerics();
			case 584:
				return canNewInputGeneric();
			case 585:
				return newInputGeneric((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 586:
				return newInputGeneric((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 587:
				return newInputGeneric((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 588:
				return newInputGeneric((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 589:
				return getRealInputStatics();
			case 590:
				return canNewRealInputStatic();
			case 591:
				return newRealInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 592:
				return newRealInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 593:
				return newRealInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 594:
				return newRealInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 595:
				return getMoveSigns();
			case 596:
				return getInputPorts();
			case 597:
				return getTextInputStatics();
			case 598:
				return canNewTextInputStatic();
			case 599:
				return newTextInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 600:
				return newTextInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 601:
				return newTextInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 602:
				return newTextInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 603:
				return getMoveDowns();
			case 604:
				return canNewMoveDown();
			case 605:
				return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 606:
				return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 607:
				return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 608:
				return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 609:
				return getMoveLefts();
			case 610:
				return canNewMoveLeft();
			case 611:
				return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 612:
				return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 613:
				return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 614:
				return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 615:
				return getComplexInputPorts();
			case 616:
				return canNewComplexInputPort();
			// ComplexInputPort cases expect the EObject data type at position 0, ahead of any id
			// and coordinates.
			case 617:
				return newComplexInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 618:
				return newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 619:
				return newComplexInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 620:
				return newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 621:
				return getEventListeners();
			case 622:
				return canNewEventListener();
			case 623:
				return newEventListener((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 624:
				return newEventListener((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 625:
				return newEventListener((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 626:
				return newEventListener((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 627:
				return getBooleanInputStatics();
			case 628:
				return canNewBooleanInputStatic();
			case 629:
				return newBooleanInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 630:
				return newBooleanInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 631:
				return newBooleanInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 632:
				return newBooleanInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 633:
				return getAbstractBranchs();
			case 634:
				return getIntegerInputStatics();
			case 635:
				return canNewIntegerInputStatic();
			case 636:
				return newIntegerInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 637:
				return newIntegerInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 638:
				return newIntegerInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 639:
				return newIntegerInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 640:
				return getMoveRights();
			case 641:
				return canNewMoveRight();
			case 642:
				return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 643:
				return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 644:
				return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 645:
				return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 646:
				return getPrimitiveInputPorts();
			case 647:
				return canNewPrimitiveInputPort();
			case 648:
				return newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 649:
				return newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 650:
				return newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 651:
				return newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 652:
				return getBranchs();
			case 653:
				return canNewBranch();
			case 654:
				return newBranch((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 655:
				return newBranch((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 656:
				return newBranch((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 657:
				return newBranch((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 658:
				return getArguments();
			case 659:
				return canNewArgument();
			case 660:
				return newArgument((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 661:
				return newArgument((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 662:
				return newArgument((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 663:
				return newArgument((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 664:
				return getIOs();
			case 665:
				return getIncoming();
			case 666:
				return getPredecessors();
			case 667:
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 668:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			// postMove takes the source and target containers at positions 0 and 1, then x, y,
			// deltaX and deltaY.
			case 669:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			// Resize cases expect four Integers and a Direction in the fifth slot; both return
			// null.
			case 670:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 671:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 672:
				return getIncomingFORs();
			case 673:
				return getIncomingPrimitiveFORs();
			case 674:
				return getIncomingIterations();
			case 675:
				return getIncomingStructuralDirectives();
			case 676:
				return getIncomingIFs();
			case 677:
				return getIncomingISs();
			case 678:
				return getComplexVariablePredecessors();
			case 679:
				return getPrimitiveVariablePredecessors();
			case 680:
				return getPrimitiveAttributePredecessors();
			case 681:
				return getPrimitiveExtensionAttributePredecessors();
			case 682:
				return getComplexAttributePredecessors();
			case 683:
				return getComplexExtensionAttributePredecessors();
			case 684:
				return getPrimitiveListAttributePredecessors();
			// Move-target cases come in triples per container type: canMoveTo returns a Boolean,
			// while moveTo and s_moveTo return null.
			case 685:
				return canMoveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 686:
				moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 687:
				s_moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 688:
				return canMoveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 689:
				moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 690:
				s_moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 691:
				return canMoveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 692:
				moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 693:
				s_moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 694:
				return canMoveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 695:
				moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 696:
				s_moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 697:
				return canMoveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 698:
				moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 699:
				s_moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 700:
				return canMoveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 701:
				moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 702:
				s_moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 703:
				return canMoveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 704:
				moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 705:
				s_moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 706:
				return canMoveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 707:
				moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 708:
				s_moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 709:
				return canMoveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 710:
				moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 711:
				s_moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 712:
				return canMoveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 713:
				moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 714:
				s_moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 715:
				return canMoveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 716:
				moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 717:
				s_moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 718:
				return canMoveTo((ExtensionContext)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 719:
				moveTo((ExtensionContext)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 720:
				s_moveTo((ExtensionContext)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			// 721 is dispatched only here; no entry in eDerivedOperationID produces it.
			case 721:
				return getDispatchedGUISIBView();
		}
		// Operation IDs not handled above are passed to the superclass's eInvoke.
		return super.eInvoke(operationID, arguments);
	}

} //DispatchedGUISIBImpl
