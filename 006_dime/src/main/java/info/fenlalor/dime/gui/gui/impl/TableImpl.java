/*
 * Implements a table node in an EMF-based graph model by forwarding every property to an
 * InternalTable object reached through getInternalElement_(). Reads go straight to that object.
 * Writes run inside transact on the internal table's element, with a label naming the change. The
 * newX methods check canContain, create a child node through GUIFactory, add its internal element
 * to this container's model elements, and then position and size it. Each typed moveTo runs one
 * sequence inside a "Move to" transaction: compute deltas, call the empty s_moveTo hook,
 * re-parent, set coordinates, then call postMove. eDerivedOperationID maps inherited operation IDs
 * onto this class's IDs, and eInvoke turns those IDs into direct method calls.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.Edge;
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
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexDataTarget;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.DataBinding;
import info.fenlalor.dime.gui.gui.DataTarget;
import info.fenlalor.dime.gui.gui.DropTarget;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GeneralStyling;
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
import info.fenlalor.dime.gui.gui.PrimitivDataTarget;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableChoice;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.TableLoad;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalTable;
import info.fenlalor.dime.gui.gui.views.TableView;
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
 * Declares no fields of its own; all table state lives in the internal element that
 * getInternalTable casts and returns, so this object is a facade that can be recreated without
 * losing data.
 */
public class TableImpl extends BaseElementImpl implements Table {

	/**
	 * Protected, so only subclasses and classes in this package can construct it directly; it only
	 * runs the superclass constructor.
	 */
	protected TableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getTable();
	}

	/**
	 * Reads are not wrapped in a transaction; only the setters below open one.
	 */
	@Override
	public boolean isStriped() {
		return this.getInternalTable().isStriped();
	}

	/**
	 * The internal table is looked up again inside the lambda, so the write targets whatever
	 * internal element this node holds when the transaction actually runs; the string labels that
	 * transaction.
	 */
	@Override
	public void setStriped(final boolean _arg) {
		this.getInternalTable().getElement().transact("Set Striped",
				() -> this.getInternalTable().setStriped(_arg));
	}

	@Override
	public boolean isNumbering() {
		return this.getInternalTable().isNumbering();
	}

	@Override
	public void setNumbering(final boolean _arg) {
		this.getInternalTable().getElement().transact("Set Numbering",
				() -> this.getInternalTable().setNumbering(_arg));
	}

	/**
	 * Returns the stored int as is; this class applies no range or sign rule to pagination.
	 */
	@Override
	public int getPagination() {
		return this.getInternalTable().getPagination();
	}

	/**
	 * Any int, including zero or negative values, is written through unchanged inside the "Set
	 * Pagination" transaction.
	 */
	@Override
	public void setPagination(final int _arg) {
		this.getInternalTable().getElement().transact("Set Pagination",
				() -> this.getInternalTable().setPagination(_arg));
	}

	/**
	 * Returns the GeneralStyling value held by the internal table, which may be whatever was last
	 * set, including null if the internal setter accepts it.
	 */
	@Override
	public GeneralStyling getRowStyle() {
		return this.getInternalTable().getRowStyle();
	}

	@Override
	public void setRowStyle(final GeneralStyling _arg) {
		this.getInternalTable().getElement().transact("Set RowStyle",
				() -> this.getInternalTable().setRowStyle(_arg));
	}

	@Override
	public boolean isAutoSorted() {
		return this.getInternalTable().isAutoSorted();
	}

	@Override
	public void setAutoSorted(final boolean _arg) {
		this.getInternalTable().getElement().transact("Set AutoSorted",
				() -> this.getInternalTable().setAutoSorted(_arg));
	}

	@Override
	public boolean isCondensed() {
		return this.getInternalTable().isCondensed();
	}

	@Override
	public void setCondensed(final boolean _arg) {
		this.getInternalTable().getElement().transact("Set Condensed",
				() -> this.getInternalTable().setCondensed(_arg));
	}

	@Override
	public boolean isReSortable() {
		return this.getInternalTable().isReSortable();
	}

	@Override
	public void setReSortable(final boolean _arg) {
		this.getInternalTable().getElement().transact("Set ReSortable",
				() -> this.getInternalTable().setReSortable(_arg));
	}

	@Override
	public boolean isBordered() {
		return this.getInternalTable().isBordered();
	}

	@Override
	public void setBordered(final boolean _arg) {
		this.getInternalTable().getElement().transact("Set Bordered",
				() -> this.getInternalTable().setBordered(_arg));
	}

	@Override
	public boolean isHover() {
		return this.getInternalTable().isHover();
	}

	@Override
	public void setHover(final boolean _arg) {
		this.getInternalTable().getElement().transact("Set Hover",
				() -> this.getInternalTable().setHover(_arg));
	}

	/**
	 * Returns the internal table's own list object; the setters below change it only inside a
	 * transaction.
	 */
	@Override
	public EList<DropTarget> getDropTargets() {
		return this.getInternalTable().getDropTargets();
	}

	@Override
	public void setDropTargets(final EList<DropTarget> _arg) {
		// Clearing and refilling happen in one transaction, so the list ends up holding exactly
		// the elements of _arg in their order, recorded as a single "Set DropTargets" change.
		this.getInternalTable().getElement().transact("Set DropTargets", () -> {
			this.getInternalTable().getDropTargets().clear();
			this.getInternalTable().getDropTargets().addAll(_arg);
		});
	}

	/**
	 * Uses the same "Set DropTargets" label as the setter and the remover, so all three kinds of
	 * change look alike from the transaction's label.
	 */
	@Override
	public void addDropTargets(final DropTarget _arg) {
		this.getInternalTable().getElement().transact("Set DropTargets",
				() -> this.getInternalTable().getDropTargets().add(_arg));
	}

	/**
	 * List.remove(Object) drops only the first equal element; if dropTargets is not in the list,
	 * nothing changes.
	 */
	@Override
	public void removeDropTargets(final DropTarget dropTargets) {
		this.getInternalTable().getElement().transact("Set DropTargets",
				() -> this.getInternalTable().getDropTargets().remove(dropTargets));
	}

	@Override
	public boolean isResponsive() {
		return this.getInternalTable().isResponsive();
	}

	@Override
	public void setResponsive(final boolean _arg) {
		this.getInternalTable().getElement().transact("Set Responsive",
				() -> this.getInternalTable().setResponsive(_arg));
	}

	@Override
	public String getName() {
		return this.getInternalTable().getName();
	}

	@Override
	public void setName(final String _arg) {
		this.getInternalTable().getElement().transact("Set Name", () -> this.getInternalTable().setName(_arg));
	}

	@Override
	public TableChoice getChoices() {
		return this.getInternalTable().getChoices();
	}

	@Override
	public void setChoices(final TableChoice _arg) {
		this.getInternalTable().getElement().transact("Set Choices", () -> this.getInternalTable().setChoices(_arg));
	}

	/**
	 * Every getter and setter in this class goes through this cast, so an internal element that is
	 * not an InternalTable fails here with a ClassCastException.
	 */
	@Override
	public InternalTable getInternalTable() {
		return (InternalTable) this.getInternalElement_();
	}

	/**
	 * Always true for this implementation; it lets callers test for the exact Table type.
	 */
	@Override
	public boolean isExactlyTable() {
		return true;
	}

	/**
	 * Deletion cleanup is delegated to DeleteComponentHook, which receives this node before it is
	 * removed.
	 */
	@Override
	public void preDelete() {
		new DeleteComponentHook().preDelete(this);
	}

	/**
	 * Returns an empty Runnable rather than null, so callers can run the result without a null
	 * check.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {
		};
	}

	/**
	 * Same pattern as getPostDeleteFunction: a non-null no-op that callers may run without
	 * checking.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {
		};
	}

	/**
	 * Intentionally empty save hook; eInvoke still dispatches operation 273 here.
	 */
	@Override
	public void preSave() {

	}

	@Override
	public void postSave() {

	}

	/**
	 * Returns null when this node has no internal element yet or when that element is not attached
	 * under a root; otherwise it casts the root's public element to GUI.
	 */
	@Override
	public GUI getRootElement() {
		if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
			return (GUI) this.getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	/**
	 * Only internal children that are InternalNode instances are kept, so edges and other model
	 * elements are excluded; each is mapped to its public Node. The result is collected into a new
	 * list, then wrapped as unmodifiable, so it is a snapshot that does not track later changes
	 * and cannot be edited.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList((List<? extends Node>) this.getInternalContainerElement().getModelElements()
				.stream().filter(me -> me instanceof InternalNode).map(me -> (Node) me.getElement())
				.collect(Collectors.toList()));
	}

	/**
	 * Returns the children of type MoveDown as found by the inherited getModelElements(Class).
	 */
	@Override
	public EList<MoveDown> getMoveDowns() {
		return this.getModelElements(MoveDown.class);

	}

	/**
	 * Answers the same canContain question that the newMoveDown overloads check before creating
	 * anything.
	 */
	@Override
	public boolean canNewMoveDown() {
		return this.canContain(MoveDown.class);
	}

	/**
	 * Passes -1 for both width and height to the four-argument overload, which hands them on to
	 * resize.
	 */
	@Override
	public MoveDown newMoveDown(final int x, final int y) {
		return newMoveDown(x, y, -1, -1);
	}

	/**
	 * Same as the two-coordinate form, but forwards a caller-chosen id to the factory.
	 */
	@Override
	public MoveDown newMoveDown(final String id, final int x, final int y) {
		return newMoveDown(id, x, y, -1, -1);
	}

	/**
	 * The factory builds the node for this container, and its internal element is added to this
	 * container's model elements before move and resize run, so the node is already attached when
	 * it is positioned. This method opens no transaction itself. For example, newMoveDown(10, 20)
	 * becomes newMoveDown(10, 20, -1, -1), giving move(10, 20) and then resize(-1, -1). If
	 * canContain refuses, a RuntimeException naming both classes is thrown and nothing is created.
	 */
	@Override
	public MoveDown newMoveDown(final int x, final int y, final int width, final int height) {
		if (this.canContain(MoveDown.class)) {
			MoveDown node = GUIFactory.eINSTANCE.createMoveDown((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException("Cannot add node " + MoveDown.class + " to " + this.getClass());
		}
	}

	/**
	 * Identical steps to the overload above, except that createMoveDown receives the id, so the
	 * new node gets that id instead of one chosen by the factory.
	 */
	@Override
	public MoveDown newMoveDown(final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(MoveDown.class)) {
			MoveDown node = GUIFactory.eINSTANCE.createMoveDown(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException("Cannot add node " + MoveDown.class + " to " + this.getClass());
		}
	}

	/**
	 * Children of type MoveLeft, looked up by class like the other typed getters.
	 */
	@Override
	public EList<MoveLeft> getMoveLefts() {
		return this.getModelElements(MoveLeft.class);

	}

	@Override
	public boolean canNewMoveLeft() {
		return this.canContain(MoveLeft.class);
	}

	/**
	 * Defaults width and height to -1, as the other two-coordinate creators do.
	 */
	@Override
	public MoveLeft newMoveLeft(final int x, final int y) {
		return newMoveLeft(x, y, -1, -1);
	}

	@Override
	public MoveLeft newMoveLeft(final String id, final int x, final int y) {
		return newMoveLeft(id, x, y, -1, -1);
	}

	/**
	 * Follows the same check, create, attach, move, resize order as newMoveDown, and throws a
	 * RuntimeException when canContain(MoveLeft.class) is false.
	 */
	@Override
	public MoveLeft newMoveLeft(final int x, final int y, final int width, final int height) {
		if (this.canContain(MoveLeft.class)) {
			MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException("Cannot add node " + MoveLeft.class + " to " + this.getClass());
		}
	}

	/**
	 * The id variant of newMoveLeft; the id goes to the factory, and the remaining steps match the
	 * overload above.
	 */
	@Override
	public MoveLeft newMoveLeft(final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(MoveLeft.class)) {
			MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException("Cannot add node " + MoveLeft.class + " to " + this.getClass());
		}
	}

	/**
	 * Children of type MoveUp.
	 */
	@Override
	public EList<MoveUp> getMoveUps() {
		return this.getModelElements(MoveUp.class);

	}

	@Override
	public boolean canNewMoveUp() {
		return this.canContain(MoveUp.class);
	}

	/**
	 * Delegates with -1 for width and height.
	 */
	@Override
	public MoveUp newMoveUp(final int x, final int y) {
		return newMoveUp(x, y, -1, -1);
	}

	@Override
	public MoveUp newMoveUp(final String id, final int x, final int y) {
		return newMoveUp(id, x, y, -1, -1);
	}

	/**
	 * Uses the same check, create, attach, move, resize order as newMoveDown, for MoveUp.
	 */
	@Override
	public MoveUp newMoveUp(final int x, final int y, final int width, final int height) {
		if (this.canContain(MoveUp.class)) {
			MoveUp node = GUIFactory.eINSTANCE.createMoveUp((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException("Cannot add node " + MoveUp.class + " to " + this.getClass());
		}
	}

	/**
	 * The id variant; only the factory call differs from the overload above.
	 */
	@Override
	public MoveUp newMoveUp(final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(MoveUp.class)) {
			MoveUp node = GUIFactory.eINSTANCE.createMoveUp(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException("Cannot add node " + MoveUp.class + " to " + this.getClass());
		}
	}

	/**
	 * Children of type TableEntry, the element kind that moveTo(TableEntry, ...) below can also
	 * use as a target container.
	 */
	@Override
	public EList<TableEntry> getTableEntrys() {
		return this.getModelElements(TableEntry.class);

	}

	@Override
	public boolean canNewTableEntry() {
		return this.canContain(TableEntry.class);
	}

	/**
	 * Delegates with -1 for width and height.
	 */
	@Override
	public TableEntry newTableEntry(final int x, final int y) {
		return newTableEntry(x, y, -1, -1);
	}

	@Override
	public TableEntry newTableEntry(final String id, final int x, final int y) {
		return newTableEntry(id, x, y, -1, -1);
	}

	/**
	 * Uses the same creation order as the other newX methods; refusal by
	 * canContain(TableEntry.class) throws a RuntimeException before any node exists.
	 */
	@Override
	public TableEntry newTableEntry(final int x, final int y, final int width, final int height) {
		if (this.canContain(TableEntry.class)) {
			TableEntry node = GUIFactory.eINSTANCE.createTableEntry((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException("Cannot add node " + TableEntry.class + " to " + this.getClass());
		}
	}

	/**
	 * The id variant of newTableEntry; the id is passed through to createTableEntry.
	 */
	@Override
	public TableEntry newTableEntry(final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(TableEntry.class)) {
			TableEntry node = GUIFactory.eINSTANCE.createTableEntry(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException("Cannot add node " + TableEntry.class + " to " + this.getClass());
		}
	}

	/**
	 * Children of type MoveRight.
	 */
	@Override
	public EList<MoveRight> getMoveRights() {
		return this.getModelElements(MoveRight.class);

	}

	@Override
	public boolean canNewMoveRight() {
		return this.canContain(MoveRight.class);
	}

	/**
	 * Delegates with -1 for width and height.
	 */
	@Override
	public MoveRight newMoveRight(final int x, final int y) {
		return newMoveRight(x, y, -1, -1);
	}

	@Override
	public MoveRight newMoveRight(final String id, final int x, final int y) {
		return newMoveRight(id, x, y, -1, -1);
	}

	/**
	 * Uses the same check, create, attach, move, resize order as newMoveDown, for MoveRight.
	 */
	@Override
	public MoveRight newMoveRight(final int x, final int y, final int width, final int height) {
		if (this.canContain(MoveRight.class)) {
			MoveRight node = GUIFactory.eINSTANCE.createMoveRight((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException("Cannot add node " + MoveRight.class + " to " + this.getClass());
		}
	}

	/**
	 * The id variant; only the factory call differs from the overload above.
	 */
	@Override
	public MoveRight newMoveRight(final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(MoveRight.class)) {
			MoveRight node = GUIFactory.eINSTANCE.createMoveRight(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException("Cannot add node " + MoveRight.class + " to " + this.getClass());
		}
	}

	/**
	 * A typed lookup only; this class has no creator method for MoveSign.
	 */
	@Override
	public EList<MoveSign> getMoveSigns() {
		return this.getModelElements(MoveSign.class);

	}

	/**
	 * Casts the internal element to InternalContainer to reach its incoming edges, then maps each
	 * InternalEdge to its public Edge. It returns an unmodifiable snapshot built the same way as
	 * getNodes.
	 */
	@Override
	public EList<? extends Edge> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer)this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList((List<? extends Edge>) in.stream().map(me -> (Edge) me.getElement())
				.collect(Collectors.toList()));
	}

	/**
	 * Uses Node.class as the filter, so it returns predecessors of any node type.
	 */
	@Override
	public EList<? extends Node> getPredecessors() {
		return this.getPredecessors(Node.class);
	}

	/**
	 * Empty hook; each moveTo calls an s_moveTo overload after computing deltas and before
	 * re-parenting, so code added here would still see the old container.
	 */
	@Override
	public void s_moveTo(final ModelElementContainer container, final int x, final int y) {

	}

	/**
	 * Empty pre-move hook; none of the moveTo methods in this class call it.
	 */
	@Override
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {

	}

	/**
	 * Hands both containers, the new position and the movement delta to MoveComponentHook; every
	 * typed moveTo calls this as its last step.
	 */
	@Override
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y,
			final int deltaX, final int deltaY) {
		new MoveComponentHook().postMove(this, source, target, x, y, deltaX, deltaY);
	}

	/**
	 * Empty resize hooks; eInvoke exposes them as operations 313 and 314.
	 */
	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY,
			final Direction direction) {

	}

	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY,
			final Direction direction) {

	}

	/**
	 * Each getIncomingX method filters incoming edges by one edge class through the inherited
	 * getIncoming(Class).
	 */
	@Override
	public EList<DataBinding> getIncomingDataBindings() {
		return this.getIncoming(DataBinding.class);
	}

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
	public EList<ComplexDataTarget> getIncomingComplexDataTargets() {
		return this.getIncoming(ComplexDataTarget.class);
	}

	@Override
	public EList<PrimitivDataTarget> getIncomingPrimitivDataTargets() {
		return this.getIncoming(PrimitivDataTarget.class);
	}

	@Override
	public EList<StructuralDirective> getIncomingStructuralDirectives() {
		return this.getIncoming(StructuralDirective.class);
	}

	@Override
	public EList<DataTarget> getIncomingDataTargets() {
		return this.getIncoming(DataTarget.class);
	}

	@Override
	public EList<TableLoad> getIncomingTableLoads() {
		return this.getIncoming(TableLoad.class);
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
	 * Each typed predecessor getter filters predecessors by one node class through the inherited
	 * getPredecessors(Class).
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
	 * Only asks whether the target may hold a Table; the coordinates are not consulted. moveTo
	 * does not call this check itself.
	 */
	@Override
	public boolean canMoveTo(final Argument target, final int x, final int y) {
		return target.canContain(Table.class);
	}

	@Override
	public void moveTo(final Argument target, final int x, final int y) {
		// The whole move is one "Move to" transaction. The source container is captured before the
		// internal node is added to the target, so postMove receives the old container. Deltas are
		// computed before setX and setY overwrite the old position. For example, a node at (30,
		// 40) moved to (100, 50) gives deltaX 70 and deltaY 10.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// Dispatches to the Argument-typed s_moveTo overload, because target's static type is
			// Argument.
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(final Argument argument, final int x, final int y) {

	}

	/**
	 * Same containment question as canMoveTo(Argument), asked of a Template.
	 */
	@Override
	public boolean canMoveTo(final Template target, final int x, final int y) {
		return target.canContain(Table.class);
	}

	@Override
	public void moveTo(final Template target, final int x, final int y) {
		// Same sequence and ordering as moveTo(Argument), with a Template as the new container.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(final Template template, final int x, final int y) {

	}

	/**
	 * Same containment question as the Argument case, asked of a Col.
	 */
	@Override
	public boolean canMoveTo(Col target, int x, int y) {
		return target.canContain(Table.class);
	}

	@Override
	public void moveTo(Col target, int x, int y) {
		// Same sequence and ordering as moveTo(Argument), with a Col as the new container.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Col col, int x, int y) {

	}

	@Override
	public boolean canMoveTo(TableEntry target, int x, int y) {
		return target.canContain(Table.class);
	}

	@Override
	public void moveTo(TableEntry target, int x, int y) {
		// Same sequence and ordering as moveTo(Argument), with a TableEntry as the new container.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(TableEntry tableEntry, int x, int y) {

	}

	@Override
	public boolean canMoveTo(Form target, int x, int y) {
		return target.canContain(Table.class);
	}

	@Override
	public void moveTo(Form target, int x, int y) {
		// Same sequence and ordering as moveTo(Argument), with a Form as the new container.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Form form, int x, int y) {

	}

	@Override
	public boolean canMoveTo(Thumbnail target, int x, int y) {
		return target.canContain(Table.class);
	}

	@Override
	public void moveTo(Thumbnail target, int x, int y) {
		// Same sequence and ordering as moveTo(Argument), with a Thumbnail as the new container.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Thumbnail thumbnail, int x, int y) {

	}

	@Override
	public boolean canMoveTo(Alert target, int x, int y) {
		return target.canContain(Table.class);
	}

	@Override
	public void moveTo(Alert target, int x, int y) {
		// Same sequence and ordering as moveTo(Argument), with an Alert as the new container.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Alert alert, int x, int y) {

	}

	@Override
	public boolean canMoveTo(Jumbotron target, int x, int y) {
		return target.canContain(Table.class);
	}

	@Override
	public void moveTo(Jumbotron target, int x, int y) {
		// Same sequence and ordering as moveTo(Argument), with a Jumbotron as the new container.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Jumbotron jumbotron, int x, int y) {

	}

	@Override
	public boolean canMoveTo(Panel target, int x, int y) {
		return target.canContain(Table.class);
	}

	@Override
	public void moveTo(Panel target, int x, int y) {
		// Same sequence and ordering as moveTo(Argument), with a Panel as the new container.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Panel panel, int x, int y) {

	}

	@Override
	public boolean canMoveTo(Box target, int x, int y) {
		return target.canContain(Table.class);
	}

	@Override
	public void moveTo(Box target, int x, int y) {
		// Same sequence and ordering as moveTo(Argument), with a Box as the new container.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Box box, int x, int y) {

	}

	@Override
	public boolean canMoveTo(Tab target, int x, int y) {
		return target.canContain(Table.class);
	}

	@Override
	public void moveTo(Tab target, int x, int y) {
		// Same sequence and ordering as moveTo(Argument), with a Tab as the new container.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Tab tab, int x, int y) {

	}

	/**
	 * Creates a new TableView on each call and binds it to this node's internal element, so
	 * separate calls return separate view objects over the same data.
	 */
	@Override
	public TableView getTableView() {
		final TableView tableView = ViewsFactory.eINSTANCE.createTableView();
		tableView.setInternalTable((InternalTable) getInternalElement_());
		return tableView;
	}

	/**
	 * Translates an operation ID declared by baseClass into this class's own operation ID, which
	 * eInvoke then dispatches. For example, IdentifiableElement operation 4 becomes 273, which
	 * eInvoke routes to preSave. Any ID not listed falls back to the superclass mapping.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
			case 4:
				return 273;
			case 5:
				return 274;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The ModelElementContainer IDs 4 and 5 share targets with IdentifiableElement; 19 becomes
		// 276, which eInvoke routes to getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
			case 4:
				return 273;
			case 5:
				return 274;
			case 19:
				return 276;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement ID 8 becomes 275, which eInvoke answers with getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
			case 4:
				return 273;
			case 5:
				return 274;
			case 8:
				return 275;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node IDs map onto the same targets as the Container IDs below. For example, 31 becomes
		// 270 (preDelete) and 49 becomes 308 (getIncoming).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
			case 14:
				return 309;
			case 26:
				return 311;
			case 27:
				return 312;
			case 29:
				return 271;
			case 30:
				return 272;
			case 31:
				return 270;
			case 45:
				return 313;
			case 46:
				return 314;
			case 48:
				return 310;
			case 49:
				return 308;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Each Container ID here is the matching Node ID plus 13, and both reach the same target:
		// Node 14 and Container 27 both become 309, which is getPredecessors.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
			case 21:
				return 275;
			case 27:
				return 309;
			case 39:
				return 311;
			case 40:
				return 312;
			case 42:
				return 271;
			case 43:
				return 272;
			case 44:
				return 270;
			case 58:
				return 313;
			case 59:
				return 314;
			case 61:
				return 310;
			case 62:
				return 308;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// IDs 72 through 96 map in order to 270 through 294, an offset of 198. IDs 97 through 112
		// then map to 301 through 316, an offset of 204, so the TableEntry operations 295 through
		// 300 are never reached from MovableContainer. The entries after 112 map one by one
		// without a fixed offset.
		if (baseClass == MovableContainer.class) {
			switch (baseOperationID) {
			case 72:
				return 270;
			case 73:
				return 271;
			case 74:
				return 272;
			case 75:
				return 273;
			case 76:
				return 274;
			case 77:
				return 275;
			case 78:
				return 276;
			case 79:
				return 277;
			case 80:
				return 278;
			case 81:
				return 279;
			case 82:
				return 280;
			case 83:
				return 281;
			case 84:
				return 282;
			case 85:
				return 283;
			case 86:
				return 284;
			case 87:
				return 285;
			case 88:
				return 286;
			case 89:
				return 287;
			case 90:
				return 288;
			case 91:
				return 289;
			case 92:
				return 290;
			case 93:
				return 291;
			case 94:
				return 292;
			case 95:
				return 293;
			case 96:
				return 294;
			case 97:
				return 301;
			case 98:
				return 302;
			case 99:
				return 303;
			case 100:
				return 304;
			case 101:
				return 305;
			case 102:
				return 306;
			case 103:
				return 307;
			case 104:
				return 308;
			case 105:
				return 309;
			case 106:
				return 310;
			case 107:
				return 311;
			case 108:
				return 312;
			case 109:
				return 313;
			case 110:
				return 314;
			case 111:
				return 315;
			case 112:
				return 316;
			case 114:
				return 317;
			case 115:
				return 318;
			case 116:
				return 319;
			case 118:
				return 321;
			case 119:
				return 322;
			case 122:
				return 323;
			case 124:
				return 325;
			case 128:
				return 320;
			case 129:
				return 324;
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
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// IDs 141 through 165 map to 270 through 294, an offset of 129, and 166 through 181 map to
		// 301 through 316, an offset of 135. From 207 through 239 the offset is 126, reaching 333
		// through 365, the canMoveTo, moveTo and s_moveTo cases.
		if (baseClass == BaseElement.class) {
			switch (baseOperationID) {
			case 141:
				return 270;
			case 142:
				return 271;
			case 143:
				return 272;
			case 144:
				return 273;
			case 145:
				return 274;
			case 146:
				return 275;
			case 147:
				return 276;
			case 148:
				return 277;
			case 149:
				return 278;
			case 150:
				return 279;
			case 151:
				return 280;
			case 152:
				return 281;
			case 153:
				return 282;
			case 154:
				return 283;
			case 155:
				return 284;
			case 156:
				return 285;
			case 157:
				return 286;
			case 158:
				return 287;
			case 159:
				return 288;
			case 160:
				return 289;
			case 161:
				return 290;
			case 162:
				return 291;
			case 163:
				return 292;
			case 164:
				return 293;
			case 165:
				return 294;
			case 166:
				return 301;
			case 167:
				return 302;
			case 168:
				return 303;
			case 169:
				return 304;
			case 170:
				return 305;
			case 171:
				return 306;
			case 172:
				return 307;
			case 173:
				return 308;
			case 174:
				return 309;
			case 175:
				return 310;
			case 176:
				return 311;
			case 177:
				return 312;
			case 178:
				return 313;
			case 179:
				return 314;
			case 180:
				return 315;
			case 181:
				return 316;
			case 183:
				return 317;
			case 184:
				return 318;
			case 185:
				return 319;
			case 187:
				return 321;
			case 188:
				return 322;
			case 191:
				return 323;
			case 193:
				return 325;
			case 197:
				return 320;
			case 198:
				return 324;
			case 200:
				return 326;
			case 201:
				return 327;
			case 202:
				return 328;
			case 203:
				return 329;
			case 204:
				return 330;
			case 205:
				return 331;
			case 206:
				return 332;
			case 207:
				return 333;
			case 208:
				return 334;
			case 209:
				return 335;
			case 210:
				return 336;
			case 211:
				return 337;
			case 212:
				return 338;
			case 213:
				return 339;
			case 214:
				return 340;
			case 215:
				return 341;
			case 216:
				return 342;
			case 217:
				return 343;
			case 218:
				return 344;
			case 219:
				return 345;
			case 220:
				return 346;
			case 221:
				return 347;
			case 222:
				return 348;
			case 223:
				return 349;
			case 224:
				return 350;
			case 225:
				return 351;
			case 226:
				return 352;
			case 227:
				return 353;
			case 228:
				return 354;
			case 229:
				return 355;
			case 230:
				return 356;
			case 231:
				return 357;
			case 232:
				return 358;
			case 233:
				return 359;
			case 234:
				return 360;
			case 235:
				return 361;
			case 236:
				return 362;
			case 237:
				return 363;
			case 238:
				return 364;
			case 239:
				return 365;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes not checked above keep the superclass mapping unchanged.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Runs an operation reflectively by ID. Arguments are cast from the list by position, so a
	 * wrong type raises ClassCastException, and a null passed for a boolean or int parameter fails
	 * while unboxing. Operations with no result return null, and IDs not handled here go to the
	 * superclass.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case 240:
			return isStriped();
		case 241:
			// The Boolean cast is auto-unboxed into setStriped's boolean parameter; the other
			// boolean setters below follow the same pattern.
			setStriped((Boolean)arguments.get(0));
			return null;
		case 242:
			return isNumbering();
		case 243:
			setNumbering((Boolean)arguments.get(0));
			return null;
		case 244:
			return getPagination();
		case 245:
			setPagination((Integer)arguments.get(0));
			return null;
		case 246:
			return getRowStyle();
		case 247:
			setRowStyle((GeneralStyling)arguments.get(0));
			return null;
		case 248:
			return isAutoSorted();
		case 249:
			setAutoSorted((Boolean)arguments.get(0));
			return null;
		case 250:
			return isCondensed();
		case 251:
			setCondensed((Boolean)arguments.get(0));
			return null;
		case 252:
			return isReSortable();
		case 253:
			setReSortable((Boolean)arguments.get(0));
			return null;
		case 254:
			return isBordered();
		case 255:
			setBordered((Boolean)arguments.get(0));
			return null;
		case 256:
			return isHover();
		case 257:
			setHover((Boolean)arguments.get(0));
			return null;
		case 258:
			return getDropTargets();
		case 259:
			// This cast is unchecked, so a list holding non-DropTarget elements is not rejected
			// here.
			setDropTargets((EList<DropTarget>)arguments.get(0));
			return null;
		case 260:
			addDropTargets((DropTarget)arguments.get(0));
			return null;
		case 261:
			removeDropTargets((DropTarget)arguments.get(0));
			return null;
		case 262:
			return isResponsive();
		case 263:
			setResponsive((Boolean)arguments.get(0));
			return null;
		case 264:
			return getName();
		case 265:
			setName((String)arguments.get(0));
			return null;
		case 266:
			return getChoices();
		case 267:
			setChoices((TableChoice)arguments.get(0));
			return null;
		case 268:
			return getInternalTable();
		case 269:
			return isExactlyTable();
		case 270:
			preDelete();
			return null;
		case 271:
			return getPostDeleteFunction();
		case 272:
			return getPostDeleteEvent();
		case 273:
			preSave();
			return null;
		case 274:
			postSave();
			return null;
		case 275:
			return getRootElement();
		case 276:
			return getNodes();
		case 277:
			return getMoveDowns();
		case 278:
			return canNewMoveDown();
		case 279:
			// The Integer arguments are unboxed into the int parameters of the two-coordinate
			// overload, which then applies -1 for width and height.
			return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1));
		case 280:
			return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 281:
			return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 282:
			return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 283:
			return getMoveLefts();
		case 284:
			return canNewMoveLeft();
		case 285:
			return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1));
		case 286:
			return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 287:
			return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 288:
			return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 289:
			return getMoveUps();
		case 290:
			return canNewMoveUp();
		case 291:
			return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1));
		case 292:
			return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 293:
			return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 294:
			return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 295:
			return getTableEntrys();
		case 296:
			return canNewTableEntry();
		case 297:
			return newTableEntry((Integer)arguments.get(0), (Integer)arguments.get(1));
		case 298:
			return newTableEntry((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 299:
			return newTableEntry((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 300:
			return newTableEntry((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 301:
			return getMoveRights();
		case 302:
			return canNewMoveRight();
		case 303:
			return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1));
		case 304:
			return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 305:
			return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 306:
			return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 307:
			return getMoveSigns();
		case 308:
			return getIncoming();
		case 309:
			return getPredecessors();
		case 310:
			// Operation 310 reaches the ModelElementContainer overload of s_moveTo, which differs
			// from the typed overloads dispatched at 335 through 365.
			s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 311:
			preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 312:
			postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			return null;
		case 313:
			preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
			return null;
		case 314:
			postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
			return null;
		case 315:
			return getIncomingDataBindings();
		case 316:
			return getIncomingFORs();
		case 317:
			return getIncomingPrimitiveFORs();
		case 318:
			return getIncomingIterations();
		case 319:
			return getIncomingComplexDataTargets();
		case 320:
			return getIncomingPrimitivDataTargets();
		case 321:
			return getIncomingStructuralDirectives();
		case 322:
			return getIncomingDataTargets();
		case 323:
			return getIncomingTableLoads();
		case 324:
			return getIncomingIFs();
		case 325:
			return getIncomingISs();
		case 326:
			return getComplexVariablePredecessors();
		case 327:
			return getPrimitiveVariablePredecessors();
		case 328:
			return getPrimitiveAttributePredecessors();
		case 329:
			return getPrimitiveExtensionAttributePredecessors();
		case 330:
			return getComplexAttributePredecessors();
		case 331:
			return getComplexExtensionAttributePredecessors();
		case 332:
			return getPrimitiveListAttributePredecessors();
		case 333:
			return canMoveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 334:
			moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 335:
			s_moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 336:
			return canMoveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 337:
			moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 338:
			s_moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 339:
			return canMoveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 340:
			moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 341:
			s_moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 342:
			return canMoveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 343:
			moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 344:
			s_moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 345:
			return canMoveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 346:
			moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 347:
			s_moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 348:
			return canMoveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 349:
			moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 350:
			s_moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 351:
			return canMoveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 352:
			moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 353:
			s_moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 354:
			return canMoveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 355:
			moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 356:
			s_moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 357:
			return canMoveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 358:
			moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 359:
			s_moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 360:
			return canMoveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 361:
			moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 362:
			s_moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 363:
			return canMoveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 364:
			moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 365:
			s_moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		// No mapping in eDerivedOperationID returns 366, so getTableView is reached only when 366
		// is passed directly.
		case 366:
			return getTableView();
		}
		return super.eInvoke(operationID, arguments);
	}

}
