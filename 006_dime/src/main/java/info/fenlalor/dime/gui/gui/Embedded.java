/*
 * Declares the typed contract of an embedded element in the GUI graph model: a single source
 * string, the move signs it holds, a ContainsNothing list, its incoming structural-directive edges
 * and variable or attribute predecessors, and the container types it may be moved into. All
 * members are abstract signatures, with InternalEmbedded and EmbeddedView as the accessors to
 * other representations. Moving follows a canMoveTo, moveTo, s_moveTo triple per container type.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalEmbedded;
import info.fenlalor.dime.gui.gui.views.EmbeddedView;

import org.eclipse.emf.common.util.EList;

public interface Embedded extends BaseElement {

	/**
	 * The source string is the only attribute on this type; the signature places no constraint on
	 * its content, and as a String it does not rule out null.
	 */
	public String getSource();
	public void setSource(String _source);

	public InternalEmbedded getInternalEmbedded();
	
	public boolean isExactlyEmbedded();
	
	@Override void preDelete();
	
	/**
	 * getPostDeleteFunction and getPostDeleteEvent hand back Runnables instead of acting, which
	 * leaves the timing of the post-delete step to the caller.
	 */
	@Override Runnable getPostDeleteFunction();
	
	@Override Runnable getPostDeleteEvent();
	
	@Override void preSave();
	
	@Override void postSave();

	@Override GUI getRootElement();
	@Override EList<? extends Node> getNodes();
	@Override EList<MoveDown> getMoveDowns();
	@Override boolean canNewMoveDown();
	/**
	 * Each move sign type has four factory overloads: position only, position plus id, position
	 * plus size, and all three.
	 */
	@Override MoveDown newMoveDown(int _x, int _y);
	@Override MoveDown newMoveDown(String id, int _x, int _y);
	@Override MoveDown newMoveDown(int _x, int _y, int _width, int _height);
	@Override MoveDown newMoveDown(String id, int _x, int _y, int _width, int _height);
	@Override EList<MoveLeft> getMoveLefts();
	@Override boolean canNewMoveLeft();
	@Override MoveLeft newMoveLeft(int _x, int _y);
	@Override MoveLeft newMoveLeft(String id, int _x, int _y);
	@Override MoveLeft newMoveLeft(int _x, int _y, int _width, int _height);
	@Override MoveLeft newMoveLeft(String id, int _x, int _y, int _width, int _height);
	@Override EList<MoveUp> getMoveUps();
	@Override boolean canNewMoveUp();
	@Override MoveUp newMoveUp(int _x, int _y);
	@Override MoveUp newMoveUp(String id, int _x, int _y);
	@Override MoveUp newMoveUp(int _x, int _y, int _width, int _height);
	@Override MoveUp newMoveUp(String id, int _x, int _y, int _width, int _height);
	/**
	 * Only a getter exists for ContainsNothing: no canNew query or factory is declared for it on
	 * this type, unlike the move sign families around it.
	 */
	public EList<ContainsNothing> getContainsNothings();
	@Override EList<MoveRight> getMoveRights();
	@Override boolean canNewMoveRight();
	@Override MoveRight newMoveRight(int _x, int _y);
	@Override MoveRight newMoveRight(String id, int _x, int _y);
	@Override MoveRight newMoveRight(int _x, int _y, int _width, int _height);
	@Override MoveRight newMoveRight(String id, int _x, int _y, int _width, int _height);
	/**
	 * getMoveSigns is declared apart from the four direction-specific lists, with MoveSign as its
	 * element type.
	 */
	@Override EList<MoveSign> getMoveSigns();

	/**
	 * Incoming edges are typed as StructuralDirective; the per-kind getters below (FOR,
	 * PrimitiveFOR, Iteration, StructuralDirective, IF, IS) each return a concrete list type
	 * without a wildcard.
	 */
	@Override EList<? extends StructuralDirective> getIncoming();
	@Override EList<? extends Node> getPredecessors();
	@Override void s_moveTo(ModelElementContainer _new, int _absoluteX, int _absoluteY);
	@Override void preMove(ModelElementContainer _newContainer, int _newX, int _newY);
	@Override void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);
	/**
	 * preResize receives the new size, position and resize direction, while postResize receives
	 * the old size and position with the same direction.
	 */
	@Override void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	@Override void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	@Override EList<FOR> getIncomingFORs();
	@Override EList<PrimitiveFOR> getIncomingPrimitiveFORs();
	@Override EList<Iteration> getIncomingIterations();
	@Override EList<StructuralDirective> getIncomingStructuralDirectives();
	@Override EList<IF> getIncomingIFs();
	@Override EList<IS> getIncomingISs();

	/**
	 * Predecessors are also offered per variable and attribute kind, seven lists in all, each with
	 * a concrete element type instead of the wildcard used by getPredecessors.
	 */
	@Override EList<ComplexVariable> getComplexVariablePredecessors();
	@Override EList<PrimitiveVariable> getPrimitiveVariablePredecessors();
	@Override EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();
	@Override EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();
	@Override EList<ComplexAttribute> getComplexAttributePredecessors();
	@Override EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();
	@Override EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();

	/**
	 * Eleven container types are listed, each with a canMoveTo query, a moveTo and an s_moveTo,
	 * from Argument through Tab; there is no ButtonGroup or nav bar part overload here.
	 */
	@Override boolean canMoveTo(Argument _container, int _x, int _y);
	@Override void moveTo(Argument _container, int _x, int _y);
	@Override void s_moveTo(Argument _container, int _x, int _y);
	@Override boolean canMoveTo(Template _container, int _x, int _y);
	@Override void moveTo(Template _container, int _x, int _y);
	@Override void s_moveTo(Template _container, int _x, int _y);
	@Override boolean canMoveTo(Col _container, int _x, int _y);
	@Override void moveTo(Col _container, int _x, int _y);
	@Override void s_moveTo(Col _container, int _x, int _y);
	@Override boolean canMoveTo(TableEntry _container, int _x, int _y);
	@Override void moveTo(TableEntry _container, int _x, int _y);
	@Override void s_moveTo(TableEntry _container, int _x, int _y);
	@Override boolean canMoveTo(Form _container, int _x, int _y);
	@Override void moveTo(Form _container, int _x, int _y);
	@Override void s_moveTo(Form _container, int _x, int _y);
	@Override boolean canMoveTo(Thumbnail _container, int _x, int _y);
	@Override void moveTo(Thumbnail _container, int _x, int _y);
	@Override void s_moveTo(Thumbnail _container, int _x, int _y);
	@Override boolean canMoveTo(Alert _container, int _x, int _y);
	@Override void moveTo(Alert _container, int _x, int _y);
	@Override void s_moveTo(Alert _container, int _x, int _y);
	@Override boolean canMoveTo(Jumbotron _container, int _x, int _y);
	@Override void moveTo(Jumbotron _container, int _x, int _y);
	@Override void s_moveTo(Jumbotron _container, int _x, int _y);
	@Override boolean canMoveTo(Panel _container, int _x, int _y);
	@Override void moveTo(Panel _container, int _x, int _y);
	@Override void s_moveTo(Panel _container, int _x, int _y);
	@Override boolean canMoveTo(Box _container, int _x, int _y);
	@Override void moveTo(Box _container, int _x, int _y);
	@Override void s_moveTo(Box _container, int _x, int _y);
	@Override boolean canMoveTo(Tab _container, int _x, int _y);
	@Override void moveTo(Tab _container, int _x, int _y);
	@Override void s_moveTo(Tab _container, int _x, int _y);

	public EmbeddedView getEmbeddedView();
}
