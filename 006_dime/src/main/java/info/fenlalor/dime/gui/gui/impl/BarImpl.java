/*
 * Abstract EMF model class for the Bar GUI element, which keeps no state of its own and forwards
 * everything to the internal element it wraps. Reads go straight to the InternalBar, while writes
 * and moves run inside a named transaction. The newMoveDown, newMoveLeft, newMoveUp and
 * newMoveRight factories share one pattern: check canContain, build the node through GUIFactory,
 * add its internal element to this container's list, then move and resize it. eDerivedOperationID
 * turns operation ids inherited from supertypes into local ids, and eInvoke dispatches local ids
 * 240 to 328 to the methods here, so reflective calls and direct calls run the same code.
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
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalBar;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Bar</b></em>'.
 */
public abstract class BarImpl extends BaseElementImpl implements Bar {

	/**
	 * Protected because the class is abstract and only subclasses are built. It sets no state, so
	 * every accessor below depends on the internal element returned by the inherited
	 * getInternalElement_.
	 */
	protected BarImpl() {
		super();
	}

	/**
	 * EMF asks for this metaclass when it resolves features and operations reflectively; it is
	 * taken from the package singleton, so all Bar instances share one EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getBar();
	}

	/**
	 * A read needs no transaction, so the flag comes straight from the internal bar.
	 */
	@Override
	public boolean isInverted() {
		return this.getInternalBar().isInverted();
	}

	/**
	 * The write runs inside a transaction labelled "Set Inverted" on the internal bar's element.
	 * getInternalBar is called once to find that element and once more inside the lambda to apply
	 * the captured value.
	 */
	@Override
	public void setInverted(final boolean _arg) {
		this.getInternalBar().getElement().transact("Set Inverted", () -> {
			this.getInternalBar().setInverted(_arg);
		});
	}

	/**
	 * A plain cast, so an internal element that is not an InternalBar throws ClassCastException,
	 * while a null internal element is returned as null.
	 */
	@Override
	public InternalBar getInternalBar() {
		return (InternalBar) this.getInternalElement_();
	}

	/**
	 * Answers true at this level; eInvoke reaches it through id 243.
	 */
	@Override
	public boolean isExactlyBar() {
		return true;
	}

	/**
	 * Empty hook; eInvoke id 244 lands here, and so do several inherited ids that
	 * eDerivedOperationID maps to 244.
	 */
	@Override
	public void preDelete() {}

	/**
	 * Returns an empty Runnable rather than null, so a caller can run the result without checking
	 * for null.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}

	/**
	 * Like getPostDeleteFunction, this hands back a no-op Runnable, so running it is always
	 * harmless.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	/**
	 * Empty save hooks, reached by eInvoke ids 247 and 248.
	 */
	@Override
	public void preSave() {}

	@Override
	public void postSave() {}

	/**
	 * Both the internal element and its root are null-checked, so a bar not yet attached to a
	 * model yields null rather than throwing. If the root's element is not a GUI, the cast throws
	 * ClassCastException.
	 */
	@Override
	public GUI getRootElement() {
		if ((this.getInternalElement_() != null) && (this.getInternalElement_().getRootElement() != null)) {
			return (GUI) this.getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	/**
	 * Keeps only the entries of the internal container list that are InternalNode instances, so
	 * edges and other entries are dropped, and maps each to its Node. The result is a new list
	 * collected at call time and wrapped as unmodifiable, so later changes to the container do not
	 * show up in it, and callers cannot edit it.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(this.getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode).map(me -> (Node) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Type-filtered view through the inherited getModelElements(Class); eInvoke id 251 lands here.
	 */
	@Override
	public EList<MoveDown> getMoveDowns() {
		return this.getModelElements(MoveDown.class);
	}

	/**
	 * Asks the same canContain check that the newMoveDown factories use, so a true answer here
	 * means those factories will not throw.
	 */
	@Override
	public boolean canNewMoveDown() {
		return this.canContain(MoveDown.class);
	}

	/**
	 * Convenience form that passes -1 for width and height to the four-argument overload, which
	 * hands them to resize unchanged.
	 */
	@Override
	public MoveDown newMoveDown(final int x, final int y) {
		return this.newMoveDown(x, y, -1, -1);
	}

	/**
	 * Same as the two-coordinate form, but the caller's id goes to the factory overload that takes
	 * an id.
	 */
	@Override
	public MoveDown newMoveDown(final String id, final int x, final int y) {
		return this.newMoveDown(id, x, y, -1, -1);
	}

	/**
	 * The node is registered in this bar's model-element list before move and resize run, so both
	 * calls act on a node already inside this container. If canContain rejects the type, a
	 * RuntimeException naming both classes is thrown and nothing is created.
	 */
	@Override
	public MoveDown newMoveDown(final int x, final int y, final int width, final int height) {
		if (this.canContain(MoveDown.class)) {
			final MoveDown node = GUIFactory.eINSTANCE.createMoveDown((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
	}

	/**
	 * Identical to the overload without an id, except that GUIFactory.createMoveDown receives the
	 * caller's id.
	 */
	@Override
	public MoveDown newMoveDown(final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(MoveDown.class)) {
			final MoveDown node = GUIFactory.eINSTANCE.createMoveDown(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
	}

	/**
	 * The MoveLeft group mirrors the MoveDown group step for step; only the type passed to
	 * getModelElements, canContain and the factory changes.
	 */
	@Override
	public EList<MoveLeft> getMoveLefts() {
		return this.getModelElements(MoveLeft.class);
	}

	@Override
	public boolean canNewMoveLeft() {
		return this.canContain(MoveLeft.class);
	}

	@Override
	public MoveLeft newMoveLeft(final int x, final int y) {
		// -1 width and height are forwarded to resize, as in newMoveDown(x, y).
		return this.newMoveLeft(x, y, -1, -1);
	}

	@Override
	public MoveLeft newMoveLeft(final String id, final int x, final int y) {
		return this.newMoveLeft(id, x, y, -1, -1);
	}

	/**
	 * Check, create, add to the list, move, resize; if canContain rejects MoveLeft, a
	 * RuntimeException is thrown and nothing is added.
	 */
	@Override
	public MoveLeft newMoveLeft(final int x, final int y, final int width, final int height) {
		if (this.canContain(MoveLeft.class)) {
			final MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
	}

	/**
	 * Same sequence, with the id passed to createMoveLeft.
	 */
	@Override
	public MoveLeft newMoveLeft(final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(MoveLeft.class)) {
			final MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
	}

	/**
	 * The MoveUp accessors and factories follow the same pattern; eInvoke ids 263 to 268 reach
	 * them.
	 */
	@Override
	public EList<MoveUp> getMoveUps() {
		return this.getModelElements(MoveUp.class);
	}

	@Override
	public boolean canNewMoveUp() {
		return this.canContain(MoveUp.class);
	}

	@Override
	public MoveUp newMoveUp(final int x, final int y) {
		return this.newMoveUp(x, y, -1, -1);
	}

	@Override
	public MoveUp newMoveUp(final String id, final int x, final int y) {
		return this.newMoveUp(id, x, y, -1, -1);
	}

	/**
	 * The node is added to this bar before it is positioned and sized; a rejected type throws
	 * RuntimeException before any node is created.
	 */
	@Override
	public MoveUp newMoveUp(final int x, final int y, final int width, final int height) {
		if (this.canContain(MoveUp.class)) {
			final MoveUp node = GUIFactory.eINSTANCE.createMoveUp((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
	}

	/**
	 * Variant of the previous method that passes the id to createMoveUp.
	 */
	@Override
	public MoveUp newMoveUp(final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(MoveUp.class)) {
			final MoveUp node = GUIFactory.eINSTANCE.createMoveUp(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
	}

	/**
	 * The MoveRight group uses eInvoke ids 269 to 274 and the same create-add-move-resize order.
	 */
	@Override
	public EList<MoveRight> getMoveRights() {
		return this.getModelElements(MoveRight.class);
	}

	@Override
	public boolean canNewMoveRight() {
		return this.canContain(MoveRight.class);
	}

	@Override
	public MoveRight newMoveRight(final int x, final int y) {
		return this.newMoveRight(x, y, -1, -1);
	}

	@Override
	public MoveRight newMoveRight(final String id, final int x, final int y) {
		return this.newMoveRight(id, x, y, -1, -1);
	}

	/**
	 * If canContain refuses MoveRight, the String.format message names MoveRight.class and this
	 * runtime class.
	 */
	@Override
	public MoveRight newMoveRight(final int x, final int y, final int width, final int height) {
		if (this.canContain(MoveRight.class)) {
			final MoveRight node = GUIFactory.eINSTANCE.createMoveRight((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
	}

	/**
	 * Same as the method above, except the id is passed to createMoveRight.
	 */
	@Override
	public MoveRight newMoveRight(final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(MoveRight.class)) {
			final MoveRight node = GUIFactory.eINSTANCE.createMoveRight(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
	}

	/**
	 * Goes through the same inherited getModelElements filter with MoveSign as the type.
	 */
	@Override
	public EList<MoveSign> getMoveSigns() {
		return this.getModelElements(MoveSign.class);
	}

	/**
	 * The internal element is cast to InternalContainer to reach its incoming edges, and each
	 * edge's element is cast to StructuralDirective. An edge whose element is of another type
	 * throws ClassCastException. The result is an unmodifiable snapshot.
	 */
	@Override
	public EList<? extends StructuralDirective> getIncoming() {
		final EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream().map(me -> (StructuralDirective) me.getElement())
				.collect(Collectors.toList()));
	}

	/**
	 * Untyped predecessors, through the inherited getPredecessors(Class) with Node as the filter.
	 */
	@Override
	public EList<? extends Node> getPredecessors() {
		return this.getPredecessors(Node.class);
	}

	/**
	 * Empty hook for the general container type; eInvoke id 278 selects this overload by casting
	 * its first argument to ModelElementContainer.
	 */
	@Override
	public void s_moveTo(final ModelElementContainer container, final int x, final int y) {}

	/**
	 * Empty move hooks; eInvoke ids 279 and 280 call them with their boxed arguments unboxed.
	 */
	@Override
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {}

	@Override
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {}

	/**
	 * Empty resize hooks, reached by eInvoke ids 281 and 282.
	 */
	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {}

	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {}

	/**
	 * Each typed incoming getter passes its edge class to the inherited getIncoming(Class);
	 * eInvoke reaches them through ids 283 to 288.
	 */
	@Override
	public EList<FOR> getIncomingFORs() {
		return this.getIncoming(FOR.class);
	}

	@Override
	public EList<PrimitiveFOR> getIncomingPrimitiveFORs() {
		return this.getIncoming(PrimitiveFOR.class);
	}

	@Override
	public EList<Iteration> getIncomingIterations() {
		return this.getIncoming(Iteration.class);
	}

	@Override
	public EList<StructuralDirective> getIncomingStructuralDirectives() {
		return this.getIncoming(StructuralDirective.class);
	}

	@Override
	public EList<IF> getIncomingIFs() {
		return this.getIncoming(IF.class);
	}

	@Override
	public EList<IS> getIncomingISs() {
		return this.getIncoming(IS.class);
	}

	/**
	 * The typed predecessor getters filter through the inherited getPredecessors(Class) and are
	 * reached by eInvoke ids 289 to 295.
	 */
	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		return this.getPredecessors(ComplexVariable.class);
	}

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return this.getPredecessors(PrimitiveVariable.class);
	}

	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return this.getPredecessors(PrimitiveAttribute.class);
	}

	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return this.getPredecessors(PrimitiveExtensionAttribute.class);
	}

	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return this.getPredecessors(ComplexAttribute.class);
	}

	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return this.getPredecessors(ComplexExtensionAttribute.class);
	}

	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return this.getPredecessors(PrimitiveListAttribute.class);
	}

	/**
	 * Only the target's canContain(Bar.class) decides; x and y play no part in the answer.
	 */
	@Override
	public boolean canMoveTo(final Argument target, final int x, final int y) {
		return target.canContain(Bar.class);
	}

	/**
	 * Does not call canMoveTo itself, so a caller must check first. All steps run in one "Move to"
	 * transaction.
	 */
	@Override
	public void moveTo(final Argument target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			// The typed hook runs before the node joins the target, so an override still sees the
			// bar in its previous container with its previous coordinates.
			s_moveTo(target, x, y);
			// The internal node is added to the target's model-element list; only after that are
			// the new coordinates written.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final Argument argument, final int x, final int y) {}

	/**
	 * Same canContain-only rule as the Argument overload, for a Template target.
	 */
	@Override
	public boolean canMoveTo(final Template target, final int x, final int y) {
		return target.canContain(Bar.class);
	}

	/**
	 * Same transaction and order as the Argument overload: hook first, then add to the target
	 * list, then set x and y.
	 */
	@Override
	public void moveTo(final Template target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final Template template, final int x, final int y) {}

	/**
	 * Col targets are accepted whenever the Col can contain a Bar.
	 */
	@Override
	public boolean canMoveTo(final Col target, final int x, final int y) {
		return target.canContain(Bar.class);
	}

	/**
	 * The call to s_moveTo resolves to the Col overload because the parameter's static type is
	 * Col.
	 */
	@Override
	public void moveTo(final Col target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final Col col, final int x, final int y) {}

	/**
	 * TableEntry variant of the canContain-only check.
	 */
	@Override
	public boolean canMoveTo(final TableEntry target, final int x, final int y) {
		return target.canContain(Bar.class);
	}

	/**
	 * Same steps as the other moveTo overloads, with the TableEntry hook running before the node
	 * is added.
	 */
	@Override
	public void moveTo(final TableEntry target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final TableEntry tableEntry, final int x, final int y) {}

	/**
	 * Form variant; the coordinates are ignored here.
	 */
	@Override
	public boolean canMoveTo(final Form target, final int x, final int y) {
		return target.canContain(Bar.class);
	}

	/**
	 * Same transaction and ordering, with the Form-typed hook.
	 */
	@Override
	public void moveTo(final Form target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final Form form, final int x, final int y) {}

	/**
	 * Thumbnail variant of the containment check.
	 */
	@Override
	public boolean canMoveTo(final Thumbnail target, final int x, final int y) {
		return target.canContain(Bar.class);
	}

	/**
	 * Same steps, with the Thumbnail hook called before the node is added.
	 */
	@Override
	public void moveTo(final Thumbnail target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final Thumbnail thumbnail, final int x, final int y) {}

	/**
	 * Alert variant of the containment check.
	 */
	@Override
	public boolean canMoveTo(final Alert target, final int x, final int y) {
		return target.canContain(Bar.class);
	}

	/**
	 * Same steps, with the Alert hook.
	 */
	@Override
	public void moveTo(final Alert target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final Alert alert, final int x, final int y) {}

	/**
	 * Jumbotron variant of the containment check.
	 */
	@Override
	public boolean canMoveTo(final Jumbotron target, final int x, final int y) {
		return target.canContain(Bar.class);
	}

	/**
	 * Same steps, with the Jumbotron hook.
	 */
	@Override
	public void moveTo(final Jumbotron target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final Jumbotron jumbotron, final int x, final int y) {}

	/**
	 * Panel variant of the containment check.
	 */
	@Override
	public boolean canMoveTo(final Panel target, final int x, final int y) {
		return target.canContain(Bar.class);
	}

	/**
	 * Same steps, with the Panel hook.
	 */
	@Override
	public void moveTo(final Panel target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final Panel panel, final int x, final int y) {}

	/**
	 * Box variant of the containment check.
	 */
	@Override
	public boolean canMoveTo(final Box target, final int x, final int y) {
		return target.canContain(Bar.class);
	}

	/**
	 * Same steps, with the Box hook.
	 */
	@Override
	public void moveTo(final Box target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final Box box, final int x, final int y) {}

	/**
	 * Tab variant of the containment check.
	 */
	@Override
	public boolean canMoveTo(final Tab target, final int x, final int y) {
		return target.canContain(Bar.class);
	}

	/**
	 * Same steps, with the Tab hook; eInvoke ids 326 to 328 cover this trio.
	 */
	@Override
	public void moveTo(final Tab target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final Tab tab, final int x, final int y) {}

	/**
	 * Maps operation IDs of inherited types to the operation IDs of this class.
	 */
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// Each branch compares baseClass by identity, and any id a branch does not list falls
		// through to super. Example: IdentifiableElement id 4 becomes 247, which eInvoke runs as
		// preSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4:
					return 247;
				case 5:
					return 248;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer shares the save mappings, and its id 19 becomes 250, which eInvoke
		// dispatches to getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4:
					return 247;
				case 5:
					return 248;
				case 19:
					return 250;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement id 8 becomes 249, so a reflective getRootElement call lands on the
		// null-checked version here.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4:
					return 247;
				case 5:
					return 248;
				case 8:
					return 249;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Several inherited ids meet at one local id. Node 31, Container 44, MovableContainer 72
		// and BaseElement 141 all become 244 and so run preDelete; Node 14 becomes 277, which is
		// getPredecessors.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 14:
					return 277;
				case 26:
					return 279;
				case 27:
					return 280;
				case 29:
					return 245;
				case 30:
					return 246;
				case 31:
					return 244;
				case 45:
					return 281;
				case 46:
					return 282;
				case 48:
					return 278;
				case 49:
					return 276;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container ids sit 13 above the matching Node ids (27 against 14, 62 against 49) and map
		// to the same local targets; Container 21 also goes to 249.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21:
					return 249;
				case 27:
					return 277;
				case 39:
					return 279;
				case 40:
					return 280;
				case 42:
					return 245;
				case 43:
					return 246;
				case 44:
					return 244;
				case 58:
					return 281;
				case 59:
					return 282;
				case 61:
					return 278;
				case 62:
					return 276;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The ids from 72 to 110 map one by one onto 244 to 282. Unlisted ids such as 111 or 113
		// reach super. Note that 124 maps to 288 and 129 to 287, so the order is not monotonic.
		if (baseClass == MovableContainer.class) {
			switch (baseOperationID) {
				case 72:
					return 244;
				case 73:
					return 245;
				case 74:
					return 246;
				case 75:
					return 247;
				case 76:
					return 248;
				case 77:
					return 249;
				case 78:
					return 250;
				case 79:
					return 251;
				case 80:
					return 252;
				case 81:
					return 253;
				case 82:
					return 254;
				case 83:
					return 255;
				case 84:
					return 256;
				case 85:
					return 257;
				case 86:
					return 258;
				case 87:
					return 259;
				case 88:
					return 260;
				case 89:
					return 261;
				case 90:
					return 262;
				case 91:
					return 263;
				case 92:
					return 264;
				case 93:
					return 265;
				case 94:
					return 266;
				case 95:
					return 267;
				case 96:
					return 268;
				case 97:
					return 269;
				case 98:
					return 270;
				case 99:
					return 271;
				case 100:
					return 272;
				case 101:
					return 273;
				case 102:
					return 274;
				case 103:
					return 275;
				case 104:
					return 276;
				case 105:
					return 277;
				case 106:
					return 278;
				case 107:
					return 279;
				case 108:
					return 280;
				case 109:
					return 281;
				case 110:
					return 282;
				case 112:
					return 283;
				case 114:
					return 284;
				case 115:
					return 285;
				case 118:
					return 286;
				case 124:
					return 288;
				case 129:
					return 287;
				case 132:
					return 289;
				case 133:
					return 290;
				case 134:
					return 291;
				case 135:
					return 292;
				case 136:
					return 293;
				case 137:
					return 294;
				case 138:
					return 295;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The ids from 141 to 179 map onto 244 to 282 and the ids from 200 to 239 map onto 289 to
		// 328; the gaps, for example 180, 182 or 199, fall through to super. As in the
		// MovableContainer table, 193 goes to 288 and 198 to 287.
		if (baseClass == BaseElement.class) {
			switch (baseOperationID) {
				case 141:
					return 244;
				case 142:
					return 245;
				case 143:
					return 246;
				case 144:
					return 247;
				case 145:
					return 248;
				case 146:
					return 249;
				case 147:
					return 250;
				case 148:
					return 251;
				case 149:
					return 252;
				case 150:
					return 253;
				case 151:
					return 254;
				case 152:
					return 255;
				case 153:
					return 256;
				case 154:
					return 257;
				case 155:
					return 258;
				case 156:
					return 259;
				case 157:
					return 260;
				case 158:
					return 261;
				case 159:
					return 262;
				case 160:
					return 263;
				case 161:
					return 264;
				case 162:
					return 265;
				case 163:
					return 266;
				case 164:
					return 267;
				case 165:
					return 268;
				case 166:
					return 269;
				case 167:
					return 270;
				case 168:
					return 271;
				case 169:
					return 272;
				case 170:
					return 273;
				case 171:
					return 274;
				case 172:
					return 275;
				case 173:
					return 276;
				case 174:
					return 277;
				case 175:
					return 278;
				case 176:
					return 279;
				case 177:
					return 280;
				case 178:
					return 281;
				case 179:
					return 282;
				case 181:
					return 283;
				case 183:
					return 284;
				case 184:
					return 285;
				case 187:
					return 286;
				case 193:
					return 288;
				case 198:
					return 287;
				case 200:
					return 289;
				case 201:
					return 290;
				case 202:
					return 291;
				case 203:
					return 292;
				case 204:
					return 293;
				case 205:
					return 294;
				case 206:
					return 295;
				case 207:
					return 296;
				case 208:
					return 297;
				case 209:
					return 298;
				case 210:
					return 299;
				case 211:
					return 300;
				case 212:
					return 301;
				case 213:
					return 302;
				case 214:
					return 303;
				case 215:
					return 304;
				case 216:
					return 305;
				case 217:
					return 306;
				case 218:
					return 307;
				case 219:
					return 308;
				case 220:
					return 309;
				case 221:
					return 310;
				case 222:
					return 311;
				case 223:
					return 312;
				case 224:
					return 313;
				case 225:
					return 314;
				case 226:
					return 315;
				case 227:
					return 316;
				case 228:
					return 317;
				case 229:
					return 318;
				case 230:
					return 319;
				case 231:
					return 320;
				case 232:
					return 321;
				case 233:
					return 322;
				case 234:
					return 323;
				case 235:
					return 324;
				case 236:
					return 325;
				case 237:
					return 326;
				case 238:
					return 327;
				case 239:
					return 328;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes not listed above are resolved entirely by the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		// Each local id runs one method. Boxed arguments are cast and unboxed, so a null Integer
		// or Boolean throws NullPointerException and a wrong type throws ClassCastException. Void
		// methods return null, and RuntimeExceptions from the factories propagate unwrapped.
		switch (operationID) {
			case 240:
				return this.isInverted();
			case 241:
				// The Boolean cast unboxes into setInverted, so the change still goes through the
				// "Set Inverted" transaction.
				this.setInverted((Boolean) arguments.get(0));
				return null;
			case 242:
				return this.getInternalBar();
			case 243:
				return this.isExactlyBar();
			case 244:
				this.preDelete();
				return null;
			case 245:
				return this.getPostDeleteFunction();
			case 246:
				return this.getPostDeleteEvent();
			case 247:
				this.preSave();
				return null;
			case 248:
				this.postSave();
				return null;
			case 249:
				return this.getRootElement();
			case 250:
				return this.getNodes();
			case 251:
				return this.getMoveDowns();
			case 252:
				return this.canNewMoveDown();
			case 253:
				// Arguments are read in the same order as the method's parameters; for example, a
				// list of 10 and 20 creates a MoveDown at x 10, y 20 with width and height -1.
				return this.newMoveDown((Integer) arguments.get(0), (Integer) arguments.get(1));
			case 254:
				return this.newMoveDown((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 255:
				return this.newMoveDown((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 256:
				return this.newMoveDown((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 257:
				return this.getMoveLefts();
			case 258:
				return this.canNewMoveLeft();
			case 259:
				return this.newMoveLeft((Integer) arguments.get(0), (Integer) arguments.get(1));
			case 260:
				return this.newMoveLeft((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 261:
				return this.newMoveLeft((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 262:
				return this.newMoveLeft((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 263:
				return this.getMoveUps();
			case 264:
				return this.canNewMoveUp();
			case 265:
				return this.newMoveUp((Integer) arguments.get(0), (Integer) arguments.get(1));
			case 266:
				return this.newMoveUp((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 267:
				return this.newMoveUp((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 268:
				return this.newMoveUp((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 269:
				return this.getMoveRights();
			case 270:
				return this.canNewMoveRight();
			case 271:
				return this.newMoveRight((Integer) arguments.get(0), (Integer) arguments.get(1));
			case 272:
				return this.newMoveRight((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 273:
				return this.newMoveRight((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 274:
				return this.newMoveRight((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 275:
				return this.getMoveSigns();
			case 276:
				return this.getIncoming();
			case 277:
				return this.getPredecessors();
			case 278:
				// The cast to ModelElementContainer makes Java pick the general s_moveTo overload,
				// whereas id 298 casts to Argument and picks that hook instead.
				this.s_moveTo((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 279:
				this.preMove((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 280:
				this.postMove((ModelElementContainer) arguments.get(0), (ModelElementContainer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3),
						(Integer) arguments.get(4), (Integer) arguments.get(5));
				return null;
			case 281:
				this.preResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Direction) arguments.get(4));
				return null;
			case 282:
				this.postResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Direction) arguments.get(4));
				return null;
			case 283:
				return this.getIncomingFORs();
			case 284:
				return this.getIncomingPrimitiveFORs();
			case 285:
				return this.getIncomingIterations();
			case 286:
				return this.getIncomingStructuralDirectives();
			case 287:
				return this.getIncomingIFs();
			case 288:
				return this.getIncomingISs();
			case 289:
				return this.getComplexVariablePredecessors();
			case 290:
				return this.getPrimitiveVariablePredecessors();
			case 291:
				return this.getPrimitiveAttributePredecessors();
			case 292:
				return this.getPrimitiveExtensionAttributePredecessors();
			case 293:
				return this.getComplexAttributePredecessors();
			case 294:
				return this.getComplexExtensionAttributePredecessors();
			case 295:
				return this.getPrimitiveListAttributePredecessors();
			case 296:
				// The boolean from canMoveTo is returned boxed; the matching moveTo at the next id
				// returns null after its transaction.
				return this.canMoveTo((Argument) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 297:
				this.moveTo((Argument) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 298:
				this.s_moveTo((Argument) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 299:
				return this.canMoveTo((Template) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 300:
				this.moveTo((Template) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 301:
				this.s_moveTo((Template) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 302:
				return this.canMoveTo((Col) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 303:
				this.moveTo((Col) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 304:
				this.s_moveTo((Col) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 305:
				return this.canMoveTo((TableEntry) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 306:
				this.moveTo((TableEntry) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 307:
				this.s_moveTo((TableEntry) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 308:
				return this.canMoveTo((Form) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 309:
				this.moveTo((Form) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 310:
				this.s_moveTo((Form) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 311:
				return this.canMoveTo((Thumbnail) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 312:
				this.moveTo((Thumbnail) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 313:
				this.s_moveTo((Thumbnail) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 314:
				return this.canMoveTo((Alert) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 315:
				this.moveTo((Alert) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 316:
				this.s_moveTo((Alert) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 317:
				return this.canMoveTo((Jumbotron) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 318:
				this.moveTo((Jumbotron) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 319:
				this.s_moveTo((Jumbotron) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 320:
				return this.canMoveTo((Panel) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 321:
				this.moveTo((Panel) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 322:
				this.s_moveTo((Panel) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 323:
				return this.canMoveTo((Box) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 324:
				this.moveTo((Box) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 325:
				this.s_moveTo((Box) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 326:
				return this.canMoveTo((Tab) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 327:
				this.moveTo((Tab) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 328:
				this.s_moveTo((Tab) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
		}
		// Ids outside 240 to 328 are handed to the superclass, which covers operations this class
		// does not declare.
		return super.eInvoke(operationID, arguments);
	}

} //BarImpl
