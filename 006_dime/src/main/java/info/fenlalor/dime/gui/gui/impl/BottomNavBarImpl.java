/*
 * Implements a bar-type GUI model element that sits inside other containers and also holds child
 * nodes of its own. It offers typed child lists, factories for five child kinds, typed queries for
 * incoming edges and predecessors, and moves into eleven container kinds. Each of these reads or
 * writes the internal element returned by getInternalElement_, which holds the real state, because
 * this class declares no fields. A new child is built by GUIFactory, added to this element's
 * internal list, then moved and resized; a move runs inside transact and ends with
 * MoveComponentHook. eDerivedOperationID and eInvoke together turn EMF's numbered reflective
 * operation calls into calls on these Java methods.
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
import info.fenlalor.dime.gui.gui.Bar;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BottomNavBar;
import info.fenlalor.dime.gui.gui.Box;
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
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalBottomNavBar;
import info.fenlalor.dime.gui.gui.views.BottomNavBarView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;
import info.fenlalor.dime.gui.hooks.DeleteComponentHook;
import info.fenlalor.dime.gui.hooks.MoveComponentHook;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Extends BarImpl, so any operation ID this class does not claim in eDerivedOperationID or eInvoke
 * is handed to BarImpl through super calls. The constructor is protected, so only code in this
 * package or in subclasses can call it directly.
 */
public class BottomNavBarImpl extends BarImpl implements
		BottomNavBar {

	/** 
	 * Default constructor.
	 *
	 */	
	protected BottomNavBarImpl() {
		// All initialisation is left to BarImpl; nothing is set here because the class declares no
		// fields.
		super();
	}

	/**
	 * Eclass.
	 *
	 */
	@Override
	protected EClass eStaticClass() {
		// EMF uses the returned EClass for reflective feature and operation lookups, so instances
		// report the BottomNavBar metaclass from the package singleton rather than Bar's.
		return GuiPackage.eINSTANCE.getBottomNavBar();
	}

	/**
	 * Return the internal model element.
	 *
	 */
	@Override
	public InternalBottomNavBar getInternalBottomNavBar() {
		// The cast requires the wrapped internal element to be an InternalBottomNavBar, otherwise
		// it throws ClassCastException; if getInternalElement_ returns null the cast succeeds and
		// null is returned.
		return 	((InternalBottomNavBar) this.getInternalElement_());
	}

	/**
	 * Is this model element {@code BottomNavBar}?
	 *
	 */
	@Override
	public boolean isExactlyBottomNavBar() {
		// The answer is the constant true and the runtime class is never checked, so a subclass
		// also answers true unless it overrides this method.
		return true;
	}

	/**
	 * Pre-delete hook.
	 *
	 */
	@Override
	public void preDelete() {
		// A fresh DeleteComponentHook is built on every call and given this element; its work
		// happens before deletion, and any exception it throws reaches the caller of preDelete.
		new DeleteComponentHook().preDelete(this);
	}

	/**
	 * Post-delete hook.
	 *
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		// Returns a no-op Runnable rather than null, so callers can run the result without a null
		// check.
		return () -> {};
	}

	/**
	 * Post-delete hook.
	 *
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		// Also a no-op but kept separate from the post-delete function; eInvoke answers IDs 332
		// and 333 with these two methods.
		return () -> {};
	}

	/**
	 * Pre-save hook.
	 *
	 */
	@Override
	public void preSave() {
	}

	/**
	 * Post-save hook.
	 *
	 */
	@Override
	public void postSave() {
	}

	/**
	 * Root element.
	 *
	 */
	@Override
	public GUI getRootElement() {
		// The chain is followed only when both the internal element and its root are non-null; the
		// root's element is then cast to GUI, so a root of any other type throws
		// ClassCastException.
		if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
			return ((GUI) this.getInternalElement_().getRootElement().getElement());
		}
		// Reached for a detached element that has no internal element or no root, so callers must
		// handle a null result.
		return null;
	}

	/**
	 * Nodes contained.
	 *
	 */
	@Override
	public EList<? extends Node> getNodes() {
		// Walks the internal container's model elements in list order and keeps only InternalNode
		// entries, which drops edges and other non-node entries, then maps each one to its public
		// Node. Collectors.toList builds a new list, so the result is a snapshot: later changes to
		// the container do not show in it, and the unmodifiable wrapper makes add or remove on it
		// throw. An empty container gives an empty list.
		return ECollections.unmodifiableEList(
			getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> ((Node) me.getElement()))
				.collect(Collectors.toList()));
	}
	
	/**
	 * Contained elements.
	 *
	 */
	@Override
	public EList<MoveDown> getMoveDowns() {
		// A type-filtered list from the inherited getModelElements; each child getter below uses
		// the same call with its own class.
		return this.getModelElements(MoveDown.class);
	}

	/**
	 * The factories below run this same canContain check, so asking here first lets a caller avoid
	 * the RuntimeException they throw when it is false.
	 */
	@Override
	public boolean canNewMoveDown() {
		return this.canContain(MoveDown.class);
	}

	/**
	 * A shortcut that supplies -1 for both width and height.
	 */
	@Override
	public MoveDown newMoveDown(int x, int y) {
		// The -1 values go unchanged to the four-number overload, which passes them straight to
		// resize.
		return newMoveDown(x, y, -1, -1);
	}

	/**
	 * The id form of the short factory: the id goes to GUIFactory unchanged, and the size again
	 * defaults to -1 by -1.
	 */
	@Override
	public MoveDown newMoveDown(String id, int x, int y) {
		return newMoveDown(id, x, y, -1, -1);
	}

	/**
	 * The core creation path shared by the shorter overloads: check containment, create, attach to
	 * this container, then position and size.
	 */
	@Override
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		// The check comes first, so when it fails no node is created and no list is touched.
		if (this.canContain(MoveDown.class)) {
			// GUIFactory receives this element's internal element cast to
			// InternalModelElementContainer, a cast that throws if the internal element has
			// another type.
			final MoveDown node =
				GUIFactory.eINSTANCE.createMoveDown(
					((InternalModelElementContainer) this.getInternalElement_())
					);
			// Adding the child's internal element to this container's model-element list is what
			// makes it appear in getNodes and getMoveDowns; without this step the node would exist
			// but would not be listed here.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			
			// Positioning happens only after the node is in the list; for example, newMoveDown(10,
			// 20) attaches the node, moves it to x 10, y 20 and then resizes it with -1 by -1.
			node.move(x, y);
			node.resize(width, height);

			return node;
		} else {
			// The message puts the toString forms of the MoveDown Class object and of this runtime
			// class between the fixed words, so it shows the requested kind and the container that
			// refused it.
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
		}
	}

	/**
	 * Same as the overload above, except that the caller's id is passed to the factory ahead of
	 * the container.
	 */
	@Override
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		// Both bodies repeat the check-create-attach-position order and differ only in the factory
		// call, so a change to one should be copied to the other.
		if (this.canContain(MoveDown.class)) {
			final MoveDown node =
				GUIFactory.eINSTANCE.createMoveDown(
					id, ((InternalModelElementContainer) this.getInternalElement_())
					);
			// The node is attached before move and resize, exactly as in the id-less path.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			
			node.move(x, y);
			node.resize(width, height);

			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
		}
	}
	
	/**
	 * Contained elements.
	 *
	 */
	@Override
	public EList<MoveLeft> getMoveLefts() {
		// MoveLeft children come through the same inherited filter as getMoveDowns.
		return this.getModelElements(MoveLeft.class);
	}

	@Override
	public boolean canNewMoveLeft() {
		// Shares its test with the MoveLeft factories, which throw when it is false.
		return this.canContain(MoveLeft.class);
	}

	@Override
	public MoveLeft newMoveLeft(int x, int y) {
		// Defaults the size to -1 by -1, like every short factory in this class.
		return newMoveLeft(x, y, -1, -1);
	}

	@Override
	public MoveLeft newMoveLeft(String id, int x, int y) {
		return newMoveLeft(id, x, y, -1, -1);
	}

	@Override
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		// Guarded by canContain(MoveLeft.class); if that fails, nothing is created and the
		// exception below names MoveLeft and this class.
		if (this.canContain(MoveLeft.class)) {
			final MoveLeft node =
				GUIFactory.eINSTANCE.createMoveLeft(
					((InternalModelElementContainer) this.getInternalElement_())
					);
			// The node joins this container's internal list before it is moved and resized, which
			// keeps the order used for the other child kinds.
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
			// In the id overload the id is the factory's first argument and this element's
			// internal container its second.
			final MoveLeft node =
				GUIFactory.eINSTANCE.createMoveLeft(
					id, ((InternalModelElementContainer) this.getInternalElement_())
					);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			
			node.move(x, y);
			node.resize(width, height);

			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
		}
	}
	
	/**
	 * Contained elements.
	 *
	 */
	@Override
	public EList<MoveUp> getMoveUps() {
		// Returns MoveUp children from the inherited filter; the result follows the rules of
		// getModelElements.
		return this.getModelElements(MoveUp.class);
	}

	@Override
	public boolean canNewMoveUp() {
		return this.canContain(MoveUp.class);
	}

	@Override
	public MoveUp newMoveUp(int x, int y) {
		// Forwards to the four-number overload with width and height of -1.
		return newMoveUp(x, y, -1, -1);
	}

	@Override
	public MoveUp newMoveUp(String id, int x, int y) {
		return newMoveUp(id, x, y, -1, -1);
	}

	@Override
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		// Refuses with a RuntimeException when this container cannot hold a MoveUp, before the
		// factory is called.
		if (this.canContain(MoveUp.class)) {
			final MoveUp node =
				GUIFactory.eINSTANCE.createMoveUp(
					((InternalModelElementContainer) this.getInternalElement_())
					);
			// Attaching here makes the node show up in getMoveUps and getNodes; move and resize
			// follow.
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
			// The id-supplied variant, with the same attach, move and resize steps after creation.
			final MoveUp node =
				GUIFactory.eINSTANCE.createMoveUp(
					id, ((InternalModelElementContainer) this.getInternalElement_())
					);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			
			node.move(x, y);
			node.resize(width, height);

			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
		}
	}
	
	/**
	 * Contained elements.
	 *
	 */
	@Override
	public EList<Row> getRows() {
		// Rows are a child kind like the move signs, and their factories keep the same
		// check-create-attach-position order.
		return this.getModelElements(Row.class);
	}

	@Override
	public boolean canNewRow() {
		// Returns the canContain answer for Row, the same test the Row factories apply before
		// creating anything.
		return this.canContain(Row.class);
	}

	@Override
	public Row newRow(int x, int y) {
		// Defaults the row size to -1 by -1 and delegates.
		return newRow(x, y, -1, -1);
	}

	@Override
	public Row newRow(String id, int x, int y) {
		return newRow(id, x, y, -1, -1);
	}

	@Override
	public Row newRow(int x, int y, int width, int height) {
		// When the test fails no Row is created, and the exception names Row and this class.
		if (this.canContain(Row.class)) {
			final Row node =
				GUIFactory.eINSTANCE.createRow(
					((InternalModelElementContainer) this.getInternalElement_())
					);
			// The new row's internal element is added to this container's list before it is
			// positioned, so positioning works on an attached node.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			
			node.move(x, y);
			node.resize(width, height);

			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", Row.class, this.getClass()));
		}
	}

	@Override
	public Row newRow(String id, int x, int y, int width, int height) {
		if (this.canContain(Row.class)) {
			// Passes the caller's id first and this element's internal container second.
			final Row node =
				GUIFactory.eINSTANCE.createRow(
					id, ((InternalModelElementContainer) this.getInternalElement_())
					);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			
			node.move(x, y);
			node.resize(width, height);

			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", Row.class, this.getClass()));
		}
	}
	
	/**
	 * Contained elements.
	 *
	 */
	@Override
	public EList<MoveRight> getMoveRights() {
		// MoveRight children are read through the same inherited filter as the other child kinds.
		return this.getModelElements(MoveRight.class);
	}

	@Override
	public boolean canNewMoveRight() {
		return this.canContain(MoveRight.class);
	}

	@Override
	public MoveRight newMoveRight(int x, int y) {
		// Shares the -1 by -1 size default of the other short factories.
		return newMoveRight(x, y, -1, -1);
	}

	@Override
	public MoveRight newMoveRight(String id, int x, int y) {
		return newMoveRight(id, x, y, -1, -1);
	}

	@Override
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		// Guarded by canContain(MoveRight.class) in the same way as the other factories.
		if (this.canContain(MoveRight.class)) {
			final MoveRight node =
				GUIFactory.eINSTANCE.createMoveRight(
					((InternalModelElementContainer) this.getInternalElement_())
					);
			// Attach, then move to (x, y), then resize, in that order.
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
			// The id variant differs from the overload above only in the factory call.
			final MoveRight node =
				GUIFactory.eINSTANCE.createMoveRight(
					id, ((InternalModelElementContainer) this.getInternalElement_())
					);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			
			node.move(x, y);
			node.resize(width, height);

			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
		}
	}
	
	/**
	 * Contained elements.
	 *
	 */
	@Override
	public EList<MoveSign> getMoveSigns() {
		// MoveSign has only this getter; this class offers no newMoveSign or canNewMoveSign.
		return this.getModelElements(MoveSign.class);
	}

	/**
	 * Elements of the edges pointing to this element.
	 *
	 */
	@Override
	public EList<? extends StructuralDirective> getIncoming() {
		// Incoming edges are read from the internal element cast to InternalContainer, so the
		// internal element must have that type.
		EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
		// Each edge's public element is cast to StructuralDirective, so an incoming edge whose
		// element is of another type makes the stream throw ClassCastException. The result is a
		// new unmodifiable snapshot, empty when there are no incoming edges.
		return ECollections.unmodifiableEList(
			in.stream()
				.map(me -> ((StructuralDirective) me.getElement()))
				.collect(Collectors.toList()));
	}

	/**
	 * Predecessors.
	 *
	 */
	@Override
	public EList<? extends Node> getPredecessors() {
		// The cast to Node selects the class-filtered getPredecessors overload, and passing
		// Node.class keeps every predecessor node; the typed predecessor getters below make the
		// same call with narrower classes.
		return ((Node) this).getPredecessors(Node.class);
	}

	/**
	 * Set position.
	 *
	 */
	@Override
	public void s_moveTo(ModelElementContainer newContainer, int newX, int newY) {
	}

	/**
	 * Pre move hook.
	 *
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	/**
	 * Post move hook.
	 *
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		// A new MoveComponentHook receives this element, the source and target containers, the new
		// coordinates and the deltas that moveTo computed before updating the node; see
		// moveTo(Argument, ...) for worked values.
		new MoveComponentHook().postMove(this, source, target, x, y, deltaX, deltaY);
	}

	/**
	 * Pre resize hook.
	 *
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	/**
	 * Post resize hook.
	 *
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	}

	/**
	 * Incoming control flow arcs.
	 *
	 */
	@Override
	public EList<FOR> getIncomingFORs() {
		// Each of the six incoming-edge getters calls the inherited getIncoming(Class) with a
		// different edge class; unlike getIncoming() above, they return a typed list.
		return getIncoming(FOR.class);
	}

	/**
	 * Incoming control flow arcs.
	 *
	 */
	@Override
	public EList<PrimitiveFOR> getIncomingPrimitiveFORs() {
		// Filters incoming edges by PrimitiveFOR in the same way.
		return getIncoming(PrimitiveFOR.class);
	}

	/**
	 * Incoming control flow arcs.
	 *
	 */
	@Override
	public EList<Iteration> getIncomingIterations() {
		// Filters incoming edges by Iteration.
		return getIncoming(Iteration.class);
	}

	/**
	 * Incoming control flow arcs.
	 *
	 */
	@Override
	public EList<StructuralDirective> getIncomingStructuralDirectives() {
		// Filters by StructuralDirective, the same class that getIncoming() casts every edge to.
		return getIncoming(StructuralDirective.class);
	}

	/**
	 * Incoming control flow arcs.
	 *
	 */
	@Override
	public EList<IF> getIncomingIFs() {
		// eInvoke answers ID 380 with this getter and 381 with getIncomingISs. The
		// MovableContainer and BaseElement tables list these two base IDs in the opposite order,
		// while Bar lists them in order.
		return getIncoming(IF.class);
	}

	/**
	 * Incoming control flow arcs.
	 *
	 */
	@Override
	public EList<IS> getIncomingISs() {
		// Filters incoming edges by IS.
		return getIncoming(IS.class);
	}

	/**
	 * Predecessors via incoming data flow arcs.
	 *
	 */
	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		// Data-flow predecessors are filtered by class through Node.getPredecessors; the seven
		// typed getters differ only in the class they pass.
		return ((Node) this).getPredecessors(ComplexVariable.class);
	}

	/**
	 * Predecessors via incoming data flow arcs.
	 *
	 */
	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		// Filters predecessors by PrimitiveVariable.
		return ((Node) this).getPredecessors(PrimitiveVariable.class);
	}

	/**
	 * Predecessors via incoming data flow arcs.
	 *
	 */
	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		// Filters predecessors by PrimitiveAttribute.
		return ((Node) this).getPredecessors(PrimitiveAttribute.class);
	}

	/**
	 * Predecessors via incoming data flow arcs.
	 *
	 */
	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		// Filters predecessors by PrimitiveExtensionAttribute.
		return ((Node) this).getPredecessors(PrimitiveExtensionAttribute.class);
	}

	/**
	 * Predecessors via incoming data flow arcs.
	 *
	 */
	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		// Filters predecessors by ComplexAttribute.
		return ((Node) this).getPredecessors(ComplexAttribute.class);
	}

	/**
	 * Predecessors via incoming data flow arcs.
	 *
	 */
	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		// Filters predecessors by ComplexExtensionAttribute.
		return ((Node) this).getPredecessors(ComplexExtensionAttribute.class);
	}

	/**
	 * Predecessors via incoming data flow arcs.
	 *
	 */
	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		// Filters predecessors by PrimitiveListAttribute.
		return ((Node) this).getPredecessors(PrimitiveListAttribute.class);
	}

	/**
	 * Can move to {@code Argument} container?
	 *
	 */
	@Override
	public boolean canMoveTo(Argument newContainer, int newX, int newY) {
		// The answer depends only on the target's canContain(BottomNavBar.class); the coordinates
		// are accepted but never read. moveTo does not call this check, so a move goes ahead
		// whatever this returns.
		return newContainer.canContain(BottomNavBar.class);
	}

	/**
	 * Move to {@code Argument} hook.
	 *
	 */
	@Override
	public void moveTo(Argument argument, int newX, int newY) {
		// The whole move runs as one unit passed to the inherited transact with the label "Move
		// to".
		transact("Move to", () -> {
			// Captured before the internal node is added to the target, while getContainer still
			// reports where the node came from; postMove receives it as the source.
			ModelElementContainer sourceContainer = this.getContainer();
			// The internal node holds the coordinates, and this cast requires the internal element
			// to be an InternalNode.
			final InternalNode ime = (InternalNode) this.getInternalElement_();	
			
			// The deltas must be taken before setX and setY overwrite the old values: moving from
			// x 10, y 5 to x 40, y 5 gives deltaX 30 and deltaY 0, while taking them after the
			// setters would always give 0.
			int deltaX = (newX- ime.getX());
			int deltaY = (newY - ime.getY());

			// s_moveTo runs before the container change; its Argument body here is empty.
			s_moveTo(argument, newX, newY);

			// The container changes when the internal node is added to the target's internal
			// model-element list; this method contains no separate removal from the source list.
			argument.getInternalContainerElement().getModelElements().add(ime);
			// Both coordinates are written directly on the internal node rather than through
			// move(), and preMove is not called on this path.
			ime.setX(newX);
			ime.setY(newY);
			
			// postMove runs last, once the node is in place, with the source captured at the start
			// and the deltas taken before the update.
			postMove(sourceContainer, argument, newX, newY, deltaX, deltaY);
		});
	}

	/**
	 * Set position to {@code Argument}.
	 *
	 */
	@Override
	public void s_moveTo(Argument argument, int newX, int newY) {
	}

	/**
	 * Can move to {@code Template} container?
	 *
	 */
	@Override
	public boolean canMoveTo(Template newContainer, int newX, int newY) {
		// Same rule as for Argument: only the Template's canContain answer counts.
		return newContainer.canContain(BottomNavBar.class);
	}

	/**
	 * Move to {@code Template} hook.
	 *
	 */
	@Override
	public void moveTo(Template template, int newX, int newY) {
		// The same five steps as moveTo(Argument, ...): capture the source, compute the deltas,
		// call s_moveTo, reattach and set the coordinates, then postMove.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();	
			
			// As before, the deltas come from the old internal coordinates; a move from x 0 to x 0
			// gives deltaX 0 and still calls postMove.
			int deltaX = (newX- ime.getX());
			int deltaY = (newY - ime.getY());

			s_moveTo(template, newX, newY);

			template.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(newX);
			ime.setY(newY);
			
			postMove(sourceContainer, template, newX, newY, deltaX, deltaY);
		});
	}

	/**
	 * Set position to {@code Template}.
	 *
	 */
	@Override
	public void s_moveTo(Template template, int newX, int newY) {
	}

	/**
	 * Can move to {@code Col} container?
	 *
	 */
	@Override
	public boolean canMoveTo(Col newContainer, int newX, int newY) {
		// A Col accepts the move only if its canContain allows BottomNavBar.
		return newContainer.canContain(BottomNavBar.class);
	}

	/**
	 * Move to {@code Col} hook.
	 *
	 */
	@Override
	public void moveTo(Col col, int newX, int newY) {
		// The move into a Col follows the same sequence and is wrapped in transact.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();	
			
			// A negative delta means a move left or up; for example, from y 50 to y 20 gives
			// deltaY -30.
			int deltaX = (newX- ime.getX());
			int deltaY = (newY - ime.getY());

			s_moveTo(col, newX, newY);

			col.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(newX);
			ime.setY(newY);
			
			postMove(sourceContainer, col, newX, newY, deltaX, deltaY);
		});
	}

	/**
	 * Set position to {@code Col}.
	 *
	 */
	@Override
	public void s_moveTo(Col col, int newX, int newY) {
	}

	/**
	 * Can move to {@code TableEntry} container?
	 *
	 */
	@Override
	public boolean canMoveTo(TableEntry newContainer, int newX, int newY) {
		// Permission comes solely from the TableEntry's canContain.
		return newContainer.canContain(BottomNavBar.class);
	}

	/**
	 * Move to {@code TableEntry} hook.
	 *
	 */
	@Override
	public void moveTo(TableEntry tableEntry, int newX, int newY) {
		// The TableEntry variant repeats the transactional move; only the parameter type and the
		// s_moveTo overload differ.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();	
			
			int deltaX = (newX- ime.getX());
			int deltaY = (newY - ime.getY());

			s_moveTo(tableEntry, newX, newY);

			tableEntry.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(newX);
			ime.setY(newY);
			
			postMove(sourceContainer, tableEntry, newX, newY, deltaX, deltaY);
		});
	}

	/**
	 * Set position to {@code TableEntry}.
	 *
	 */
	@Override
	public void s_moveTo(TableEntry tableEntry, int newX, int newY) {
	}

	/**
	 * Can move to {@code Form} container?
	 *
	 */
	@Override
	public boolean canMoveTo(Form newContainer, int newX, int newY) {
		// Permission comes solely from the Form's canContain.
		return newContainer.canContain(BottomNavBar.class);
	}

	/**
	 * Move to {@code Form} hook.
	 *
	 */
	@Override
	public void moveTo(Form form, int newX, int newY) {
		// The Form variant; the shared steps also mean that any change to the move order must be
		// repeated in all eleven copies.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();	
			
			int deltaX = (newX- ime.getX());
			int deltaY = (newY - ime.getY());

			s_moveTo(form, newX, newY);

			form.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(newX);
			ime.setY(newY);
			
			postMove(sourceContainer, form, newX, newY, deltaX, deltaY);
		});
	}

	/**
	 * Set position to {@code Form}.
	 *
	 */
	@Override
	public void s_moveTo(Form form, int newX, int newY) {
	}

	/**
	 * Can move to {@code Thumbnail} container?
	 *
	 */
	@Override
	public boolean canMoveTo(Thumbnail newContainer, int newX, int newY) {
		// Permission comes solely from the Thumbnail's canContain.
		return newContainer.canContain(BottomNavBar.class);
	}

	/**
	 * Move to {@code Thumbnail} hook.
	 *
	 */
	@Override
	public void moveTo(Thumbnail thumbnail, int newX, int newY) {
		// The Thumbnail variant of the same transactional move.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();	
			
			int deltaX = (newX- ime.getX());
			int deltaY = (newY - ime.getY());

			s_moveTo(thumbnail, newX, newY);

			thumbnail.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(newX);
			ime.setY(newY);
			
			postMove(sourceContainer, thumbnail, newX, newY, deltaX, deltaY);
		});
	}

	/**
	 * Set position to {@code Thumbnail}.
	 *
	 */
	@Override
	public void s_moveTo(Thumbnail thumbnail, int newX, int newY) {
	}

	/**
	 * Can move to {@code Alert} container?
	 *
	 */
	@Override
	public boolean canMoveTo(Alert newContainer, int newX, int newY) {
		// Permission comes solely from the Alert's canContain.
		return newContainer.canContain(BottomNavBar.class);
	}

	/**
	 * Move to {@code Alert} hook.
	 *
	 */
	@Override
	public void moveTo(Alert alert, int newX, int newY) {
		// The Alert variant of the same transactional move.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();	
			
			int deltaX = (newX- ime.getX());
			int deltaY = (newY - ime.getY());

			s_moveTo(alert, newX, newY);

			alert.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(newX);
			ime.setY(newY);
			
			postMove(sourceContainer, alert, newX, newY, deltaX, deltaY);
		});
	}

	/**
	 * Set position to {@code Alert}.
	 *
	 */
	@Override
	public void s_moveTo(Alert alert, int newX, int newY) {
	}

	/**
	 * Can move to {@code Jumbotron} container?
	 *
	 */
	@Override
	public boolean canMoveTo(Jumbotron newContainer, int newX, int newY) {
		// Permission comes solely from the Jumbotron's canContain.
		return newContainer.canContain(BottomNavBar.class);
	}

	/**
	 * Move to {@code Jumbotron} hook.
	 *
	 */
	@Override
	public void moveTo(Jumbotron jumbotron, int newX, int newY) {
		// The Jumbotron variant of the same transactional move.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();	
			
			int deltaX = (newX- ime.getX());
			int deltaY = (newY - ime.getY());

			s_moveTo(jumbotron, newX, newY);

			jumbotron.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(newX);
			ime.setY(newY);
			
			postMove(sourceContainer, jumbotron, newX, newY, deltaX, deltaY);
		});
	}

	/**
	 * Set position to {@code Jumbotron}.
	 *
	 */
	@Override
	public void s_moveTo(Jumbotron jumbotron, int newX, int newY) {
	}

	/**
	 * Can move to {@code Panel} container?
	 *
	 */
	@Override
	public boolean canMoveTo(Panel newContainer, int newX, int newY) {
		// Permission comes solely from the Panel's canContain.
		return newContainer.canContain(BottomNavBar.class);
	}

	/**
	 * Move to {@code Panel} hook.
	 *
	 */
	@Override
	public void moveTo(Panel panel, int newX, int newY) {
		// The Panel variant of the same transactional move.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();	
			
			int deltaX = (newX- ime.getX());
			int deltaY = (newY - ime.getY());

			s_moveTo(panel, newX, newY);

			panel.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(newX);
			ime.setY(newY);
			
			postMove(sourceContainer, panel, newX, newY, deltaX, deltaY);
		});
	}

	/**
	 * Set position to {@code Panel}.
	 *
	 */
	@Override
	public void s_moveTo(Panel panel, int newX, int newY) {
	}

	/**
	 * Can move to {@code Box} container?
	 *
	 */
	@Override
	public boolean canMoveTo(Box newContainer, int newX, int newY) {
		// Permission comes solely from the Box's canContain.
		return newContainer.canContain(BottomNavBar.class);
	}

	/**
	 * Move to {@code Box} hook.
	 *
	 */
	@Override
	public void moveTo(Box box, int newX, int newY) {
		// The Box variant of the same transactional move.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();	
			
			int deltaX = (newX- ime.getX());
			int deltaY = (newY - ime.getY());

			s_moveTo(box, newX, newY);

			box.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(newX);
			ime.setY(newY);
			
			postMove(sourceContainer, box, newX, newY, deltaX, deltaY);
		});
	}

	/**
	 * Set position to {@code Box}.
	 *
	 */
	@Override
	public void s_moveTo(Box box, int newX, int newY) {
	}

	/**
	 * Can move to {@code Tab} container?
	 *
	 */
	@Override
	public boolean canMoveTo(Tab newContainer, int newX, int newY) {
		// Permission comes solely from the Tab's canContain.
		return newContainer.canContain(BottomNavBar.class);
	}

	/**
	 * Move to {@code Tab} hook.
	 *
	 */
	@Override
	public void moveTo(Tab tab, int newX, int newY) {
		// The Tab variant, the last of the eleven container-specific moves.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();	
			
			int deltaX = (newX- ime.getX());
			int deltaY = (newY - ime.getY());

			s_moveTo(tab, newX, newY);

			tab.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(newX);
			ime.setY(newY);
			
			postMove(sourceContainer, tab, newX, newY, deltaX, deltaY);
		});
	}

	/**
	 * Set position to {@code Tab}.
	 *
	 */
	@Override
	public void s_moveTo(Tab tab, int newX, int newY) {
	}

	@Override
	public BottomNavBarView getBottomNavBarView() {
		// Every call creates a new view from ViewsFactory and does not cache it, so two calls
		// return separate view objects bound to the same internal element.
		BottomNavBarView bottomNavBarView = ViewsFactory.eINSTANCE.createBottomNavBarView();
		// The cast requires an InternalBottomNavBar internal element, the same requirement as
		// getInternalBottomNavBar.
		bottomNavBarView.setInternalBottomNavBar((InternalBottomNavBar) this.getInternalElement_());
		return bottomNavBarView;
	}

	/**
	 * Maps operation IDs of inherited types to this class's operation IDs.
	 *
	 */
	@SuppressWarnings("unchecked")
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// EMF passes an operation ID as numbered within a supertype; each block below turns it
		// into this class's own numbering, which eInvoke's switch then dispatches. Classes are
		// compared with ==, so only these exact Class objects match. For example, Bar ID 276
		// becomes 369, and eInvoke answers 369 with getIncoming().
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 334; // preSave()
				case 5: return 335; // postSave()
				// Any IdentifiableElement ID not listed keeps the superclass's translation.
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Besides the save hooks, ModelElementContainer maps getNodes, 19, to 337.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 334; // preSave()
				case 5: return 335; // postSave()
				case 19: return 337; // getNodes()
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// From ModelElement, getRootElement 8 maps to 336, where eInvoke calls getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 334; // preSave()
				case 5: return 335; // postSave()
				case 8: return 336; // getRootElement()
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node IDs route the move, resize, delete and incoming-edge operations; for example, Node
		// 29 becomes 332, which eInvoke answers with getPostDeleteFunction().
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 14: return 370; // getPredecessors()
				case 26: return 372; // preMove(ModelElementContainer, int, int)
				case 27: return 373; // postMove(ModelElementContainer, ModelElementContainer, int, int, int, int)
				case 29: return 332; // getPostDeleteFunction()
				case 30: return 333; // getPostDeleteEvent()
				case 31: return 331; // preDelete()
				case 45: return 374; // preResize(int, int, int, int, Direction)
				case 46: return 375; // postResize(int, int, int, int, Direction)
				case 48: return 371; // s_moveTo(ModelElementContainer, int, int)
				case 49: return 369; // getIncoming()
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container numbers the same operations 13 higher than Node: preMove is 26 in Node and 39
		// in Container, and both become 372.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 336; // getRootElement()
				case 27: return 370; // getPredecessors()
				case 39: return 372; // preMove(ModelElementContainer, int, int)
				case 40: return 373; // postMove(ModelElementContainer, ModelElementContainer, int, int, int, int)
				case 42: return 332; // getPostDeleteFunction()
				case 43: return 333; // getPostDeleteEvent()
				case 44: return 331; // preDelete()
				case 58: return 374; // preResize(int, int, int, int, Direction)
				case 59: return 375; // postResize(int, int, int, int, Direction)
				case 61: return 371; // s_moveTo(ModelElementContainer, int, int)
				case 62: return 369; // getIncoming()
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// MovableContainer covers the child factories and typed queries. Its list has gaps, such
		// as 111 and 113, and those IDs go to super.
		if (baseClass == MovableContainer.class) {
			switch (baseOperationID) {
				case 72: return 331; // preDelete()
				case 73: return 332; // getPostDeleteFunction()
				case 74: return 333; // getPostDeleteEvent()
				case 75: return 334; // preSave()
				case 76: return 335; // postSave()
				case 77: return 336; // getRootElement()
				case 78: return 337; // getNodes()
				case 79: return 338; // getMoveDowns()
				case 80: return 339; // canNewMoveDown()
				case 81: return 340; // newMoveDown(int, int)
				case 82: return 341; // newMoveDown(String, int, int)
				case 83: return 342; // newMoveDown(int, int, int, int)
				case 84: return 343; // newMoveDown(String, int, int, int, int)
				case 85: return 344; // getMoveLefts()
				case 86: return 345; // canNewMoveLeft()
				case 87: return 346; // newMoveLeft(int, int)
				case 88: return 347; // newMoveLeft(String, int, int)
				case 89: return 348; // newMoveLeft(int, int, int, int)
				case 90: return 349; // newMoveLeft(String, int, int, int, int)
				case 91: return 350; // getMoveUps()
				case 92: return 351; // canNewMoveUp()
				case 93: return 352; // newMoveUp(int, int)
				case 94: return 353; // newMoveUp(String, int, int)
				case 95: return 354; // newMoveUp(int, int, int, int)
				case 96: return 355; // newMoveUp(String, int, int, int, int)
				case 97: return 362; // getMoveRights()
				case 98: return 363; // canNewMoveRight()
				case 99: return 364; // newMoveRight(int, int)
				case 100: return 365; // newMoveRight(String, int, int)
				case 101: return 366; // newMoveRight(int, int, int, int)
				case 102: return 367; // newMoveRight(String, int, int, int, int)
				case 103: return 368; // getMoveSigns()
				case 104: return 369; // getIncoming()
				case 105: return 370; // getPredecessors()
				case 106: return 371; // s_moveTo(ModelElementContainer, int, int)
				case 107: return 372; // preMove(ModelElementContainer, int, int)
				case 108: return 373; // postMove(ModelElementContainer, ModelElementContainer, int, int, int, int)
				case 109: return 374; // preResize(int, int, int, int, Direction)
				case 110: return 375; // postResize(int, int, int, int, Direction)
				case 112: return 376; // getIncomingFORs()
				case 114: return 377; // getIncomingPrimitiveFORs()
				case 115: return 378; // getIncomingIterations()
				case 118: return 379; // getIncomingStructuralDirectives()
				// The IS and IF targets run against the source order here: 124 becomes 381,
				// getIncomingISs, and 129 becomes 380, getIncomingIFs.
				case 124: return 381; // getIncomingISs()
				case 129: return 380; // getIncomingIFs()
				case 132: return 382; // getComplexVariablePredecessors()
				case 133: return 383; // getPrimitiveVariablePredecessors()
				case 134: return 384; // getPrimitiveAttributePredecessors()
				case 135: return 385; // getPrimitiveExtensionAttributePredecessors()
				case 136: return 386; // getComplexAttributePredecessors()
				case 137: return 387; // getComplexExtensionAttributePredecessors()
				case 138: return 388; // getPrimitiveListAttributePredecessors()
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// BaseElement adds the eleven container-move triples at 207 to 239, which map to 389 to
		// 421, three IDs per container type.
		if (baseClass == BaseElement.class) {
			switch (baseOperationID) {
				case 141: return 331; // preDelete()
				case 142: return 332; // getPostDeleteFunction()
				case 143: return 333; // getPostDeleteEvent()
				case 144: return 334; // preSave()
				case 145: return 335; // postSave()
				case 146: return 336; // getRootElement()
				case 147: return 337; // getNodes()
				case 148: return 338; // getMoveDowns()
				case 149: return 339; // canNewMoveDown()
				case 150: return 340; // newMoveDown(int, int)
				case 151: return 341; // newMoveDown(String, int, int)
				case 152: return 342; // newMoveDown(int, int, int, int)
				case 153: return 343; // newMoveDown(String, int, int, int, int)
				case 154: return 344; // getMoveLefts()
				case 155: return 345; // canNewMoveLeft()
				case 156: return 346; // newMoveLeft(int, int)
				case 157: return 347; // newMoveLeft(String, int, int)
				case 158: return 348; // newMoveLeft(int, int, int, int)
				case 159: return 349; // newMoveLeft(String, int, int, int, int)
				case 160: return 350; // getMoveUps()
				case 161: return 351; // canNewMoveUp()
				case 162: return 352; // newMoveUp(int, int)
				case 163: return 353; // newMoveUp(String, int, int)
				case 164: return 354; // newMoveUp(int, int, int, int)
				case 165: return 355; // newMoveUp(String, int, int, int, int)
				case 166: return 362; // getMoveRights()
				case 167: return 363; // canNewMoveRight()
				case 168: return 364; // newMoveRight(int, int)
				case 169: return 365; // newMoveRight(String, int, int)
				case 170: return 366; // newMoveRight(int, int, int, int)
				case 171: return 367; // newMoveRight(String, int, int, int, int)
				case 172: return 368; // getMoveSigns()
				case 173: return 369; // getIncoming()
				case 174: return 370; // getPredecessors()
				case 175: return 371; // s_moveTo(ModelElementContainer, int, int)
				case 176: return 372; // preMove(ModelElementContainer, int, int)
				case 177: return 373; // postMove(ModelElementContainer, ModelElementContainer, int, int, int, int)
				case 178: return 374; // preResize(int, int, int, int, Direction)
				case 179: return 375; // postResize(int, int, int, int, Direction)
				case 181: return 376; // getIncomingFORs()
				case 183: return 377; // getIncomingPrimitiveFORs()
				case 184: return 378; // getIncomingIterations()
				case 187: return 379; // getIncomingStructuralDirectives()
				case 193: return 381; // getIncomingISs()
				case 198: return 380; // getIncomingIFs()
				case 200: return 382; // getComplexVariablePredecessors()
				case 201: return 383; // getPrimitiveVariablePredecessors()
				case 202: return 384; // getPrimitiveAttributePredecessors()
				case 203: return 385; // getPrimitiveExtensionAttributePredecessors()
				case 204: return 386; // getComplexAttributePredecessors()
				case 205: return 387; // getComplexExtensionAttributePredecessors()
				case 206: return 388; // getPrimitiveListAttributePredecessors()
				// Each container type takes three consecutive IDs in the order can, move, set;
				// Argument's 207, 208 and 209 become 389, 390 and 391.
				case 207: return 389; // canMoveTo(Argument, int, int)
				case 208: return 390; // moveTo(Argument, int, int)
				case 209: return 391; // s_moveTo(Argument, int, int)
				case 210: return 392; // canMoveTo(Template, int, int)
				case 211: return 393; // moveTo(Template, int, int)
				case 212: return 394; // s_moveTo(Template, int, int)
				case 213: return 395; // canMoveTo(Col, int, int)
				case 214: return 396; // moveTo(Col, int, int)
				case 215: return 397; // s_moveTo(Col, int, int)
				case 216: return 398; // canMoveTo(TableEntry, int, int)
				case 217: return 399; // moveTo(TableEntry, int, int)
				case 218: return 400; // s_moveTo(TableEntry, int, int)
				case 219: return 401; // canMoveTo(Form, int, int)
				case 220: return 402; // moveTo(Form, int, int)
				case 221: return 403; // s_moveTo(Form, int, int)
				case 222: return 404; // canMoveTo(Thumbnail, int, int)
				case 223: return 405; // moveTo(Thumbnail, int, int)
				case 224: return 406; // s_moveTo(Thumbnail, int, int)
				case 225: return 407; // canMoveTo(Alert, int, int)
				case 226: return 408; // moveTo(Alert, int, int)
				case 227: return 409; // s_moveTo(Alert, int, int)
				case 228: return 410; // canMoveTo(Jumbotron, int, int)
				case 229: return 411; // moveTo(Jumbotron, int, int)
				case 230: return 412; // s_moveTo(Jumbotron, int, int)
				case 231: return 413; // canMoveTo(Panel, int, int)
				case 232: return 414; // moveTo(Panel, int, int)
				case 233: return 415; // s_moveTo(Panel, int, int)
				case 234: return 416; // canMoveTo(Box, int, int)
				case 235: return 417; // moveTo(Box, int, int)
				case 236: return 418; // s_moveTo(Box, int, int)
				case 237: return 419; // canMoveTo(Tab, int, int)
				case 238: return 420; // moveTo(Tab, int, int)
				case 239: return 421; // s_moveTo(Tab, int, int)
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Bar's table runs without gaps from 244 to 328; for example, Bar 288, getIncomingISs,
		// becomes 381.
		if (baseClass == Bar.class) {
			switch (baseOperationID) {
				case 244: return 331; // preDelete()
				case 245: return 332; // getPostDeleteFunction()
				case 246: return 333; // getPostDeleteEvent()
				case 247: return 334; // preSave()
				case 248: return 335; // postSave()
				case 249: return 336; // getRootElement()
				case 250: return 337; // getNodes()
				case 251: return 338; // getMoveDowns()
				case 252: return 339; // canNewMoveDown()
				case 253: return 340; // newMoveDown(int, int)
				case 254: return 341; // newMoveDown(String, int, int)
				case 255: return 342; // newMoveDown(int, int, int, int)
				case 256: return 343; // newMoveDown(String, int, int, int, int)
				case 257: return 344; // getMoveLefts()
				case 258: return 345; // canNewMoveLeft()
				case 259: return 346; // newMoveLeft(int, int)
				case 260: return 347; // newMoveLeft(String, int, int)
				case 261: return 348; // newMoveLeft(int, int, int, int)
				case 262: return 349; // newMoveLeft(String, int, int, int, int)
				case 263: return 350; // getMoveUps()
				case 264: return 351; // canNewMoveUp()
				case 265: return 352; // newMoveUp(int, int)
				case 266: return 353; // newMoveUp(String, int, int)
				case 267: return 354; // newMoveUp(int, int, int, int)
				case 268: return 355; // newMoveUp(String, int, int, int, int)
				case 269: return 362; // getMoveRights()
				case 270: return 363; // canNewMoveRight()
				case 271: return 364; // newMoveRight(int, int)
				case 272: return 365; // newMoveRight(String, int, int)
				case 273: return 366; // newMoveRight(int, int, int, int)
				case 274: return 367; // newMoveRight(String, int, int, int, int)
				case 275: return 368; // getMoveSigns()
				case 276: return 369; // getIncoming()
				case 277: return 370; // getPredecessors()
				case 278: return 371; // s_moveTo(ModelElementContainer, int, int)
				case 279: return 372; // preMove(ModelElementContainer, int, int)
				case 280: return 373; // postMove(ModelElementContainer, ModelElementContainer, int, int, int, int)
				case 281: return 374; // preResize(int, int, int, int, Direction)
				case 282: return 375; // postResize(int, int, int, int, Direction)
				case 283: return 376; // getIncomingFORs()
				case 284: return 377; // getIncomingPrimitiveFORs()
				case 285: return 378; // getIncomingIterations()
				case 286: return 379; // getIncomingStructuralDirectives()
				case 287: return 380; // getIncomingIFs()
				case 288: return 381; // getIncomingISs()
				case 289: return 382; // getComplexVariablePredecessors()
				case 290: return 383; // getPrimitiveVariablePredecessors()
				case 291: return 384; // getPrimitiveAttributePredecessors()
				case 292: return 385; // getPrimitiveExtensionAttributePredecessors()
				case 293: return 386; // getComplexAttributePredecessors()
				case 294: return 387; // getComplexExtensionAttributePredecessors()
				case 295: return 388; // getPrimitiveListAttributePredecessors()
				case 296: return 389; // canMoveTo(Argument, int, int)
				case 297: return 390; // moveTo(Argument, int, int)
				case 298: return 391; // s_moveTo(Argument, int, int)
				case 299: return 392; // canMoveTo(Template, int, int)
				case 300: return 393; // moveTo(Template, int, int)
				case 301: return 394; // s_moveTo(Template, int, int)
				case 302: return 395; // canMoveTo(Col, int, int)
				case 303: return 396; // moveTo(Col, int, int)
				case 304: return 397; // s_moveTo(Col, int, int)
				case 305: return 398; // canMoveTo(TableEntry, int, int)
				case 306: return 399; // moveTo(TableEntry, int, int)
				case 307: return 400; // s_moveTo(TableEntry, int, int)
				case 308: return 401; // canMoveTo(Form, int, int)
				case 309: return 402; // moveTo(Form, int, int)
				case 310: return 403; // s_moveTo(Form, int, int)
				case 311: return 404; // canMoveTo(Thumbnail, int, int)
				case 312: return 405; // moveTo(Thumbnail, int, int)
				case 313: return 406; // s_moveTo(Thumbnail, int, int)
				case 314: return 407; // canMoveTo(Alert, int, int)
				case 315: return 408; // moveTo(Alert, int, int)
				case 316: return 409; // s_moveTo(Alert, int, int)
				case 317: return 410; // canMoveTo(Jumbotron, int, int)
				case 318: return 411; // moveTo(Jumbotron, int, int)
				case 319: return 412; // s_moveTo(Jumbotron, int, int)
				case 320: return 413; // canMoveTo(Panel, int, int)
				case 321: return 414; // moveTo(Panel, int, int)
				case 322: return 415; // s_moveTo(Panel, int, int)
				case 323: return 416; // canMoveTo(Box, int, int)
				case 324: return 417; // moveTo(Box, int, int)
				case 325: return 418; // s_moveTo(Box, int, int)
				case 326: return 419; // canMoveTo(Tab, int, int)
				case 327: return 420; // moveTo(Tab, int, int)
				case 328: return 421; // s_moveTo(Tab, int, int)
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Classes matched by no block, including BottomNavBar itself, get the superclass's
		// translation.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * eInvoke.
	 *
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// EMF passes this class's operation ID and the arguments in declaration order; each case
		// casts them to the parameter types and calls the matching method. Integer arguments are
		// cast to Integer and auto-unboxed, so a null entry throws NullPointerException, a wrong
		// type throws ClassCastException, and too few entries make get throw
		// IndexOutOfBoundsException.
		switch (operationID) {
			case 329:
				// 329 and 330 expose the internal-element accessor and the exact-type test.
				return getInternalBottomNavBar();
			case 330:
				return isExactlyBottomNavBar();
			case 331:
				// A void operation runs and then returns null, because eInvoke must return an
				// Object.
				preDelete();
				return null;
			case 332:
				return getPostDeleteFunction();
			case 333:
				return getPostDeleteEvent();
			case 334:
				preSave();
				return null;
			case 335:
				postSave();
				return null;
			case 336:
				return getRootElement();
			case 337:
				return getNodes();
			case 338:
				return getMoveDowns();
			case 339:
				// A primitive boolean result is autoboxed to Boolean.
				return canNewMoveDown();
			case 340:
				// Argument order follows the Java signature: for 340, index 0 is x and index 1 is
				// y; for 341 and 343, the id string comes first.
				return newMoveDown((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1));
			case 341:
				return newMoveDown((java.lang.String) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			case 342:
				return newMoveDown((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
			case 343:
				return newMoveDown((java.lang.String) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
			case 344:
				return getMoveLefts();
			case 345:
				return canNewMoveLeft();
			case 346:
				return newMoveLeft((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1));
			case 347:
				return newMoveLeft((java.lang.String) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			case 348:
				return newMoveLeft((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
			case 349:
				return newMoveLeft((java.lang.String) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
			case 350:
				return getMoveUps();
			case 351:
				return canNewMoveUp();
			case 352:
				return newMoveUp((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1));
			case 353:
				return newMoveUp((java.lang.String) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			case 354:
				return newMoveUp((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
			case 355:
				return newMoveUp((java.lang.String) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
			// IDs 356 to 361 cover the Row getter, its check and its four factories, in the same
			// order as the other child kinds.
			case 356:
				return getRows();
			case 357:
				return canNewRow();
			case 358:
				return newRow((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1));
			case 359:
				return newRow((java.lang.String) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			case 360:
				return newRow((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
			case 361:
				return newRow((java.lang.String) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
			case 362:
				return getMoveRights();
			case 363:
				return canNewMoveRight();
			case 364:
				return newMoveRight((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1));
			case 365:
				return newMoveRight((java.lang.String) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			case 366:
				return newMoveRight((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
			case 367:
				return newMoveRight((java.lang.String) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
			case 368:
				return getMoveSigns();
			case 369:
				return getIncoming();
			case 370:
				return getPredecessors();
			case 371:
				// 371 is the s_moveTo that takes a generic ModelElementContainer; the
				// container-specific s_moveTo overloads are reached from 391 onward.
				s_moveTo((ModelElementContainer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 372:
				preMove((ModelElementContainer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 373:
				// postMove takes six entries: source and target containers, then x, y, deltaX and
				// deltaY.
				postMove((ModelElementContainer) arguments.get(0), (ModelElementContainer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4), (java.lang.Integer) arguments.get(5));
				return null;
			case 374:
				// Index 4 must be a Direction; the first four entries are the unboxed integers.
				preResize((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (Direction) arguments.get(4));
				return null;
			case 375:
				postResize((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (Direction) arguments.get(4));
				return null;
			case 376:
				return getIncomingFORs();
			case 377:
				return getIncomingPrimitiveFORs();
			case 378:
				return getIncomingIterations();
			case 379:
				return getIncomingStructuralDirectives();
			case 380:
				return getIncomingIFs();
			case 381:
				return getIncomingISs();
			case 382:
				return getComplexVariablePredecessors();
			case 383:
				return getPrimitiveVariablePredecessors();
			case 384:
				return getPrimitiveAttributePredecessors();
			case 385:
				return getPrimitiveExtensionAttributePredecessors();
			case 386:
				return getComplexAttributePredecessors();
			case 387:
				return getComplexExtensionAttributePredecessors();
			case 388:
				return getPrimitiveListAttributePredecessors();
			case 389:
				// The argument at index 0 is cast to the fully qualified model type, so the
				// container kind must match the ID, or ClassCastException is thrown before
				// canMoveTo runs.
				return canMoveTo((info.fenlalor.dime.gui.gui.Argument) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			case 390:
				// The move cases call the transactional moveTo and return null; any exception from
				// the hooks reaches the reflective caller.
				moveTo((info.fenlalor.dime.gui.gui.Argument) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 391:
				s_moveTo((info.fenlalor.dime.gui.gui.Argument) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 392:
				return canMoveTo((info.fenlalor.dime.gui.gui.Template) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			case 393:
				moveTo((info.fenlalor.dime.gui.gui.Template) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 394:
				s_moveTo((info.fenlalor.dime.gui.gui.Template) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 395:
				return canMoveTo((info.fenlalor.dime.gui.gui.Col) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			case 396:
				moveTo((info.fenlalor.dime.gui.gui.Col) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 397:
				s_moveTo((info.fenlalor.dime.gui.gui.Col) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 398:
				return canMoveTo((info.fenlalor.dime.gui.gui.TableEntry) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			case 399:
				moveTo((info.fenlalor.dime.gui.gui.TableEntry) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 400:
				s_moveTo((info.fenlalor.dime.gui.gui.TableEntry) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 401:
				return canMoveTo((info.fenlalor.dime.gui.gui.Form) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			case 402:
				moveTo((info.fenlalor.dime.gui.gui.Form) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 403:
				s_moveTo((info.fenlalor.dime.gui.gui.Form) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 404:
				return canMoveTo((info.fenlalor.dime.gui.gui.Thumbnail) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			case 405:
				moveTo((info.fenlalor.dime.gui.gui.Thumbnail) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 406:
				s_moveTo((info.fenlalor.dime.gui.gui.Thumbnail) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 407:
				return canMoveTo((info.fenlalor.dime.gui.gui.Alert) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			case 408:
				moveTo((info.fenlalor.dime.gui.gui.Alert) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 409:
				s_moveTo((info.fenlalor.dime.gui.gui.Alert) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 410:
				return canMoveTo((info.fenlalor.dime.gui.gui.Jumbotron) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			case 411:
				moveTo((info.fenlalor.dime.gui.gui.Jumbotron) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 412:
				s_moveTo((info.fenlalor.dime.gui.gui.Jumbotron) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 413:
				return canMoveTo((info.fenlalor.dime.gui.gui.Panel) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			case 414:
				moveTo((info.fenlalor.dime.gui.gui.Panel) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 415:
				s_moveTo((info.fenlalor.dime.gui.gui.Panel) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 416:
				return canMoveTo((info.fenlalor.dime.gui.gui.Box) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			case 417:
				moveTo((info.fenlalor.dime.gui.gui.Box) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 418:
				s_moveTo((info.fenlalor.dime.gui.gui.Box) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 419:
				return canMoveTo((info.fenlalor.dime.gui.gui.Tab) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			case 420:
				moveTo((info.fenlalor.dime.gui.gui.Tab) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 421:
				s_moveTo((info.fenlalor.dime.gui.gui.Tab) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			// 422 returns a new BottomNavBarView each time, as getBottomNavBarView does.
			case 422:
				return getBottomNavBarView();
		}
		// IDs matched by no case, such as operations declared only in superclasses, go unchanged
		// to BarImpl's eInvoke.
		return super.eInvoke(operationID, arguments);
	}

}
