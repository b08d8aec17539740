package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;

import org.eclipse.emf.common.util.EList;

public interface BaseElement
	extends MovableContainer {

	/* #############################################################
	 * ### Internal
	 * #############################################################
	 */
	
	InternalBaseElement getInternalBaseElement();
	
	/**
	 * This is not interchangeable with an instanceof BaseElement test, which is also true for
	 * every interface that extends this one.
	 */
	boolean isExactlyBaseElement();

	
	/* #############################################################
	 * ### Modifications
	 * #############################################################
	 */
		
	@Override	void preDelete();
	/**
	 * This returns a Runnable instead of acting directly, so nothing happens until the caller runs
	 * it. Work that must follow deletion belongs in the returned Runnable, not in preDelete.
	 */
	@Override	Runnable getPostDeleteFunction();
	/**
	 * This is a separate Runnable from getPostDeleteFunction. Obtaining either one runs nothing by
	 * itself; each must be invoked by the caller.
	 */
	@Override	Runnable getPostDeleteEvent();

	/**
	 * This is paired with postSave. Work placed here sees the model before it is saved, and work
	 * in postSave sees it after.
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
	 * @return List of incoming edges with this BaseElement as successor.
	 */
	@Override	EList<? extends Edge> getIncoming();
	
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
	 * This receives only the destination container and coordinates. The old container and position
	 * reach postMove as explicit parameters, so that hook does not depend on anything recorded
	 * here.
	 */
	@Override   void preMove(ModelElementContainer container, int x, int y);
	/**
	 * Both the old and the new container and coordinates are passed. A hook can therefore tell a
	 * move within one container, where the containers compare equal, from a move into another one.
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
	 * This takes the same five parameters as preResize. x and y are passed alongside width and
	 * height, so a resize is not assumed to keep the top left corner fixed.
	 */
	@Override   void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);

	/* #############################################################
	 * ### Edge predecessor and successor Getters
	 * #############################################################
	 */
	
	@Override EList<DataBinding> getIncomingDataBindings();
	/**
	 * Each typed getter returns an EList of exactly one edge type. Callers get edges of that kind
	 * without casting or filtering the wildcard list from getIncoming().
	 */
	@Override EList<FOR> getIncomingFORs();
	@Override EList<PrimitiveChoiceData> getIncomingPrimitiveChoiceDatas();
	@Override EList<PrimitiveFOR> getIncomingPrimitiveFORs();
	@Override EList<Iteration> getIncomingIterations();
	@Override EList<ComplexDataTarget> getIncomingComplexDataTargets();
	@Override EList<FormLoadSubmit> getIncomingFormLoadSubmits();
	@Override EList<StructuralDirective> getIncomingStructuralDirectives();
	@Override EList<DataTarget> getIncomingDataTargets();
	@Override EList<AddToSubmission> getIncomingAddToSubmissions();
	@Override EList<Display> getIncomingDisplays();
	@Override EList<TableLoad> getIncomingTableLoads();
	@Override EList<FormSubmit> getIncomingFormSubmits();
	@Override EList<IS> getIncomingISs();
	@Override EList<AddPrimitiveToSubmission> getIncomingAddPrimitiveToSubmissions();
	@Override EList<ChoiceData> getIncomingChoiceDatas();
	@Override EList<ComplexChoiceData> getIncomingComplexChoiceDatas();
	@Override EList<PrimitivDataTarget> getIncomingPrimitivDataTargets();
	@Override EList<IF> getIncomingIFs();
	@Override EList<AddComplexToSubmission> getIncomingAddComplexToSubmissions();

	/* #############################################################
	 * ### Special Edge Getters
	 * #############################################################
	 */
	
	@Override EList<ComplexVariable> getComplexVariablePredecessors();
	/**
	 * These return predecessor nodes of one type each. The getters above return the incoming edges
	 * themselves, not their source nodes.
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

	boolean canMoveTo(Argument target, int x, int y);
	/**
	 * moveTo is overloaded per target type, and Java picks the overload from the argument's static
	 * type at compile time. A Template held in a variable of type ModelElementContainer cannot
	 * select the Template overload.
	 */
	void moveTo(Argument target, int x, int y);
	/**
	 * canMoveTo, moveTo and s_moveTo all take the same target, x and y. One set of arguments can
	 * be checked with canMoveTo and then passed on unchanged.
	 */
	void s_moveTo(Argument target, int x, int y);	
	
	/**
	 * This interface declares typed moves for eleven targets: Argument, Template, Col, TableEntry,
	 * Form, Thumbnail, Alert, Jumbotron, Panel, Box and Tab. Any other target type has no overload
	 * here.
	 */
	boolean canMoveTo(Template target, int x, int y);
	void moveTo(Template target, int x, int y);
	void s_moveTo(Template target, int x, int y);	
	
	/**
	 * Adding a target type means adding all three members, canMoveTo, moveTo and s_moveTo, in the
	 * same pattern as the other groups.
	 */
	boolean canMoveTo(Col target, int x, int y);
	void moveTo(Col target, int x, int y);
	void s_moveTo(Col target, int x, int y);	
	
	boolean canMoveTo(TableEntry target, int x, int y);
	void moveTo(TableEntry target, int x, int y);
	void s_moveTo(TableEntry target, int x, int y);	
	
	boolean canMoveTo(Form target, int x, int y);
	void moveTo(Form target, int x, int y);
	void s_moveTo(Form target, int x, int y);	
	
	boolean canMoveTo(Thumbnail target, int x, int y);
	void moveTo(Thumbnail target, int x, int y);
	void s_moveTo(Thumbnail target, int x, int y);	
	
	boolean canMoveTo(Alert target, int x, int y);
	void moveTo(Alert target, int x, int y);
	void s_moveTo(Alert target, int x, int y);	
	
	boolean canMoveTo(Jumbotron target, int x, int y);
	void moveTo(Jumbotron target, int x, int y);
	void s_moveTo(Jumbotron target, int x, int y);	
	
	boolean canMoveTo(Panel target, int x, int y);
	void moveTo(Panel target, int x, int y);
	void s_moveTo(Panel target, int x, int y);	
	
	boolean canMoveTo(Box target, int x, int y);
	void moveTo(Box target, int x, int y);
	void s_moveTo(Box target, int x, int y);	
	
	boolean canMoveTo(Tab target, int x, int y);
	void moveTo(Tab target, int x, int y);
	void s_moveTo(Tab target, int x, int y);	
	
}
