package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalBottomNavBar;
import info.fenlalor.dime.gui.gui.views.BottomNavBarView;

import org.eclipse.emf.common.util.EList;

public interface BottomNavBar
	extends Bar {

	/* #############################################################
	 * ### Internal
	 * #############################################################
	 */
	
	InternalBottomNavBar getInternalBottomNavBar();
	
	/**
	 * This is not interchangeable with instanceof BottomNavBar, which is also true for any
	 * interface extending this one.
	 */
	boolean isExactlyBottomNavBar();

		
	/* #############################################################
	 * ### Modifications
	 * #############################################################
	 */
		
	@Override	void preDelete();
	/**
	 * This hands back a Runnable rather than acting directly. Nothing runs until the caller
	 * invokes it, so post-delete work belongs inside the returned Runnable.
	 */
	@Override	Runnable getPostDeleteFunction();
	/**
	 * This is a separate Runnable from getPostDeleteFunction; each must be invoked by the caller
	 * on its own.
	 */
	@Override	Runnable getPostDeleteEvent();

	/**
	 * This is paired with postSave. Work placed here sees the model before saving, and work in
	 * postSave sees it after.
	 */
	@Override	void preSave();
	@Override	void postSave();
	
	/* #############################################################
	 * ### Containments
	 * #############################################################
	 */
	
	/**
	 * @return Root {@link GUI} model element, i.e. the {@link GUI} model element that this
	 * model element is contained directly or indirectly in.
	 */
	@Override	GUI getRootElement();
	
	/**
	 * @return {@link EList} of all contained model elements.
	 */
	@Override	EList<? extends Node> getNodes();
	
	/**
	 * @return {@link EList} of {@link MoveDown} model elements contained in this model element.
	 * @see MoveDown
	 */
	@Override	EList<MoveDown> getMoveDowns();
	/**
	 * @see MoveDown
	 * @return Whether a {@link MoveDown} model element can be newly created in this model element.
	 */
	@Override	boolean canNewMoveDown();
	/**
	 * Create and add a new {@link MoveDown} model element contained in this model element and relative
	 * to the top left corner of this model element.
	 * 
	 * @param x The relative {@link MoveDown}'s x-Coordinate regarding this model element's top left corner, counting to the right.
	 * @param y The relative {@link MoveDown}'s y-Coordinate regarding this model element's top left corner, counting to the bottom.
	 */
	@Override	MoveDown newMoveDown(int x, int y);
	/**
	 * @param id The new {@link MoveDown}'s id.
	 */
	@Override	MoveDown newMoveDown(String id, int x, int y);
	/**
	 * @param x The relative {@link MoveDown}'s x-Coordinate regarding this model element's top left corner, counting to the right.
	 * @param y The relative {@link MoveDown}'s y-Coordinate regarding this model element's top left corner, counting to the bottom.
	 * @param width The new {@link MoveDown}'s width.
	 * @param height The new {@link MoveDown}'s height.
	 */
	@Override	MoveDown newMoveDown(int x, int y, int width, int height);
	/**
	 * @param id The new {@link MoveDown}'s id.
	 * @param x The relative {@link MoveDown}'s x-Coordinate regarding this model element's top left corner, counting to the right.
	 * @param y The relative {@link MoveDown}'s y-Coordinate regarding this model element's top left corner, counting to the bottom.
	 * @param width The new {@link MoveDown}'s width.
	 * @param height The new {@link MoveDown}'s height.
	 */
	@Override	MoveDown newMoveDown(String id, int x, int y, int width, int height);

	/**
	 * @return {@link EList} of {@link MoveLeft} model elements contained in this model element.
	 * @see MoveLeft
	 */
	@Override	EList<MoveLeft> getMoveLefts();
	/**
	 * @see MoveLeft
	 * @return Whether a {@link MoveLeft} model element can be newly created in this model element.
	 */
	@Override	boolean canNewMoveLeft();
	/**
	 * Create and add a new {@link MoveLeft} model element contained in this model element and relative
	 * to the top left corner of this model element.
	 * 
	 * @param x The relative {@link MoveLeft}'s x-Coordinate regarding this model element's top left corner, counting to the right.
	 * @param y The relative {@link MoveLeft}'s y-Coordinate regarding this model element's top left corner, counting to the bottom.
	 */
	@Override	MoveLeft newMoveLeft(int x, int y);
	/**
	 * @param id The new {@link MoveLeft}'s id.
	 */
	@Override	MoveLeft newMoveLeft(String id, int x, int y);
	/**
	 * @param x The relative {@link MoveLeft}'s x-Coordinate regarding this model element's top left corner, counting to the right.
	 * @param y The relative {@link MoveLeft}'s y-Coordinate regarding this model element's top left corner, counting to the bottom.
	 * @param width The new {@link MoveLeft}'s width.
	 * @param height The new {@link MoveLeft}'s height.
	 */
	@Override	MoveLeft newMoveLeft(int x, int y, int width, int height);
	/**
	 * @param id The new {@link MoveLeft}'s id.
	 * @param x The relative {@link MoveLeft}'s x-Coordinate regarding this model element's top left corner, counting to the right.
	 * @param y The relative {@link MoveLeft}'s y-Coordinate regarding this model element's top left corner, counting to the bottom.
	 * @param width The new {@link MoveLeft}'s width.
	 * @param height The new {@link MoveLeft}'s height.
	 */
	@Override	MoveLeft newMoveLeft(String id, int x, int y, int width, int height);

	/**
	 * @return {@link EList} of {@link MoveUp} model elements contained in this model element.
	 * @see MoveUp
	 */
	@Override	EList<MoveUp> getMoveUps();
	/**
	 * @see MoveUp
	 * @return Whether a {@link MoveUp} model element can be newly created in this model element.
	 */
	@Override	boolean canNewMoveUp();
	/**
	 * Create and add a new {@link MoveUp} model element contained in this model element and relative
	 * to the top left corner of this model element.
	 * 
	 * @param x The relative {@link MoveUp}'s x-Coordinate regarding this model element's top left corner, counting to the right.
	 * @param y The relative {@link MoveUp}'s y-Coordinate regarding this model element's top left corner, counting to the bottom.
	 */
	@Override	MoveUp newMoveUp(int x, int y);
	/**
	 * @param id The new {@link MoveUp}'s id.
	 */
	@Override	MoveUp newMoveUp(String id, int x, int y);
	/**
	 * @param x The relative {@link MoveUp}'s x-Coordinate regarding this model element's top left corner, counting to the right.
	 * @param y The relative {@link MoveUp}'s y-Coordinate regarding this model element's top left corner, counting to the bottom.
	 * @param width The new {@link MoveUp}'s width.
	 * @param height The new {@link MoveUp}'s height.
	 */
	@Override	MoveUp newMoveUp(int x, int y, int width, int height);
	/**
	 * @param id The new {@link MoveUp}'s id.
	 * @param x The relative {@link MoveUp}'s x-Coordinate regarding this model element's top left corner, counting to the right.
	 * @param y The relative {@link MoveUp}'s y-Coordinate regarding this model element's top left corner, counting to the bottom.
	 * @param width The new {@link MoveUp}'s width.
	 * @param height The new {@link MoveUp}'s height.
	 */
	@Override	MoveUp newMoveUp(String id, int x, int y, int width, int height);

	/**
	 * @return {@link EList} of {@link Row} model elements contained in this model element.
	 * @see Row
	 */
	EList<Row> getRows();
	/**
	 * @see Row
	 * @return Whether a {@link Row} model element can be newly created in this model element.
	 */
	boolean canNewRow();
	/**
	 * Create and add a new {@link Row} model element contained in this model element and relative
	 * to the top left corner of this model element.
	 * 
	 * @param x The relative {@link Row}'s x-Coordinate regarding this model element's top left corner, counting to the right.
	 * @param y The relative {@link Row}'s y-Coordinate regarding this model element's top left corner, counting to the bottom.
	 */
	Row newRow(int x, int y);
	/**
	 * @param id The new {@link Row}'s id.
	 */
	Row newRow(String id, int x, int y);
	/**
	 * @param x The relative {@link Row}'s x-Coordinate regarding this model element's top left corner, counting to the right.
	 * @param y The relative {@link Row}'s y-Coordinate regarding this model element's top left corner, counting to the bottom.
	 * @param width The new {@link Row}'s width.
	 * @param height The new {@link Row}'s height.
	 */
	Row newRow(int x, int y, int width, int height);
	/**
	 * @param id The new {@link Row}'s id.
	 * @param x The relative {@link Row}'s x-Coordinate regarding this model element's top left corner, counting to the right.
	 * @param y The relative {@link Row}'s y-Coordinate regarding this model element's top left corner, counting to the bottom.
	 * @param width The new {@link Row}'s width.
	 * @param height The new {@link Row}'s height.
	 */
	Row newRow(String id, int x, int y, int width, int height);

	/**
	 * @return {@link EList} of {@link MoveRight} model elements contained in this model element.
	 * @see MoveRight
	 */
	@Override	EList<MoveRight> getMoveRights();
	/**
	 * @see MoveRight
	 * @return Whether a {@link MoveRight} model element can be newly created in this model element.
	 */
	@Override	boolean canNewMoveRight();
	/**
	 * Create and add a new {@link MoveRight} model element contained in this model element and relative
	 * to the top left corner of this model element.
	 * 
	 * @param x The relative {@link MoveRight}'s x-Coordinate regarding this model element's top left corner, counting to the right.
	 * @param y The relative {@link MoveRight}'s y-Coordinate regarding this model element's top left corner, counting to the bottom.
	 */
	@Override	MoveRight newMoveRight(int x, int y);
	/**
	 * @param id The new {@link MoveRight}'s id.
	 */
	@Override	MoveRight newMoveRight(String id, int x, int y);
	/**
	 * @param x The relative {@link MoveRight}'s x-Coordinate regarding this model element's top left corner, counting to the right.
	 * @param y The relative {@link MoveRight}'s y-Coordinate regarding this model element's top left corner, counting to the bottom.
	 * @param width The new {@link MoveRight}'s width.
	 * @param height The new {@link MoveRight}'s height.
	 */
	@Override	MoveRight newMoveRight(int x, int y, int width, int height);
	/**
	 * @param id The new {@link MoveRight}'s id.
	 * @param x The relative {@link MoveRight}'s x-Coordinate regarding this model element's top left corner, counting to the right.
	 * @param y The relative {@link MoveRight}'s y-Coordinate regarding this model element's top left corner, counting to the bottom.
	 * @param width The new {@link MoveRight}'s width.
	 * @param height The new {@link MoveRight}'s height.
	 */
	@Override	MoveRight newMoveRight(String id, int x, int y, int width, int height);

	/**
	 * @return {@link EList} of {@link MoveSign} model elements contained in this model element.
	 * @see MoveSign
	 */
	@Override	EList<MoveSign> getMoveSigns();

	/* #############################################################
	 * ### Predecessors and Successors
	 * #############################################################
	 */
	
	/***
	 * @return List of {@link StructuralDirective} edges with this model element as successor.
	 */
	@Override	EList<? extends StructuralDirective> getIncoming();
	
		/**
	 * @return List of model elements that are predecessors of this
	 * model element.
	 */
	@Override	EList<? extends graphmodel.Node> getPredecessors();
	
	/* #############################################################
	 * ### Moving
	 * #############################################################
	 */
	
	/**
	 * Sync the "s_"-prefixed method with the overwritten "moveTo" method of your generated subclass.
	 */
	@Override	void s_moveTo(ModelElementContainer container, int x, int y);
	
	/**
	 * This receives only the destination. The old container and coordinates reach postMove as
	 * parameters, so nothing needs to be recorded here for that hook.
	 */
	@Override   void preMove(ModelElementContainer container, int x, int y);
	/**
	 * Old and new containers and coordinates are both passed. Comparing them tells a move within
	 * one container from a move to another.
	 */
	@Override   void postMove(ModelElementContainer source,
							  ModelElementContainer target,
							  int x, int y, int deltaX, int deltaY);
	
	/* #############################################################
	 * ### Resizing
	 * #############################################################
	 */
	
	@Override   void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	/**
	 * This mirrors preResize's parameters. x and y come with width and height, so the top left
	 * corner may differ from its value before the resize.
	 */
	@Override   void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);

	/* #############################################################
	 * ### Edge predecessor and successor Getters
	 * #############################################################
	 */
	
	@Override EList<FOR> getIncomingFORs();
	/**
	 * The incoming edge getters here cover six kinds: FOR, PrimitiveFOR, Iteration,
	 * StructuralDirective, IF and IS. The data, form and submission edge getters that BaseElement
	 * declares are absent.
	 */
	@Override EList<PrimitiveFOR> getIncomingPrimitiveFORs();
	@Override EList<Iteration> getIncomingIterations();
	/**
	 * getIncoming() above is narrowed to EList<? extends StructuralDirective>. Its elements can be
	 * read as StructuralDirective without a cast, but Java allows no element other than null to be
	 * added through that wildcard type.
	 */
	@Override EList<StructuralDirective> getIncomingStructuralDirectives();
	@Override EList<IF> getIncomingIFs();
	@Override EList<IS> getIncomingISs();

	/* #############################################################
	 * ### Special Edge Getters
	 * #############################################################
	 */
	
	@Override EList<ComplexVariable> getComplexVariablePredecessors();
	/**
	 * These predecessor getters return source nodes, one node type per list, and are the same
	 * seven as in BaseElement.
	 */
	@Override EList<PrimitiveVariable> getPrimitiveVariablePredecessors();
	@Override EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();
	@Override EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();
	@Override EList<ComplexAttribute> getComplexAttributePredecessors();
	@Override EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();
	@Override EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();
	
	/* #############################################################
	 * ### Moving
	 * #############################################################
	 */

	@Override	boolean canMoveTo(Argument target, int x, int y);
	@Override	void moveTo(Argument target, int x, int y);
	@Override	void s_moveTo(Argument target, int x, int y);	
	
	@Override	boolean canMoveTo(Template target, int x, int y);
	/**
	 * Overload choice follows the static type of target. A Template passed as a
	 * ModelElementContainer reaches s_moveTo(ModelElementContainer, ...) instead.
	 */
	@Override	void moveTo(Template target, int x, int y);
	/**
	 * The s_ variant takes the same arguments as moveTo and canMoveTo, so one target, x and y can
	 * be checked and then passed on unchanged.
	 */
	@Override	void s_moveTo(Template target, int x, int y);	
	
	@Override	boolean canMoveTo(Col target, int x, int y);
	@Override	void moveTo(Col target, int x, int y);
	@Override	void s_moveTo(Col target, int x, int y);	
	
	@Override	boolean canMoveTo(TableEntry target, int x, int y);
	@Override	void moveTo(TableEntry target, int x, int y);
	@Override	void s_moveTo(TableEntry target, int x, int y);	
	
	@Override	boolean canMoveTo(Form target, int x, int y);
	@Override	void moveTo(Form target, int x, int y);
	@Override	void s_moveTo(Form target, int x, int y);	
	
	@Override	boolean canMoveTo(Thumbnail target, int x, int y);
	@Override	void moveTo(Thumbnail target, int x, int y);
	@Override	void s_moveTo(Thumbnail target, int x, int y);	
	
	@Override	boolean canMoveTo(Alert target, int x, int y);
	@Override	void moveTo(Alert target, int x, int y);
	@Override	void s_moveTo(Alert target, int x, int y);	
	
	@Override	boolean canMoveTo(Jumbotron target, int x, int y);
	@Override	void moveTo(Jumbotron target, int x, int y);
	@Override	void s_moveTo(Jumbotron target, int x, int y);	
	
	@Override	boolean canMoveTo(Panel target, int x, int y);
	@Override	void moveTo(Panel target, int x, int y);
	@Override	void s_moveTo(Panel target, int x, int y);	
	
	@Override	boolean canMoveTo(Box target, int x, int y);
	@Override	void moveTo(Box target, int x, int y);
	@Override	void s_moveTo(Box target, int x, int y);	
	
	/**
	 * Adding a further target type means adding canMoveTo, moveTo and s_moveTo together, matching
	 * every other group here.
	 */
	@Override	boolean canMoveTo(Tab target, int x, int y);
	@Override	void moveTo(Tab target, int x, int y);
	@Override	void s_moveTo(Tab target, int x, int y);	
	
	/* #############################################################
	 * ### View
	 * #############################################################
	 */

	/**
	 * @return A view of this model element.
	 */
	BottomNavBarView getBottomNavBarView();

}
