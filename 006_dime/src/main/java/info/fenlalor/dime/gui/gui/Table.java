/*
 * Declares the model-element contract for a table. Its properties are display flags (striped,
 * numbering, auto-sorted, condensed, re-sortable, bordered, hover, responsive), a pagination
 * count, a row style, a name, a TableChoice and a list of drop targets, and it has delete, save,
 * move and resize hooks. Child creation follows one pattern per child kind: a typed list, a canNew
 * query and four newX overloads, covering move signs and table entries. Incoming edges are exposed
 * both as a wildcard Edge list and as typed lists for data bindings, data targets, table loads and
 * structural directives.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalTable;
import info.fenlalor.dime.gui.gui.views.TableView;

import org.eclipse.emf.common.util.EList;

public interface Table extends BaseElement {


	public boolean isStriped();

	public void setStriped(final boolean striped);

	public boolean isNumbering();

	public void setNumbering(final boolean numbering);

	/**
	 * Pagination is a plain int; the interface sets no range, so the meaning of zero or negative
	 * values rests with the implementation.
	 */
	public int getPagination();

	public void setPagination(final int pagination);

	/**
	 * Row style is a single GeneralStyling value, read and set as a whole.
	 */
	public GeneralStyling getRowStyle();

	public void setRowStyle(final GeneralStyling rowStyle);

	public boolean isAutoSorted();

	public void setAutoSorted(final boolean autoSorted);

	public boolean isCondensed();

	public void setCondensed(final boolean condensed);

	public boolean isReSortable();

	public void setReSortable(final boolean reSortable);

	public boolean isBordered();

	public void setBordered(final boolean bordered);

	public boolean isHover();

	public void setHover(final boolean hover);

	/**
	 * Drop targets can be replaced wholesale by setDropTargets or changed one at a time with
	 * addDropTargets and removeDropTargets; the add and remove names are plural, but each takes
	 * one DropTarget.
	 */
	public EList<DropTarget> getDropTargets();

	public void setDropTargets(final EList<DropTarget> dropTargets);

	public void addDropTargets(final DropTarget dropTarget);

	public void removeDropTargets(final DropTarget dropTarget);

	public boolean isResponsive();

	public void setResponsive(final boolean responsive);

	public String getName();

	public void setName(final String name);

	/**
	 * Choices property held as a single TableChoice value.
	 */
	public TableChoice getChoices();

	public void setChoices(final TableChoice choices);

	/**
	 * Internal counterpart and exact-type query, the same pair that Tabbing declares for its own
	 * type.
	 */
	public InternalTable getInternalTable();

	public boolean isExactlyTable();

	/**
	 * Delete and save hooks match Tabbing's: the two delete getters return Runnable objects for
	 * the caller to run.
	 */
	public void preDelete();

	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	public void preSave();

	public void postSave();

	public GUI getRootElement();

	/**
	 * Wildcard child list; the typed getters below cover move signs in four directions and table
	 * entries.
	 */
	public EList<? extends Node> getNodes();

	public EList<MoveDown> getMoveDowns();

	public boolean canNewMoveDown();

	public MoveDown newMoveDown(final int x, final int y);

	public MoveDown newMoveDown(final String id, final int x, final int y);

	public MoveDown newMoveDown(final int x, final int y, final int width, final int height);

	public MoveDown newMoveDown(final String id, final int x, final int y, final int width, final int height);

	public EList<MoveLeft> getMoveLefts();

	public boolean canNewMoveLeft();

	public MoveLeft newMoveLeft(final int x, final int y);

	public MoveLeft newMoveLeft(final String id, final int x, final int y);

	public MoveLeft newMoveLeft(final int x, final int y, final int width, final int height);

	public MoveLeft newMoveLeft(final String id, final int x, final int y, final int width, final int height);

	public EList<MoveUp> getMoveUps();

	public boolean canNewMoveUp();

	public MoveUp newMoveUp(final int x, final int y);

	public MoveUp newMoveUp(final String id, final int x, final int y);

	public MoveUp newMoveUp(final int x, final int y, final int width, final int height);

	public MoveUp newMoveUp(final String id, final int x, final int y, final int width, final int height);

	/**
	 * Table entry family: a list getter, a creation query, and overloads with an optional id and
	 * an optional width and height.
	 */
	public EList<TableEntry> getTableEntrys();

	public boolean canNewTableEntry();

	public TableEntry newTableEntry(final int x, final int y);

	public TableEntry newTableEntry(final String id, final int x, final int y);

	public TableEntry newTableEntry(final int x, final int y, final int width, final int height);

	public TableEntry newTableEntry(final String id, final int x, final int y, final int width, final int height);

	public EList<MoveRight> getMoveRights();

	public boolean canNewMoveRight();

	public MoveRight newMoveRight(final int x, final int y);

	public MoveRight newMoveRight(final String id, final int x, final int y);

	public MoveRight newMoveRight(final int x, final int y, final int width, final int height);

	public MoveRight newMoveRight(final String id, final int x, final int y, final int width, final int height);

	/**
	 * MoveSign list without creation methods in this interface, unlike the direction-specific
	 * families.
	 */
	public EList<MoveSign> getMoveSigns();

	/**
	 * Incoming edges typed to the general Edge, whereas Tabbing narrows the same method to
	 * StructuralDirective.
	 */
	public EList<? extends Edge> getIncoming();

	public EList<? extends Node> getPredecessors();

	public void s_moveTo(final ModelElementContainer c, final int x, final int y);

	public void preMove(final ModelElementContainer newContainer, final int x, final int y);

	/**
	 * postMove receives both the source and the target containers, the final x and y, and deltaX
	 * and deltaY.
	 */
	public void postMove(final ModelElementContainer source, final ModelElementContainer target,
			final int x, final int y, final int deltaX, final int deltaY);

	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY,
			final Direction direction);

	/**
	 * Old size and position after a resize, paired with preResize's requested new ones and the
	 * same Direction.
	 */
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY,
			final Direction direction);

	/**
	 * Typed incoming lists, one per edge type; besides the structural directives Tabbing also has,
	 * these add data bindings, data targets and table loads.
	 */
	public EList<DataBinding> getIncomingDataBindings();

	public EList<FOR> getIncomingFORs();

	public EList<PrimitiveFOR> getIncomingPrimitiveFORs();

	public EList<Iteration> getIncomingIterations();

	public EList<ComplexDataTarget> getIncomingComplexDataTargets();

	public EList<PrimitivDataTarget> getIncomingPrimitivDataTargets();

	public EList<StructuralDirective> getIncomingStructuralDirectives();

	public EList<DataTarget> getIncomingDataTargets();

	public EList<TableLoad> getIncomingTableLoads();

	public EList<IF> getIncomingIFs();

	public EList<IS> getIncomingISs();

	/**
	 * Predecessor lists, one per variable or attribute node type, each typed to that class.
	 */
	public EList<ComplexVariable> getComplexVariablePredecessors();

	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors();

	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();

	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();

	public EList<ComplexAttribute> getComplexAttributePredecessors();

	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();

	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();

	/**
	 * Same eleven element types and trio shape as in Tabbing; within each trio only canMoveTo
	 * returns a value, a boolean, and the two move methods are void.
	 */
	public boolean canMoveTo(final Argument t, final int newX, final int newY);

	public void moveTo(final Argument t, final int newX, final int newY);

	public void s_moveTo(final Argument t, final int newX, final int newY);

	public boolean canMoveTo(final Template t, final int newX, final int newY);

	public void moveTo(final Template t, final int newX, final int newY);

	public void s_moveTo(final Template t, final int newX, final int newY);

	public boolean canMoveTo(final Col t, final int newX, final int newY);

	public void moveTo(final Col t, final int newX, final int newY);

	public void s_moveTo(final Col t, final int newX, final int newY);

	public boolean canMoveTo(final TableEntry t, final int newX, final int newY);

	public void moveTo(final TableEntry t, final int newX, final int newY);

	public void s_moveTo(final TableEntry t, final int newX, final int newY);

	public boolean canMoveTo(final Form t, final int newX, final int newY);

	public void moveTo(final Form t, final int newX, final int newY);

	public void s_moveTo(final Form t, final int newX, final int newY);

	public boolean canMoveTo(final Thumbnail t, final int newX, final int newY);

	public void moveTo(final Thumbnail t, final int newX, final int newY);

	public void s_moveTo(final Thumbnail t, final int newX, final int newY);

	public boolean canMoveTo(final Alert t, final int newX, final int newY);

	public void moveTo(final Alert t, final int newX, final int newY);

	public void s_moveTo(final Alert t, final int newX, final int newY);

	public boolean canMoveTo(final Jumbotron t, final int newX, final int newY);

	public void moveTo(final Jumbotron t, final int newX, final int newY);

	public void s_moveTo(final Jumbotron t, final int newX, final int newY);

	public boolean canMoveTo(final Panel t, final int newX, final int newY);

	public void moveTo(final Panel t, final int newX, final int newY);

	public void s_moveTo(final Panel t, final int newX, final int newY);

	public boolean canMoveTo(final Box t, final int newX, final int newY);

	public void moveTo(final Box t, final int newX, final int newY);

	public void s_moveTo(final Box t, final int newX, final int newY);

	public boolean canMoveTo(final Tab t, final int newX, final int newY);

	public void moveTo(final Tab t, final int newX, final int newY);

	public void s_moveTo(final Tab t, final int newX, final int newY);

	/**
	 * Returns the TableView for this element.
	 */
	public TableView getTableView();

}
