/*
 * Implements the Row node of the GUI graph model. A row is a movable container that can hold
 * MoveDown, MoveLeft, MoveUp, MoveRight and Col children. It can itself be placed in Argument,
 * Template, Col, TableEntry, Form, Thumbnail, Alert, Jumbotron, Panel, Box, Tab and BottomNavBar
 * targets. Every operation works on the wrapped internal element from getInternalElement_().
 * Creation methods build a child through GUIFactory, add its internal element to this row's model
 * element list, and then move and resize it. The moveTo methods relocate this row inside a
 * transact call and finish with MoveComponentHook, while deletion is forwarded to
 * DeleteComponentHook. For reflective calls, eDerivedOperationID first translates a supertype's
 * operation ID into this class's ID, and eInvoke then dispatches on that ID.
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
import info.fenlalor.dime.gui.gui.internal.InternalRow;
import info.fenlalor.dime.gui.gui.views.RowView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;
import info.fenlalor.dime.gui.hooks.DeleteComponentHook;
import info.fenlalor.dime.gui.hooks.MoveComponentHook;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Row</b></em>'. <!--
 * end-user-doc -->
 */
public class RowImpl extends BaseElementImpl implements Row {

	/**
	 * Protected, so only subclasses and code in this package can call it directly; nearly every
	 * method below reads getInternalElement_() without a null check, so an internal element must
	 * be attached before use.
	 */
	protected RowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reports the Row EClass from the package singleton, which EMF's reflective features use
		// to describe this instance.
		return GuiPackage.eINSTANCE.getRow();
	}

	@Override
	public InternalRow getInternalRow() {
		// Casts the shared internal element; an element of another type throws ClassCastException,
		// while a null element is returned as null.
		return (InternalRow) getInternalElement_();
	}

	@Override
	public boolean isExactlyRow() {
		// Constant answer for this class; eInvoke also exposes it as operation 241.
		return true;
	}

	@Override
	public void preDelete() {
		// A fresh DeleteComponentHook is created on every call, so this side keeps no state
		// between deletions.
		new DeleteComponentHook().preDelete(this);
	}

	@Override
	public Runnable getPostDeleteFunction() {
		// Returns a no-op instead of null, so a caller can run the result without checking it
		// first.
		return () -> {
		};
	}

	@Override
	public Runnable getPostDeleteEvent() {
		// Like the post-delete function, this is a non-null no-op, so running it never fails and
		// never changes anything.
		return () -> {
		};
	}

	@Override
	public void preSave() {
	}

	@Override
	public void postSave() {
	}

	@Override
	public GUI getRootElement() {
		// Both the internal element and its root are checked, so a detached row yields null
		// instead of a NullPointerException; the cast assumes the root wraps a GUI.
		if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
			return (GUI) this.getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<? extends Node> getNodes() {
		// Builds a new list from the current children, keeps only InternalNode entries (so edges
		// are dropped) and swaps each for its wrapper. The read-only result is a snapshot: nodes
		// added to this row later do not appear in it.
		return ECollections.unmodifiableEList(
				(List<Node>) this.getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode).map(me -> (Node) me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<MoveDown> getMoveDowns() {
		// The inherited type filter over this row's children; the other per-type getters below use
		// the same helper with their own class.
		return getModelElements(MoveDown.class);
	}

	@Override
	public boolean canNewMoveDown() {
		// Same canContain test that newMoveDown runs, so true here means creation will not be
		// refused for containment reasons.
		return canContain(MoveDown.class);
	}

	@Override
	public MoveDown newMoveDown(int x, int y) {
		// Passes -1 for both width and height to the full overload, which hands them to resize
		// unchanged.
		return newMoveDown(x, y, -1, -1);
	}

	@Override
	public MoveDown newMoveDown(String id, int x, int y) {
		// Keeps the caller's id and, like the overload above, fills width and height with -1.
		return newMoveDown(id, x, y, -1, -1);
	}

	@Override
	public MoveDown newMoveDown(int x, int y, int width, int height) {

		// When canContain rejects MoveDown, a RuntimeException is thrown and nothing is created or
		// added, so checking canNewMoveDown first avoids the exception.
		if (canContain(MoveDown.class)) {
			// The factory receives this row's internal element as the parent container, yet the
			// child is still added to the model element list on the next statement.
			MoveDown node = GUIFactory.eINSTANCE.createMoveDown((InternalModelElementContainer) getInternalElement_());

			// add node to container
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			// Move and resize run only after the node is in this row's list. For example,
			// newMoveDown(10, 20) places the node at (10, 20) and then calls resize(-1, -1).
			node.move(x, y);
			node.resize(width, height);

			return node;
		} else {
			// The message names the rejected child type and this runtime class, so the log shows
			// which containment failed.
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
		}
	}

	@Override
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {

		if (canContain(MoveDown.class)) {
			// Same steps as the overload above; the only difference is that the caller's id goes
			// to the id-taking createMoveDown.
			MoveDown node = GUIFactory.eINSTANCE.createMoveDown(id, (InternalModelElementContainer) getInternalElement_());

			// add node to container
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);

			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
		}
	}

	@Override
	public EList<MoveLeft> getMoveLefts() {
		// Returns only children whose type is MoveLeft, through the same filter helper as
		// getMoveDowns.
		return getModelElements(MoveLeft.class);
	}

	@Override
	public boolean canNewMoveLeft() {
		return canContain(MoveLeft.class);
	}

	@Override
	public MoveLeft newMoveLeft(int x, int y) {
		// Delegates with -1, -1 as size, like the other two-coordinate creators.
		return newMoveLeft(x, y, -1, -1);
	}

	@Override
	public MoveLeft newMoveLeft(String id, int x, int y) {
		return newMoveLeft(id, x, y, -1, -1);
	}

	@Override
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {

		// Guard and exception mirror newMoveDown; a refused MoveLeft leaves this row's children
		// unchanged.
		if (canContain(MoveLeft.class)) {
			MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft((InternalModelElementContainer) getInternalElement_());

			// add node to container
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			// Positioning follows the add, so the new node is already a child of this row when it
			// is moved and resized.
			node.move(x, y);
			node.resize(width, height);

			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
		}
	}

	@Override
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {

		if (canContain(MoveLeft.class)) {
			// Id-taking variant: the only change is the id passed to createMoveLeft.
			MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(id, (InternalModelElementContainer) getInternalElement_());

			// add node to container
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);

			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
		}
	}

	@Override
	public EList<MoveUp> getMoveUps() {
		// Type-filtered view of the children for MoveUp, using the same helper as the other
		// getters.
		return getModelElements(MoveUp.class);
	}

	@Override
	public boolean canNewMoveUp() {
		return canContain(MoveUp.class);
	}

	@Override
	public MoveUp newMoveUp(int x, int y) {
		return newMoveUp(x, y, -1, -1);
	}

	@Override
	public MoveUp newMoveUp(String id, int x, int y) {
		return newMoveUp(id, x, y, -1, -1);
	}

	@Override
	public MoveUp newMoveUp(int x, int y, int width, int height) {

		// A RuntimeException is thrown when MoveUp is not allowed here; no child is created in
		// that case.
		if (canContain(MoveUp.class)) {
			MoveUp node = GUIFactory.eINSTANCE.createMoveUp((InternalModelElementContainer) getInternalElement_());

			// add node to container
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			// For newMoveUp(5, 8, 100, 40) the node is moved to (5, 8) and then resized to 100 by
			// 40.
			node.move(x, y);
			node.resize(width, height);

			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
		}
	}

	@Override
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {

		if (canContain(MoveUp.class)) {
			// Same flow as the overload above, with the caller's id passed on to the factory.
			MoveUp node = GUIFactory.eINSTANCE.createMoveUp(id, (InternalModelElementContainer) getInternalElement_());

			// add node to container
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);

			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
		}
	}

	@Override
	public EList<Col> getCols() {
		// Col children are filtered like the move types; a Col can hold a Row in turn, since
		// canMoveTo(Col) below exists.
		return getModelElements(Col.class);
	}

	@Override
	public boolean canNewCol() {
		return canContain(Col.class);
	}

	@Override
	public Col newCol(int x, int y) {
		return newCol(x, y, -1, -1);
	}

	@Override
	public Col newCol(String id, int x, int y) {
		return newCol(id, x, y, -1, -1);
	}

	@Override
	public Col newCol(int x, int y, int width, int height) {

		// Col creation follows the same refuse-or-add rule as the move types.
		if (canContain(Col.class)) {
			Col node = GUIFactory.eINSTANCE.createCol((InternalModelElementContainer) getInternalElement_());

			// add node to container
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			// Without the earlier add, the Col would be created but not listed among this row's
			// model elements.
			node.move(x, y);
			node.resize(width, height);

			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", Col.class, this.getClass()));
		}
	}

	@Override
	public Col newCol(String id, int x, int y, int width, int height) {

		if (canContain(Col.class)) {
			// Only the id handling differs from the overload above.
			Col node = GUIFactory.eINSTANCE.createCol(id, (InternalModelElementContainer) getInternalElement_());

			// add node to container
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);

			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", Col.class, this.getClass()));
		}
	}

	@Override
	public EList<MoveRight> getMoveRights() {
		// Returns the MoveRight children through the shared type filter.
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

		// Refused creation throws before any factory call, so no stray node is built.
		if (canContain(MoveRight.class)) {
			MoveRight node = GUIFactory.eINSTANCE.createMoveRight((InternalModelElementContainer) getInternalElement_());

			// add node to container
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

		if (canContain(MoveRight.class)) {
			// Id-taking variant of the same create, add, move and resize sequence.
			MoveRight node = GUIFactory.eINSTANCE.createMoveRight(id, (InternalModelElementContainer) getInternalElement_());

			// add node to container
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);

			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
		}
	}

	@Override
	public EList<MoveSign> getMoveSigns() {
		// Only filters existing children by MoveSign; this class has no creation method for that
		// type.
		return getModelElements(MoveSign.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<? extends StructuralDirective> getIncoming() {
		// The internal element is viewed as an InternalContainer to reach its incoming edges. Each
		// edge's wrapper is cast to StructuralDirective, so an edge of any other type would throw
		// ClassCastException. The result is a read-only snapshot.
		EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList((List<StructuralDirective>) in.stream()
				.map(me -> (StructuralDirective) me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<? extends Node> getPredecessors() {
		// Uses Node, the broadest type filter, for the inherited predecessor helper.
		return getPredecessors(Node.class);
	}

	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}

	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		// Both containers, the new position and the offset go to MoveComponentHook; moveTo
		// computes that offset before it overwrites the coordinates.
		new MoveComponentHook().postMove(this, source, target, x, y, deltaX, deltaY);
	}

	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	}

	@Override
	public EList<FOR> getIncomingFORs() {
		// Each incoming getter narrows the incoming edges by type through the inherited
		// getIncoming(Class); FOR and PrimitiveFOR are queried separately.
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
		// Uses StructuralDirective as the filter type, the type that getIncoming() casts every
		// edge to.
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
		// Each predecessor getter passes one variable or attribute type to the inherited
		// getPredecessors(Class) helper.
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
		// Only the target's containment rule decides; the x and y arguments are not consulted.
		return target.canContain(Row.class);
	}

	@Override
	public void moveTo(Argument target, int x, int y) {
		// The whole move is passed as a single lambda to transact with the label "Move to".
		this.transact("Move to", () -> {
			// Captured before the internal node is added to the target's list, so postMove
			// receives the container the row came from.
			ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();

			// Offsets are taken from the old coordinates before setX and setY overwrite them. For
			// example, a row at (10, 20) moved to (50, 5) gives deltaX 40 and deltaY -15.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();

			// The s_moveTo overload matching the target type runs before the container list
			// changes.
			this.s_moveTo(target, x, y);
			// Adding the internal node to the target's list places the row in its new container.
			// moveTo does not call canMoveTo itself, so that check is left to the caller.
			target.getInternalContainerElement().getModelElements().add(ime);

			// The stored coordinates are taken directly from the arguments, after the container
			// change.
			ime.setX(x);
			ime.setY(y);

			// Runs last, once container and position are final; it forwards to MoveComponentHook
			// with the offset computed above.
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});

	}

	@Override
	public void s_moveTo(Argument argument, int x, int y) {
	}

	@Override
	public boolean canMoveTo(Template target, int x, int y) {
		// As with Argument, the target's canContain(Row.class) alone decides.
		return target.canContain(Row.class);
	}

	@Override
	public void moveTo(Template target, int x, int y) {
		// Same sequence as the Argument variant; because target is statically a Template, the
		// Template overload of s_moveTo is the one invoked.
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();

			// The offset is again measured from the row's current position before anything
			// changes.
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
		// A Row can be placed in a Col even though a Col can also be a child of a Row, through
		// newCol above.
		return target.canContain(Row.class);
	}

	@Override
	public void moveTo(Col target, int x, int y) {
		// Same capture, offset, add, set and postMove order as the other moveTo variants.
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();

			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();

			// The Col overload of s_moveTo is chosen at compile time from the parameter type.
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
		// Only the TableEntry's containment rule is consulted.
		return target.canContain(Row.class);
	}

	@Override
	public void moveTo(TableEntry target, int x, int y) {
		// TableEntry variant of the shared move sequence; postMove receives the TableEntry as the
		// target container.
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();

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
		// The Form's canContain decides, independent of the drop position.
		return target.canContain(Row.class);
	}

	@Override
	public void moveTo(Form target, int x, int y) {
		// Form variant; sourceContainer still holds the old container when postMove runs.
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();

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
		// Thumbnail acceptance also depends only on canContain.
		return target.canContain(Row.class);
	}

	@Override
	public void moveTo(Thumbnail target, int x, int y) {
		// Thumbnail variant of the move sequence, wrapped in its own transact call.
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();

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
		// The check ignores position, as in every canMoveTo here.
		return target.canContain(Row.class);
	}

	@Override
	public void moveTo(Alert target, int x, int y) {
		// Alert variant; the offset passed to postMove is the new coordinates minus the old ones.
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();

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
		// Jumbotron acceptance is decided by canContain only.
		return target.canContain(Row.class);
	}

	@Override
	public void moveTo(Jumbotron target, int x, int y) {
		// Jumbotron variant of the same ordered steps.
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();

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
		// The Panel's containment rule alone decides.
		return target.canContain(Row.class);
	}

	@Override
	public void moveTo(Panel target, int x, int y) {
		// Panel variant; the coordinates are stored only after the node has joined the Panel's
		// list.
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();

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
		// Box acceptance also ignores x and y.
		return target.canContain(Row.class);
	}

	@Override
	public void moveTo(Box target, int x, int y) {
		// Box variant of the move sequence.
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();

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
		// Only the Tab's containment rule is consulted.
		return target.canContain(Row.class);
	}

	@Override
	public void moveTo(Tab target, int x, int y) {
		// Tab variant; for a move that keeps the same position, both deltas passed to postMove are
		// 0.
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();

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

	@Override
	public boolean canMoveTo(BottomNavBar target, int x, int y) {
		// BottomNavBar acceptance rests on canContain alone.
		return target.canContain(Row.class);
	}

	@Override
	public void moveTo(BottomNavBar target, int x, int y) {
		// BottomNavBar variant, the last of the per-target move methods.
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();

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
	public void s_moveTo(BottomNavBar bottomNavBar, int x, int y) {
	}

	@Override
	public RowView getRowView() {
		// A new RowView is created on every call and bound to this row's internal element, so
		// views are neither cached nor shared.
		final RowView rowView = ViewsFactory.eINSTANCE.createRowView();
		rowView.setInternalRow((InternalRow) getInternalElement_());
		return rowView;
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {

		// Translates an operation ID numbered within a supertype into this class's own ID, which
		// eInvoke dispatches on; any pair not listed falls to the superclass. For example,
		// IdentifiableElement with 4 gives 245, which eInvoke runs as preSave().
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
			case 4:
				return 245;
			case 5:
				return 246;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Adds 19 to 248 on top of the shared 4 and 5 entries, so a ModelElementContainer call
		// with 19 reaches getNodes().
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
			case 4:
				return 245;
			case 5:
				return 246;
			case 19:
				return 248;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Its extra entry 8 gives 247, which eInvoke answers with getRootElement().
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
			case 4:
				return 245;
			case 5:
				return 246;
			case 8:
				return 247;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// For Node, 14 gives 281 (getPredecessors()), 31 gives 242 (preDelete()) and 49 gives 280
		// (getIncoming()).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
			case 14:
				return 281;
			case 26:
				return 283;
			case 27:
				return 284;
			case 29:
				return 243;
			case 30:
				return 244;
			case 31:
				return 242;
			case 45:
				return 285;
			case 46:
				return 286;
			case 48:
				return 282;
			case 49:
				return 280;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Besides 21 giving 247, each Container ID here equals the matching Node ID plus 13 and
		// maps to the same target. For example, Container 27 and Node 14 both give 281.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
			case 21:
				return 247;
			case 27:
				return 281;
			case 39:
				return 283;
			case 40:
				return 284;
			case 42:
				return 243;
			case 43:
				return 244;
			case 44:
				return 242;
			case 58:
				return 285;
			case 59:
				return 286;
			case 61:
				return 282;
			case 62:
				return 280;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// 72 to 96 map in step onto 242 to 266, then 97 to 110 onto 273 to 286, skipping the Col
		// operations 267 to 272. The pair 124 to 292 and 129 to 291 is crossed, so getIncomingISs
		// and getIncomingIFs are not in the same order as their base IDs.
		if (baseClass == MovableContainer.class) {
			switch (baseOperationID) {
			case 72:
				return 242;
			case 73:
				return 243;
			case 74:
				return 244;
			case 75:
				return 245;
			case 76:
				return 246;
			case 77:
				return 247;
			case 78:
				return 248;
			case 79:
				return 249;
			case 80:
				return 250;
			case 81:
				return 251;
			case 82:
				return 252;
			case 83:
				return 253;
			case 84:
				return 254;
			case 85:
				return 255;
			case 86:
				return 256;
			case 87:
				return 257;
			case 88:
				return 258;
			case 89:
				return 259;
			case 90:
				return 260;
			case 91:
				return 261;
			case 92:
				return 262;
			case 93:
				return 263;
			case 94:
				return 264;
			case 95:
				return 265;
			case 96:
				return 266;
			case 97:
				return 273;
			case 98:
				return 274;
			case 99:
				return 275;
			case 100:
				return 276;
			case 101:
				return 277;
			case 102:
				return 278;
			case 103:
				return 279;
			case 104:
				return 280;
			case 105:
				return 281;
			case 106:
				return 282;
			case 107:
				return 283;
			case 108:
				return 284;
			case 109:
				return 285;
			case 110:
				return 286;
			case 112:
				return 287;
			case 114:
				return 288;
			case 115:
				return 289;
			case 118:
				return 290;
			case 124:
				return 292;
			case 129:
				return 291;
			case 132:
				return 293;
			case 133:
				return 294;
			case 134:
				return 295;
			case 135:
				return 296;
			case 136:
				return 297;
			case 137:
				return 298;
			case 138:
				return 299;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// 141 to 165 map in step onto 242 to 266, 166 to 179 onto 273 to 286, and 200 to 239 onto
		// 293 to 332. Through BaseElement, every operation from canMoveTo(Argument) at 300 to
		// s_moveTo(Tab) at 332 is reachable; 207, for instance, gives 300.
		if (baseClass == BaseElement.class) {
			switch (baseOperationID) {
			case 141:
				return 242;
			case 142:
				return 243;
			case 143:
				return 244;
			case 144:
				return 245;
			case 145:
				return 246;
			case 146:
				return 247;
			case 147:
				return 248;
			case 148:
				return 249;
			case 149:
				return 250;
			case 150:
				return 251;
			case 151:
				return 252;
			case 152:
				return 253;
			case 153:
				return 254;
			case 154:
				return 255;
			case 155:
				return 256;
			case 156:
				return 257;
			case 157:
				return 258;
			case 158:
				return 259;
			case 159:
				return 260;
			case 160:
				return 261;
			case 161:
				return 262;
			case 162:
				return 263;
			case 163:
				return 264;
			case 164:
				return 265;
			case 165:
				return 266;
			case 166:
				return 273;
			case 167:
				return 274;
			case 168:
				return 275;
			case 169:
				return 276;
			case 170:
				return 277;
			case 171:
				return 278;
			case 172:
				return 279;
			case 173:
				return 280;
			case 174:
				return 281;
			case 175:
				return 282;
			case 176:
				return 283;
			case 177:
				return 284;
			case 178:
				return 285;
			case 179:
				return 286;
			case 181:
				return 287;
			case 183:
				return 288;
			case 184:
				return 289;
			case 187:
				return 290;
			case 193:
				return 292;
			case 198:
				return 291;
			case 200:
				return 293;
			case 201:
				return 294;
			case 202:
				return 295;
			case 203:
				return 296;
			case 204:
				return 297;
			case 205:
				return 298;
			case 206:
				return 299;
			case 207:
				return 300;
			case 208:
				return 301;
			case 209:
				return 302;
			case 210:
				return 303;
			case 211:
				return 304;
			case 212:
				return 305;
			case 213:
				return 306;
			case 214:
				return 307;
			case 215:
				return 308;
			case 216:
				return 309;
			case 217:
				return 310;
			case 218:
				return 311;
			case 219:
				return 312;
			case 220:
				return 313;
			case 221:
				return 314;
			case 222:
				return 315;
			case 223:
				return 316;
			case 224:
				return 317;
			case 225:
				return 318;
			case 226:
				return 319;
			case 227:
				return 320;
			case 228:
				return 321;
			case 229:
				return 322;
			case 230:
				return 323;
			case 231:
				return 324;
			case 232:
				return 325;
			case 233:
				return 326;
			case 234:
				return 327;
			case 235:
				return 328;
			case 236:
				return 329;
			case 237:
				return 330;
			case 238:
				return 331;
			case 239:
				return 332;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// A base class not matched by any branch is left entirely to the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {

		// Dispatches on this class's own operation ID, and void operations return null. Integer
		// arguments are unboxed, so a null entry throws NullPointerException and a wrongly typed
		// one throws ClassCastException.
		switch (operationID) {
		case 240:
			// 240 and 241 are not produced by eDerivedOperationID for any base class, so they are
			// reached only by using these IDs directly.
			return getInternalRow();
		case 241:
			return isExactlyRow();
		case 242:
			// Reached, for example, from MovableContainer 72, BaseElement 141, Node 31 or
			// Container 44.
			preDelete();
			return null;
		case 243:
			return getPostDeleteFunction();
		case 244:
			return getPostDeleteEvent();
		case 245:
			preSave();
			return null;
		case 246:
			postSave();
			return null;
		case 247:
			return getRootElement();
		case 248:
			return getNodes();
		case 249:
			return getMoveDowns();
		case 250:
			return canNewMoveDown();
		case 251:
			// ID 251 needs two Integers. For example, [10, 20] becomes newMoveDown(10, 20), which
			// then calls the four-argument overload with -1, -1.
			return newMoveDown((Integer) arguments.get(0),
					(Integer) arguments.get(1));
		case 252:
			// The String id must come first, followed by the two coordinates.
			return newMoveDown((String) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 253:
			// Four Integers in the order x, y, width, height.
			return newMoveDown((Integer) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2),
					(Integer) arguments.get(3));
		case 254:
			// Five entries: the id followed by x, y, width and height.
			return newMoveDown((String) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2),
					(Integer) arguments.get(3),
					(Integer) arguments.get(4));
		case 255:
			// From this case to 266, IDs line up with MovableContainer 77 to 96 and BaseElement
			// 146 to 165.
			return getMoveLefts();
		case 256:
			return canNewMoveLeft();
		case 257:
			// Same argument layout as case 251, applied to MoveLeft.
			return newMoveLeft((Integer) arguments.get(0),
					(Integer) arguments.get(1));
		case 258:
			return newMoveLeft((String) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 259:
			return newMoveLeft((Integer) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2),
					(Integer) arguments.get(3));
		case 260:
			return newMoveLeft((String) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2),
					(Integer) arguments.get(3),
					(Integer) arguments.get(4));
		case 261:
			return getMoveUps();
		case 262:
			return canNewMoveUp();
		case 263:
			// A refused MoveUp surfaces here as the RuntimeException from the typed method.
			return newMoveUp((Integer) arguments.get(0),
					(Integer) arguments.get(1));
		case 264:
			return newMoveUp((String) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 265:
			return newMoveUp((Integer) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2),
					(Integer) arguments.get(3));
		case 266:
			return newMoveUp((String) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2),
					(Integer) arguments.get(3),
					(Integer) arguments.get(4));
		// The Col operations 267 to 272 are not produced by eDerivedOperationID for any base
		// class, so callers reach them only by these IDs.
		case 267:
			return getCols();
		case 268:
			return canNewCol();
		case 269:
			// Same argument layouts as the MoveDown cases, applied to Col.
			return newCol((Integer) arguments.get(0),
					(Integer) arguments.get(1));
		case 270:
			return newCol((String) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 271:
			return newCol((Integer) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2),
					(Integer) arguments.get(3));
		case 272:
			return newCol((String) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2),
					(Integer) arguments.get(3),
					(Integer) arguments.get(4));
		case 273:
			return getMoveRights();
		case 274:
			return canNewMoveRight();
		case 275:
			// Two Integer coordinates, as in case 251.
			return newMoveRight((Integer) arguments.get(0),
					(Integer) arguments.get(1));
		case 276:
			return newMoveRight((String) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 277:
			return newMoveRight((Integer) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2),
					(Integer) arguments.get(3));
		case 278:
			return newMoveRight((String) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2),
					(Integer) arguments.get(3),
					(Integer) arguments.get(4));
		case 279:
			// Reached, for example, from MovableContainer 103 or BaseElement 172.
			return getMoveSigns();
		case 280:
			// The edge list returned here is read-only, since getIncoming() wraps it with
			// unmodifiableEList.
			return getIncoming();
		case 281:
			// Node 14, Container 27, MovableContainer 105 and BaseElement 174 all lead here.
			return getPredecessors();
		case 282:
			// The first argument is cast to the general ModelElementContainer, so the general
			// overload is selected, not one of the typed s_moveTo variants.
			s_moveTo((ModelElementContainer) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 283:
			preMove((ModelElementContainer) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 284:
			// Six entries in order: source container, target container, x, y, deltaX, deltaY. They
			// are passed to MoveComponentHook through postMove.
			postMove((ModelElementContainer) arguments.get(0),
					(ModelElementContainer) arguments.get(1),
					(Integer) arguments.get(2),
					(Integer) arguments.get(3),
					(Integer) arguments.get(4),
					(Integer) arguments.get(5));
			return null;
		case 285:
			// Four Integers followed by a Direction, cast from the last entry.
			preResize((Integer) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2),
					(Integer) arguments.get(3),
					(Direction) arguments.get(4));
			return null;
		case 286:
			postResize((Integer) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2),
					(Integer) arguments.get(3),
					(Direction) arguments.get(4));
			return null;
		case 287:
			// IDs 287 to 299 answer with the typed incoming and predecessor lists, each filtered
			// by one class.
			return getIncomingFORs();
		case 288:
			return getIncomingPrimitiveFORs();
		case 289:
			return getIncomingIterations();
		case 290:
			return getIncomingStructuralDirectives();
		case 291:
			return getIncomingIFs();
		case 292:
			return getIncomingISs();
		case 293:
			return getComplexVariablePredecessors();
		case 294:
			return getPrimitiveVariablePredecessors();
		case 295:
			return getPrimitiveAttributePredecessors();
		case 296:
			return getPrimitiveExtensionAttributePredecessors();
		case 297:
			return getComplexAttributePredecessors();
		case 298:
			return getComplexExtensionAttributePredecessors();
		case 299:
			return getPrimitiveListAttributePredecessors();
		case 300:
			// Only the cast type of the first argument selects the overload; the coordinates are
			// passed on but not used by canMoveTo.
			return canMoveTo((Argument) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 301:
			// Runs the full transactional move, including postMove, and returns null.
			moveTo((Argument) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 302:
			s_moveTo((Argument) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 303:
			return canMoveTo((Template) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 304:
			moveTo((Template) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 305:
			s_moveTo((Template) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 306:
			return canMoveTo((Col) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 307:
			// Col variant; the row becomes a child of the given Col.
			moveTo((Col) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 308:
			s_moveTo((Col) arguments.get(0),
					(Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 309:
			return canMoveTo((TableEntry) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 310:
			moveTo((TableEntry) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 311:
			s_moveTo((TableEntry) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 312:
			return canMoveTo((Form) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 313:
			// Form variant of the transactional move.
			moveTo((Form) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 314:
			s_moveTo((Form) arguments.get(0),
					(Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 315:
			return canMoveTo((Thumbnail) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 316:
			moveTo((Thumbnail) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 317:
			s_moveTo((Thumbnail) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 318:
			return canMoveTo((Alert) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 319:
			// Alert variant, same argument layout as the other move cases.
			moveTo((Alert) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 320:
			s_moveTo((Alert) arguments.get(0),
					(Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 321:
			return canMoveTo((Jumbotron) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 322:
			moveTo((Jumbotron) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 323:
			s_moveTo((Jumbotron) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 324:
			return canMoveTo((Panel) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 325:
			// Panel variant of the move dispatch.
			moveTo((Panel) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 326:
			s_moveTo((Panel) arguments.get(0),
					(Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 327:
			return canMoveTo((Box) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 328:
			moveTo((Box) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 329:
			s_moveTo((Box) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 330:
			return canMoveTo((Tab) arguments.get(0),
					(Integer) arguments.get(1), (Integer) arguments.get(2));
		case 331:
			// Tab variant; its s_moveTo counterpart at 332 is the highest ID reachable through
			// BaseElement.
			moveTo((Tab) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 332:
			s_moveTo((Tab) arguments.get(0),
					(Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 333:
			// IDs 333 to 336 are not produced by eDerivedOperationID for any base class, so the
			// BottomNavBar operations and getRowView are reached only by these IDs.
			return canMoveTo((BottomNavBar) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 334:
			moveTo((BottomNavBar) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 335:
			s_moveTo((BottomNavBar) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 336:
			// Returns a newly created view each time, as getRowView does.
			return getRowView();
		}
		// Any ID not handled above, including those below 240, goes to the superclass's eInvoke.
		return super.eInvoke(operationID, arguments);
	}

} //RowImpl
