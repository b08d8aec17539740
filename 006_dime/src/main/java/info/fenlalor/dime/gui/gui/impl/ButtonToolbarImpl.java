/*
 * Exposes a button-toolbar node of the GUI model as a thin facade over the internal element
 * returned by getInternalElement_, to which every read and write is delegated. Attribute setters
 * and moves run inside named transactions on that element, so each change is applied as one unit.
 * The child factories for MoveDown, MoveLeft, ButtonGroup, MoveUp and MoveRight nodes all follow
 * one path: check canContain, build the node through GUIFactory, attach its internal element to
 * this container, then position and size it. Deletion and moves call out to DeleteComponentHook
 * and MoveComponentHook. eDerivedOperationID and eInvoke let the metamodel call these methods by
 * integer id.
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
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.ButtonToolbar;
import info.fenlalor.dime.gui.gui.ButtonToolbarType;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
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
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.Size;
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalButtonToolbar;
import info.fenlalor.dime.gui.gui.views.ButtonToolbarView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;
import info.fenlalor.dime.gui.hooks.DeleteComponentHook;
import info.fenlalor.dime.gui.hooks.MoveComponentHook;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Declares no fields of its own; children, incoming edges and coordinates are all read through the
 * wrapped internal element, so every accessor reflects that element's current state.
 */
public class ButtonToolbarImpl extends BaseElementImpl implements ButtonToolbar {

	/**
	 * Protected, so only subclasses and code in this package can construct it directly.
	 */
	protected ButtonToolbarImpl() {
		super();
	}

	/**
	 * EMF reflection uses this EClass to find the features and operations of this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getButtonToolbar();
	}

	/**
	 * Reads straight from the internal element; no transaction is opened for reads, unlike
	 * setRole.
	 */
	@Override
	public ButtonToolbarType getRole() {
		return this.getInternalButtonToolbar().getRole();
	}

	/**
	 * Wraps the write in a transaction labelled "Set Role", opened on the element that the
	 * internal toolbar points back to, so the change is recorded as a single named step rather
	 * than a bare field write.
	 */
	@Override
	public void setRole(ButtonToolbarType _arg) {
		this.getInternalButtonToolbar().getElement().transact("Set Role", () -> {
			this.getInternalButtonToolbar().setRole(_arg);
		});
	}

	@Override
	public Size getSize() {
		return this.getInternalButtonToolbar().getSize();
	}

	/**
	 * Same pattern as setRole, with the label "Set Size"; the argument is passed to the internal
	 * setter without a null check.
	 */
	@Override
	public void setSize(Size _arg) {
		this.getInternalButtonToolbar().getElement().transact("Set Size", () -> {
			this.getInternalButtonToolbar().setSize(_arg);
		});
	}

	/**
	 * Narrows the generic internal element; if this wrapper were paired with an internal element
	 * of another type, the cast would throw ClassCastException on first use. getRole, getSize and
	 * their setters all go through it.
	 */
	@Override
	public InternalButtonToolbar getInternalButtonToolbar() {
		return (InternalButtonToolbar) this.getInternalElement_();
	}

	/**
	 * Constant true for this class; eInvoke exposes it under id 245.
	 */
	@Override
	public boolean isExactlyButtonToolbar() {
		return true;
	}

	/**
	 * A fresh DeleteComponentHook is created on every call, so no hook state carries over between
	 * deletions. eInvoke reaches this through id 246, which base ids of Node, Container,
	 * MovableContainer and BaseElement are also mapped onto.
	 */
	@Override
	public void preDelete() {
		new DeleteComponentHook().preDelete(this);
	}

	/**
	 * Returns an empty Runnable rather than null, so a caller can run the result without a null
	 * check; getPostDeleteEvent does the same.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {
		};
	}

	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {
		};
	}

	/**
	 * Both save hooks have empty bodies. eInvoke calls them as ids 249 and 250, and base ids 4 and
	 * 5 of IdentifiableElement, ModelElementContainer and ModelElement are routed to them.
	 */
	@Override
	public void preSave() {

	}

	@Override
	public void postSave() {

	}

	/**
	 * Returns null when there is no internal element or it has no root. Otherwise the root's
	 * public element is cast to GUI, so a root of any other type throws ClassCastException.
	 */
	@Override
	public GUI getRootElement() {
		if ((this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null))
			return (GUI) this.getInternalElement_().getRootElement().getElement();
		return null;
	}

	/**
	 * Builds a new list from the internal container's model elements, keeping only internal nodes
	 * and replacing each with its public element, so edges and other non-node entries are dropped.
	 * Because Collectors.toList makes a fresh list, the result is a read-only snapshot: later
	 * additions to the container do not appear in it.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(this.getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode).map(me -> (Node) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Casts the result of getModelElements(Class) to the MoveDown list type without a runtime
	 * check.
	 */
	@Override
	public EList<MoveDown> getMoveDowns() {
		return (EList<MoveDown>) this.getModelElements(MoveDown.class);
	}

	/**
	 * Lets callers test before calling newMoveDown, which throws rather than returning null when
	 * this check fails.
	 */
	@Override
	public boolean canNewMoveDown() {
		return this.canContain(MoveDown.class);
	}

	/**
	 * Passes -1 for both width and height, leaving resize to decide what a negative size means;
	 * every two- and three-argument factory below does the same.
	 */
	@Override
	public MoveDown newMoveDown(int x, int y) {
		return this.newMoveDown(x, y, -1, -1);
	}

	@Override
	public MoveDown newMoveDown(String id, int x, int y) {
		return this.newMoveDown(id, x, y, -1, -1);
	}

	/**
	 * Order matters: the factory is given this container, then the new node's internal element is
	 * appended to this container's model elements, and only after that is the node moved to (x, y)
	 * and resized. A failing canContain check throws before anything is created.
	 */
	@Override
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		if (this.canContain(MoveDown.class)) {
			final MoveDown node = GUIFactory.eINSTANCE
					.createMoveDown((InternalModelElementContainer) this.getInternalElement_());
			// Appends the node to the list from which getMoveDowns and getNodes read this
			// toolbar's children.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			// The message is built by String.format from the two Class objects, so it names the
			// MoveDown type and the runtime class of this toolbar.
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
		}
	}

	/**
	 * Same sequence as the id-less overload, except that the caller's id is handed to the factory;
	 * this method does not check the id for duplicates.
	 */
	@Override
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		if (this.canContain(MoveDown.class)) {

			final MoveDown node = GUIFactory.eINSTANCE
					.createMoveDown(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
		}
	}

	/**
	 * The MoveLeft, ButtonGroup, MoveUp and MoveRight accessors and factories below repeat the
	 * MoveDown pattern step for step, differing only in node type and factory method.
	 */
	@Override
	public EList<MoveLeft> getMoveLefts() {
		return (EList<MoveLeft>) this.getModelElements(MoveLeft.class);
	}

	@Override
	public boolean canNewMoveLeft() {
		return this.canContain(MoveLeft.class);
	}

	@Override
	public MoveLeft newMoveLeft(int x, int y) {
		return this.newMoveLeft(x, y, -1, -1);
	}

	@Override
	public MoveLeft newMoveLeft(String id, int x, int y) {
		return this.newMoveLeft(id, x, y, -1, -1);
	}

	/**
	 * Throws RuntimeException when canContain(MoveLeft.class) is false; otherwise it creates,
	 * attaches, moves and resizes the node, in that order.
	 */
	@Override
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		if (this.canContain(MoveLeft.class)) {
			final MoveLeft node = GUIFactory.eINSTANCE
					.createMoveLeft((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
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

			final MoveLeft node = GUIFactory.eINSTANCE
					.createMoveLeft(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
		}
	}

	/**
	 * ButtonGroup children are listed through the same type lookup as the move nodes.
	 */
	@Override
	public EList<ButtonGroup> getButtonGroups() {
		return (EList<ButtonGroup>) this.getModelElements(ButtonGroup.class);
	}

	@Override
	public boolean canNewButtonGroup() {
		return this.canContain(ButtonGroup.class);
	}

	@Override
	public ButtonGroup newButtonGroup(int x, int y) {
		return this.newButtonGroup(x, y, -1, -1);
	}

	@Override
	public ButtonGroup newButtonGroup(String id, int x, int y) {
		return this.newButtonGroup(id, x, y, -1, -1);
	}

	/**
	 * Same check, create, attach, move, resize order as newMoveDown, for a ButtonGroup node.
	 */
	@Override
	public ButtonGroup newButtonGroup(int x, int y, int width, int height) {
		if (this.canContain(ButtonGroup.class)) {
			final ButtonGroup node = GUIFactory.eINSTANCE
					.createButtonGroup((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonGroup.class, this.getClass()));
		}
	}

	@Override
	public ButtonGroup newButtonGroup(String id, int x, int y, int width, int height) {
		if (this.canContain(ButtonGroup.class)) {

			final ButtonGroup node = GUIFactory.eINSTANCE
					.createButtonGroup(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonGroup.class, this.getClass()));
		}
	}

	@Override
	public EList<MoveUp> getMoveUps() {
		return (EList<MoveUp>) this.getModelElements(MoveUp.class);
	}

	@Override
	public boolean canNewMoveUp() {
		return this.canContain(MoveUp.class);
	}

	@Override
	public MoveUp newMoveUp(int x, int y) {
		return this.newMoveUp(x, y, -1, -1);
	}

	@Override
	public MoveUp newMoveUp(String id, int x, int y) {
		return this.newMoveUp(id, x, y, -1, -1);
	}

	/**
	 * As with the other factories, position and size are applied only after the node has been
	 * attached to this container.
	 */
	@Override
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		if (this.canContain(MoveUp.class)) {
			final MoveUp node = GUIFactory.eINSTANCE
					.createMoveUp((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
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

			final MoveUp node = GUIFactory.eINSTANCE
					.createMoveUp(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
		}
	}

	@Override
	public EList<MoveRight> getMoveRights() {
		return (EList<MoveRight>) this.getModelElements(MoveRight.class);
	}

	@Override
	public boolean canNewMoveRight() {
		return this.canContain(MoveRight.class);
	}

	@Override
	public MoveRight newMoveRight(int x, int y) {
		return this.newMoveRight(x, y, -1, -1);
	}

	@Override
	public MoveRight newMoveRight(String id, int x, int y) {
		return this.newMoveRight(id, x, y, -1, -1);
	}

	/**
	 * Last of the five child factories; its id variant follows it, and eInvoke exposes the pair as
	 * ids 281 and 282.
	 */
	@Override
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		if (this.canContain(MoveRight.class)) {
			final MoveRight node = GUIFactory.eINSTANCE
					.createMoveRight((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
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

			final MoveRight node = GUIFactory.eINSTANCE
					.createMoveRight(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
		}
	}

	/**
	 * MoveSign has only a read accessor; this class defines no canNew or new method for it.
	 */
	@Override
	public EList<MoveSign> getMoveSigns() {
		return (EList<MoveSign>) this.getModelElements(MoveSign.class);
	}

	/**
	 * Reads incoming edges from the internal container and maps each to its public element, cast
	 * to StructuralDirective, so an incoming edge whose element has another type throws
	 * ClassCastException. Like getNodes, the result is a read-only copy.
	 */
	@Override
	public EList<? extends StructuralDirective> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream().map(me -> (StructuralDirective) me.getElement())
				.collect(Collectors.toList()));
	}

	/**
	 * Delegates to the type-filtered getPredecessors with Node.class.
	 */
	@Override
	public EList<? extends Node> getPredecessors() {
		return this.getPredecessors(Node.class);
	}

	/**
	 * Empty body; calling it through eInvoke id 286 has no effect.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}

	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	/**
	 * Runs MoveComponentHook with the old and new containers, the target position and the offset.
	 * Each moveTo overload calls this as its last step, when the container and coordinates are
	 * already final.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		new MoveComponentHook().postMove(this, source, target, x, y, deltaX, deltaY);
	}

	/**
	 * Both resize hooks have empty bodies, so a resize triggers no extra work here.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	}

	/**
	 * Each getIncomingX method filters incoming edges to one type through the generic
	 * getIncoming(Class); eInvoke exposes them as ids 291 to 296.
	 */
	@Override
	public EList<FOR> getIncomingFORs() {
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

	/**
	 * Predecessor lists are filtered by type through getPredecessors(Class); eInvoke exposes them
	 * as ids 297 to 303.
	 */
	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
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

	/**
	 * Only the target's containment rule is checked; x and y are ignored, so any position inside
	 * an accepting container passes. moveTo does not call this check itself.
	 */
	@Override
	public boolean canMoveTo(Argument target, int x, int y) {
		return target.canContain(ButtonToolbar.class);
	}

	/**
	 * The whole relocation runs in one transaction labelled "Move to". For example, a toolbar at
	 * (100, 40) moved to (120, 30) gets deltaX 20 and deltaY -10, and postMove passes these on to
	 * MoveComponentHook.
	 */
	@Override
	public void moveTo(Argument target, int x, int y) {
		this.transact("Move to", () -> {
			// Captured first, while the node still sits in its old container, because postMove
			// needs both the source and the target.
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			// The offset is the new position minus the old one, and it must be computed before
			// setX and setY overwrite the old values.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// s_moveTo runs before the node changes container; the Argument overload has an empty
			// body.
			this.s_moveTo(target, x, y);
			// Adds the node's internal element to the target container's model elements, making
			// the target its container.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			// Runs last, after the container and coordinates are final.
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Argument argument, int x, int y) {
	}

	/**
	 * The Template, Col, TableEntry, Form, Thumbnail, Alert, Jumbotron, Panel, Box and Tab targets
	 * below use the same check and the same transactional move as Argument; only the parameter
	 * type differs.
	 */
	@Override
	public boolean canMoveTo(Template target, int x, int y) {
		return target.canContain(ButtonToolbar.class);
	}

	@Override
	public void moveTo(Template target, int x, int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Template template, int x, int y) {
	}

	@Override
	public boolean canMoveTo(Col target, int x, int y) {
		return target.canContain(ButtonToolbar.class);
	}

	@Override
	public void moveTo(Col target, int x, int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// Overload resolution on the Col parameter picks s_moveTo(Col, ...), not the
			// ModelElementContainer version.
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Col col, int x, int y) {
	}

	@Override
	public boolean canMoveTo(TableEntry target, int x, int y) {
		return target.canContain(ButtonToolbar.class);
	}

	@Override
	public void moveTo(TableEntry target, int x, int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(TableEntry tableEntry, int x, int y) {
	}

	@Override
	public boolean canMoveTo(Form target, int x, int y) {
		return target.canContain(ButtonToolbar.class);
	}

	@Override
	public void moveTo(Form target, int x, int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Form form, int x, int y) {
	}

	@Override
	public boolean canMoveTo(Thumbnail target, int x, int y) {
		return target.canContain(ButtonToolbar.class);
	}

	@Override
	public void moveTo(Thumbnail target, int x, int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Thumbnail thumbnail, int x, int y) {
	}

	@Override
	public boolean canMoveTo(Alert target, int x, int y) {
		return target.canContain(ButtonToolbar.class);
	}

	@Override
	public void moveTo(Alert target, int x, int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Alert alert, int x, int y) {
	}

	@Override
	public boolean canMoveTo(Jumbotron target, int x, int y) {
		return target.canContain(ButtonToolbar.class);
	}

	@Override
	public void moveTo(Jumbotron target, int x, int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Jumbotron jumbotron, int x, int y) {
	}

	@Override
	public boolean canMoveTo(Panel target, int x, int y) {
		return target.canContain(ButtonToolbar.class);
	}

	@Override
	public void moveTo(Panel target, int x, int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Panel panel, int x, int y) {
	}

	@Override
	public boolean canMoveTo(Box target, int x, int y) {
		return target.canContain(ButtonToolbar.class);
	}

	@Override
	public void moveTo(Box target, int x, int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Box box, int x, int y) {
	}

	@Override
	public boolean canMoveTo(Tab target, int x, int y) {
		return target.canContain(ButtonToolbar.class);
	}

	@Override
	public void moveTo(Tab target, int x, int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Tab tab, int x, int y) {
	}

	/**
	 * Creates a new view on every call and binds it to this toolbar's internal element; views are
	 * not cached, so two calls return distinct objects over the same data.
	 */
	@Override
	public ButtonToolbarView getButtonToolbarView() {
		ButtonToolbarView buttonToolbarView = ViewsFactory.eINSTANCE.createButtonToolbarView();
		buttonToolbarView.setInternalButtonToolbar((InternalButtonToolbar) this.getInternalElement_());
		return buttonToolbarView;

	}

	// Maps operation ids of the base types onto the ids handled by eInvoke
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Class objects are compared with ==, so only these exact base types are remapped; any
		// other class, including subtypes, falls through to the superclass at the end. Example:
		// IdentifiableElement id 4 becomes 249, which eInvoke runs as preSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
			case 4:
				return 249;
			case 5:
				return 250;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Same save mapping as IdentifiableElement, plus id 19, which becomes 252 and so runs
		// getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
			case 4:
				return 249;
			case 5:
				return 250;
			case 19:
				return 252;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Id 8 becomes 251, the getRootElement case in eInvoke.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
			case 4:
				return 249;
			case 5:
				return 250;
			case 8:
				return 251;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Example: Node id 31 maps to 246, so that base operation runs preDelete; id 49 maps to
		// 284 (getIncoming) and id 14 to 285 (getPredecessors).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
			case 14:
				return 285;
			case 26:
				return 287;
			case 27:
				return 288;
			case 29:
				return 247;
			case 30:
				return 248;
			case 31:
				return 246;
			case 45:
				return 289;
			case 46:
				return 290;
			case 48:
				return 286;
			case 49:
				return 284;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Each Node case reappears here with a base id 13 higher and the same target; for example,
		// Node 31 and Container 44 both give 246. Container 21 also maps to 251, like ModelElement
		// 8.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
			case 21:
				return 251;
			case 27:
				return 285;
			case 39:
				return 287;
			case 40:
				return 288;
			case 42:
				return 247;
			case 43:
				return 248;
			case 44:
				return 246;
			case 58:
				return 289;
			case 59:
				return 290;
			case 61:
				return 286;
			case 62:
				return 284;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Ids 72 to 90 map one by one onto 246 to 264, then 91 jumps to 271, so targets 265 to
		// 270, the ButtonGroup methods, have no MovableContainer source. Ids 124 and 129 give 296
		// and 295, the IS and IF getters.
		if (baseClass == MovableContainer.class) {
			switch (baseOperationID) {
			case 72:
				return 246;
			case 73:
				return 247;
			case 74:
				return 248;
			case 75:
				return 249;
			case 76:
				return 250;
			case 77:
				return 251;
			case 78:
				return 252;
			case 79:
				return 253;
			case 80:
				return 254;
			case 81:
				return 255;
			case 82:
				return 256;
			case 83:
				return 257;
			case 84:
				return 258;
			case 85:
				return 259;
			case 86:
				return 260;
			case 87:
				return 261;
			case 88:
				return 262;
			case 89:
				return 263;
			case 90:
				return 264;
			case 91:
				return 271;
			case 92:
				return 272;
			case 93:
				return 273;
			case 94:
				return 274;
			case 95:
				return 275;
			case 96:
				return 276;
			case 97:
				return 277;
			case 98:
				return 278;
			case 99:
				return 279;
			case 100:
				return 280;
			case 101:
				return 281;
			case 102:
				return 282;
			case 103:
				return 283;
			case 104:
				return 284;
			case 105:
				return 285;
			case 106:
				return 286;
			case 107:
				return 287;
			case 108:
				return 288;
			case 109:
				return 289;
			case 110:
				return 290;
			case 112:
				return 291;
			case 114:
				return 292;
			case 115:
				return 293;
			case 118:
				return 294;
			case 124:
				return 296;
			case 129:
				return 295;
			case 132:
				return 297;
			case 133:
				return 298;
			case 134:
				return 299;
			case 135:
				return 300;
			case 136:
				return 301;
			case 137:
				return 302;
			case 138:
				return 303;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Ids 141 to 159 map onto 246 to 264 and 160 onward onto 271 and up, as for
		// MovableContainer. BaseElement also covers 207 to 239, which give 304 to 336, the
		// canMoveTo, moveTo and s_moveTo cases for all eleven target types; for example, 239
		// becomes 336, s_moveTo for a Tab.
		if (baseClass == BaseElement.class) {
			switch (baseOperationID) {
			case 141:
				return 246;
			case 142:
				return 247;
			case 143:
				return 248;
			case 144:
				return 249;
			case 145:
				return 250;
			case 146:
				return 251;
			case 147:
				return 252;
			case 148:
				return 253;
			case 149:
				return 254;
			case 150:
				return 255;
			case 151:
				return 256;
			case 152:
				return 257;
			case 153:
				return 258;
			case 154:
				return 259;
			case 155:
				return 260;
			case 156:
				return 261;
			case 157:
				return 262;
			case 158:
				return 263;
			case 159:
				return 264;
			case 160:
				return 271;
			case 161:
				return 272;
			case 162:
				return 273;
			case 163:
				return 274;
			case 164:
				return 275;
			case 165:
				return 276;
			case 166:
				return 277;
			case 167:
				return 278;
			case 168:
				return 279;
			case 169:
				return 280;
			case 170:
				return 281;
			case 171:
				return 282;
			case 172:
				return 283;
			case 173:
				return 284;
			case 174:
				return 285;
			case 175:
				return 286;
			case 176:
				return 287;
			case 177:
				return 288;
			case 178:
				return 289;
			case 179:
				return 290;
			case 181:
				return 291;
			case 183:
				return 292;
			case 184:
				return 293;
			case 187:
				return 294;
			case 193:
				return 296;
			case 198:
				return 295;
			case 200:
				return 297;
			case 201:
				return 298;
			case 202:
				return 299;
			case 203:
				return 300;
			case 204:
				return 301;
			case 205:
				return 302;
			case 206:
				return 303;
			case 207:
				return 304;
			case 208:
				return 305;
			case 209:
				return 306;
			case 210:
				return 307;
			case 211:
				return 308;
			case 212:
				return 309;
			case 213:
				return 310;
			case 214:
				return 311;
			case 215:
				return 312;
			case 216:
				return 313;
			case 217:
				return 314;
			case 218:
				return 315;
			case 219:
				return 316;
			case 220:
				return 317;
			case 221:
				return 318;
			case 222:
				return 319;
			case 223:
				return 320;
			case 224:
				return 321;
			case 225:
				return 322;
			case 226:
				return 323;
			case 227:
				return 324;
			case 228:
				return 325;
			case 229:
				return 326;
			case 230:
				return 327;
			case 231:
				return 328;
			case 232:
				return 329;
			case 233:
				return 330;
			case 234:
				return 331;
			case 235:
				return 332;
			case 236:
				return 333;
			case 237:
				return 334;
			case 238:
				return 335;
			case 239:
				return 336;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes not listed above keep the superclass mapping unchanged.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Dispatches on the derived id. Arguments are unpacked by position and cast, so a short list
	 * throws IndexOutOfBoundsException and a wrong type throws ClassCastException. Void methods
	 * return null, boolean results are boxed, and ids outside 240 to 337 go to the superclass.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case 240:
			return getRole();
		case 241:
			// The argument is cast, not checked, so a null value reaches setRole unchanged.
			setRole((ButtonToolbarType) arguments.get(0));
			return null;
		case 242:
			return getSize();
		case 243:
			setSize((Size) arguments.get(0));
			return null;
		case 244:
			return getInternalButtonToolbar();
		case 245:
			return isExactlyButtonToolbar();
		case 246:
			preDelete();
			return null;
		case 247:
			return getPostDeleteFunction();
		case 248:
			return getPostDeleteEvent();
		case 249:
			preSave();
			return null;
		case 250:
			postSave();
			return null;
		case 251:
			return getRootElement();
		case 252:
			return getNodes();
		case 253:
			return getMoveDowns();
		case 254:
			return canNewMoveDown();
		case 255:
			// Integer arguments are unboxed at the call, so a null in the list throws
			// NullPointerException before newMoveDown runs.
			return newMoveDown((Integer) arguments.get(0), (Integer) arguments.get(1));
		case 256:
			return newMoveDown((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 257:
			return newMoveDown((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3));
		case 258:
			return newMoveDown((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Integer) arguments.get(4));
		case 259:
			return getMoveLefts();
		case 260:
			return canNewMoveLeft();
		case 261:
			return newMoveLeft((Integer) arguments.get(0), (Integer) arguments.get(1));
		case 262:
			return newMoveLeft((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 263:
			return newMoveLeft((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3));
		case 264:
			return newMoveLeft((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Integer) arguments.get(4));
		case 265:
			return getButtonGroups();
		case 266:
			return canNewButtonGroup();
		case 267:
			return newButtonGroup((Integer) arguments.get(0), (Integer) arguments.get(1));
		case 268:
			return newButtonGroup((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 269:
			return newButtonGroup((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3));
		case 270:
			return newButtonGroup((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Integer) arguments.get(4));
		case 271:
			return getMoveUps();
		case 272:
			return canNewMoveUp();
		case 273:
			return newMoveUp((Integer) arguments.get(0), (Integer) arguments.get(1));
		case 274:
			return newMoveUp((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 275:
			return newMoveUp((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3));
		case 276:
			return newMoveUp((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Integer) arguments.get(4));
		case 277:
			return getMoveRights();
		case 278:
			return canNewMoveRight();
		case 279:
			return newMoveRight((Integer) arguments.get(0), (Integer) arguments.get(1));
		case 280:
			return newMoveRight((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 281:
			return newMoveRight((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3));
		case 282:
			return newMoveRight((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Integer) arguments.get(4));
		case 283:
			return getMoveSigns();
		case 284:
			return getIncoming();
		case 285:
			return getPredecessors();
		case 286:
			s_moveTo((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 287:
			preMove((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 288:
			// Argument order is source, target, x, y, deltaX, deltaY, the same order in which each
			// moveTo overload passes them.
			postMove((ModelElementContainer) arguments.get(0), (ModelElementContainer) arguments.get(1),
					(Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4),
					(Integer) arguments.get(5));
			return null;
		case 289:
			preResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Direction) arguments.get(4));
			return null;
		case 290:
			postResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Direction) arguments.get(4));
			return null;
		case 291:
			return getIncomingFORs();
		case 292:
			return getIncomingPrimitiveFORs();
		case 293:
			return getIncomingIterations();
		case 294:
			return getIncomingStructuralDirectives();
		case 295:
			return getIncomingIFs();
		case 296:
			return getIncomingISs();
		case 297:
			return getComplexVariablePredecessors();
		case 298:
			return getPrimitiveVariablePredecessors();
		case 299:
			return getPrimitiveAttributePredecessors();
		case 300:
			return getPrimitiveExtensionAttributePredecessors();
		case 301:
			return getComplexAttributePredecessors();
		case 302:
			return getComplexExtensionAttributePredecessors();
		case 303:
			return getPrimitiveListAttributePredecessors();
		case 304:
			// canMoveTo results come back boxed as Boolean, while the moveTo and s_moveTo cases
			// return null.
			return canMoveTo((Argument) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 305:
			moveTo((Argument) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 306:
			s_moveTo((Argument) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 307:
			return canMoveTo((Template) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 308:
			moveTo((Template) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 309:
			s_moveTo((Template) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 310:
			return canMoveTo((Col) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 311:
			moveTo((Col) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 312:
			s_moveTo((Col) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 313:
			return canMoveTo((TableEntry) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 314:
			moveTo((TableEntry) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 315:
			s_moveTo((TableEntry) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 316:
			return canMoveTo((Form) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 317:
			moveTo((Form) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 318:
			s_moveTo((Form) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 319:
			return canMoveTo((Thumbnail) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 320:
			moveTo((Thumbnail) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 321:
			s_moveTo((Thumbnail) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 322:
			return canMoveTo((Alert) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 323:
			moveTo((Alert) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 324:
			s_moveTo((Alert) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 325:
			return canMoveTo((Jumbotron) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 326:
			moveTo((Jumbotron) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 327:
			s_moveTo((Jumbotron) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 328:
			return canMoveTo((Panel) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 329:
			moveTo((Panel) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 330:
			s_moveTo((Panel) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 331:
			return canMoveTo((Box) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 332:
			moveTo((Box) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 333:
			s_moveTo((Box) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 334:
			return canMoveTo((Tab) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 335:
			moveTo((Tab) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 336:
			s_moveTo((Tab) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		// Highest id this class handles; no base id in eDerivedOperationID maps onto it, nor onto
		// 240 to 245 or 265 to 270.
		case 337:
			return getButtonToolbarView();
		}
		return super.eInvoke(operationID, arguments);
	}

}
