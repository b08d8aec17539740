/*
 * Declares the modelling contract for a row element in a graph whose root is a GUI. A row lists
 * its contained nodes in typed lists. Each child kind it can create gets a boolean query and four
 * factory overloads. It also offers paired hooks around delete, save, move and resize. Incoming
 * edges and predecessor nodes come back both as one wildcard list and as per-type lists.
 * Relocation is split by target container type into a check, a move and an s_-prefixed move, so
 * the overload is chosen at compile time from the container's static type.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalRow;
import info.fenlalor.dime.gui.gui.views.RowView;

import org.eclipse.emf.common.util.EList;

/**
 * Creatable children here are MoveDown, MoveLeft, MoveUp, Col and MoveRight, each with a canNew
 * query and four factories; MoveSign only has a getter.
 */
public interface Row extends BaseElement {

	public InternalRow getInternalRow();

	public boolean isExactlyRow();

	public void preDelete();

	/**
	 * The delete follow-ups are handed back as Runnables instead of being run by the getter, so
	 * the caller that performs the deletion decides when, or whether, each one executes.
	 */
	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	/**
	 * preSave and postSave take no arguments, so any state they need must already be held by the
	 * row itself.
	 */
	public void preSave();

	public void postSave();

	public GUI getRootElement();

	/**
	 * The wildcard element type means callers cannot add a concrete Node through this list (only
	 * null compiles), so it serves for reading the row's children.
	 */
	public EList<? extends Node> getNodes();

	public EList<MoveDown> getMoveDowns();

	/**
	 * Takes no arguments, so its answer cannot depend on the position or size later passed to
	 * newMoveDown.
	 */
	public boolean canNewMoveDown();

	/**
	 * The four overloads differ only in an optional id and an optional size. x and y always come
	 * before width and height, and Row's factories call the optional string "id" throughout.
	 */
	public MoveDown newMoveDown(int x, int y);

	public MoveDown newMoveDown(String id, int x, int y);

	public MoveDown newMoveDown(int x, int y, int width, int height);

	public MoveDown newMoveDown(String id, int x, int y, int width, int height);

	public EList<MoveLeft> getMoveLefts();

	public boolean canNewMoveLeft();

	public MoveLeft newMoveLeft(int x, int y);

	public MoveLeft newMoveLeft(String id, int x, int y);

	public MoveLeft newMoveLeft(int x, int y, int width, int height);

	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height);

	public EList<MoveUp> getMoveUps();

	public boolean canNewMoveUp();

	public MoveUp newMoveUp(int x, int y);

	public MoveUp newMoveUp(String id, int x, int y);

	public MoveUp newMoveUp(int x, int y, int width, int height);

	public MoveUp newMoveUp(String id, int x, int y, int width, int height);

	public EList<Col> getCols();

	public boolean canNewCol();

	public Col newCol(int x, int y);

	public Col newCol(String id, int x, int y);

	public Col newCol(int x, int y, int width, int height);

	public Col newCol(String id, int x, int y, int width, int height);

	public EList<MoveRight> getMoveRights();

	public boolean canNewMoveRight();

	public MoveRight newMoveRight(int x, int y);

	public MoveRight newMoveRight(String id, int x, int y);

	public MoveRight newMoveRight(int x, int y, int width, int height);

	public MoveRight newMoveRight(String id, int x, int y, int width, int height);

	/**
	 * Read-only: no canNewMoveSign or newMoveSign is declared, so MoveSign children cannot be
	 * created through this interface.
	 */
	public EList<MoveSign> getMoveSigns();

	/**
	 * Like getNodes, the wildcard list is effectively read-only for callers; the getIncoming*
	 * lists below return the same edges narrowed to one concrete type each.
	 */
	public EList<? extends StructuralDirective> getIncoming();

	public EList<? extends Node> getPredecessors();

	/**
	 * Among the overloads declared here, this is the only move taking the generic container type,
	 * so a target whose static type is ModelElementContainer can reach only s_moveTo, not
	 * canMoveTo or moveTo.
	 */
	public void s_moveTo(ModelElementContainer container, int x, int y);

	public void preMove(ModelElementContainer container, int x, int y);

	/**
	 * Unlike preMove, the post hook receives both source and target containers plus deltaX and
	 * deltaY, so it can react to where the row came from as well as where it landed.
	 */
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y,
			int deltaX, int deltaY);

	/**
	 * preResize and postResize share one signature, including the Direction value, so the same
	 * five values can be passed to both around a resize.
	 */
	public void preResize(int width, int height, int x, int y, Direction directions);

	public void postResize(int width, int height, int x, int y, Direction directions);

	public EList<FOR> getIncomingFORs();

	public EList<PrimitiveFOR> getIncomingPrimitiveFORs();

	public EList<Iteration> getIncomingIterations();

	public EList<StructuralDirective> getIncomingStructuralDirectives();

	public EList<IF> getIncomingIFs();

	public EList<IS> getIncomingISs();

	public EList<ComplexVariable> getComplexVariablePredecessors();

	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors();

	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();

	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();

	public EList<ComplexAttribute> getComplexAttributePredecessors();

	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();

	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();

	/**
	 * From here on, each of twelve container types (Argument, Template, Col, TableEntry, Form,
	 * Thumbnail, Alert, Jumbotron, Panel, Box, Tab, BottomNavBar) gets the same canMoveTo, moveTo,
	 * s_moveTo trio with identical x, y arguments.
	 */
	public boolean canMoveTo(Argument container, int x, int y);

	public void moveTo(Argument container, int x, int y);

	public void s_moveTo(Argument container, int x, int y);

	public boolean canMoveTo(Template container, int x, int y);

	public void moveTo(Template container, int x, int y);

	public void s_moveTo(Template container, int x, int y);

	/**
	 * Col appears both as a child kind the row can create through newCol and as a container the
	 * row itself can be moved into.
	 */
	public boolean canMoveTo(Col container, int x, int y);

	public void moveTo(Col container, int x, int y);

	public void s_moveTo(Col container, int x, int y);

	public boolean canMoveTo(TableEntry container, int x, int y);

	public void moveTo(TableEntry container, int x, int y);

	public void s_moveTo(TableEntry container, int x, int y);

	public boolean canMoveTo(Form container, int x, int y);

	public void moveTo(Form container, int x, int y);

	public void s_moveTo(Form container, int x, int y);

	public boolean canMoveTo(Thumbnail container, int x, int y);

	public void moveTo(Thumbnail container, int x, int y);

	public void s_moveTo(Thumbnail container, int x, int y);

	public boolean canMoveTo(Alert container, int x, int y);

	public void moveTo(Alert container, int x, int y);

	public void s_moveTo(Alert container, int x, int y);

	public boolean canMoveTo(Jumbotron container, int x, int y);

	public void moveTo(Jumbotron container, int x, int y);

	public void s_moveTo(Jumbotron container, int x, int y);

	public boolean canMoveTo(Panel container, int x, int y);

	public void moveTo(Panel container, int x, int y);

	public void s_moveTo(Panel container, int x, int y);

	public boolean canMoveTo(Box container, int x, int y);

	public void moveTo(Box container, int x, int y);

	public void s_moveTo(Box container, int x, int y);

	public boolean canMoveTo(Tab container, int x, int y);

	public void moveTo(Tab container, int x, int y);

	public void s_moveTo(Tab container, int x, int y);
		
	/**
	 * The BottomNavBar trio names its parameter bottomNavBar rather than container, and it is the
	 * one target type that the SIB interface does not offer.
	 */
	public boolean canMoveTo(BottomNavBar bottomNavBar, int x, int y);
	public void moveTo(BottomNavBar bottomNavBar, int x, int y);
	public void s_moveTo(BottomNavBar bottomNavBar, int x, int y);

	/**
	 * Row declares a typed view getter; SIB declares none.
	 */
	public RowView getRowView();

}
