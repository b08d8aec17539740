package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalBadge;
import info.fenlalor.dime.gui.gui.views.BadgeView;

import org.eclipse.emf.common.util.EList;

/**
 * A BaseElement that holds a Coloring and a list of StaticContent. It overrides the inherited move
 * methods for eleven container types, from Argument to Tab, and adds getBadgeView.
 */
public interface Badge extends BaseElement {


	public Coloring getColor();

	public void setColor(Coloring color);

	public EList<StaticContent> getContent();

	/**
	 * setContent takes a whole list, while addContent and removeContent change one entry at a
	 * time.
	 */
	public void setContent(EList<StaticContent> newValue);

	public void addContent(StaticContent newValue);

	public void removeContent(StaticContent oldValue);


	public InternalBadge getInternalBadge();

	public boolean isExactlyBadge();





	/**
	 * Same lifecycle hooks as other nodes. The post-delete work comes back as Runnable objects for
	 * the caller to run.
	 */
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	public void preSave();
	public void postSave();

	public GUI getRootElement();

	@Override
	public EList<? extends Node> getNodes();

	public EList<MoveDown> getMoveDowns();

	/**
	 * Each Move child kind (Down, Left, Up, Right) has a canNew check and four factory overloads.
	 * The overloads add an optional id and an optional width and height to the x, y position.
	 */
	public boolean canNewMoveDown();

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

	/**
	 * ContainsNothing has only a getter here, with no canNew check or factory, unlike the four
	 * Move kinds.
	 */
	public EList<ContainsNothing> getContainsNothings();

	public EList<MoveRight> getMoveRights();

	public boolean canNewMoveRight();

	public MoveRight newMoveRight(int x, int y);

	public MoveRight newMoveRight(String id, int x, int y);

	public MoveRight newMoveRight(int x, int y, int width, int height);

	public MoveRight newMoveRight(String id, int x, int y, int width, int height);

	/**
	 * MoveSign also has only a getter, with no factory declared.
	 */
	public EList<MoveSign> getMoveSigns();

	/**
	 * Narrowed to StructuralDirective, so only that edge type can enter a badge.
	 * getIncomingStructuralDirectives returns the same element type without the wildcard.
	 */
	@Override
	public EList<? extends StructuralDirective> getIncoming();

	/**
	 * Predecessors stay at the Node type. The typed getters below cover primitive and complex
	 * variables and attributes.
	 */
	@Override
	public EList<? extends Node> getPredecessors();

	public void s_moveTo(
		final graphmodel.ModelElementContainer targetContainer,
		final int x,
		final int y
	);

	/** Pre-Move Function */
	public void preMove(
		final graphmodel.ModelElementContainer targetContainer,
		final int x,
		final int y
	);
	/** Post-Move Function */
	public void postMove(
		final graphmodel.ModelElementContainer source,
		final graphmodel.ModelElementContainer target,
		final int x,
		final int y,
		final int deltaX,
		final int deltaY
	);
	/** Pre-Resize Function */
	public void preResize(
		final int newWidth,
		final int newHeight,
		final int newX,
		final int newY,
		final Direction direction
	);
	/** Post-Resize Function */
	public void postResize(
		final int oldWidth,
		final int oldHeight,
		final int oldX,
		final int oldY,
		final Direction direction
	);

	/**
	 * The FOR, PrimitiveFOR, Iteration, IF and IS getters give typed views of the incoming edges.
	 */
	public EList<info.fenlalor.dime.gui.gui.FOR> getIncomingFORs();

	public EList<info.fenlalor.dime.gui.gui.PrimitiveFOR> getIncomingPrimitiveFORs();

	public EList<info.fenlalor.dime.gui.gui.Iteration> getIncomingIterations();

	@Override
	public EList<StructuralDirective> getIncomingStructuralDirectives();

	public EList<info.fenlalor.dime.gui.gui.IF> getIncomingIFs();

	public EList<info.fenlalor.dime.gui.gui.IS> getIncomingISs();

	public EList<ComplexVariable> getComplexVariablePredecessors();

	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors();

	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();

	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();

	public EList<ComplexAttribute> getComplexAttributePredecessors();

	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();

	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();

	/**
	 * Returns whether {@code this} can be moved to {@code newVal}
	 * @return Returns true if we can move to {@code newVal}, otherwise false
	 */
	@Override
	public boolean canMoveTo(final Argument newVal, int x, int y);

	/**
	 * Moves {@code this} to {@code newVal}
	 * @param newVal
	 * 			Value to be moved to
	 */
	@Override
	public void moveTo(Argument newVal, int x, int y);

	@Override
	public void s_moveTo(Argument newVal, int x, int y);

	/**
	 * Returns whether {@code this} can be moved to {@code newVal}
	 * @return Returns true if we can move to {@code newVal}, otherwise false
	 */
	@Override
	public boolean canMoveTo(final Template newVal, int x, int y);

	/**
	 * Moves {@code this} to {@code newVal}
	 * @param newVal
	 * 			Value to be moved to
	 */
	@Override
	public void moveTo(Template newVal, int x, int y);

	@Override
	public void s_moveTo(Template newVal, int x, int y);

	/**
	 * Returns whether {@code this} can be moved to {@code newVal}
	 * @return Returns true if we can move to {@code newVal}, otherwise false
	 */
	@Override
	public boolean canMoveTo(final Col newVal, int x, int y);

	/**
	 * Moves {@code this} to {@code newVal}
	 * @param newVal
	 * 			Value to be moved to
	 */
	@Override
	public void moveTo(Col newVal, int x, int y);

	@Override
	public void s_moveTo(Col newVal, int x, int y);

	/**
	 * Returns whether {@code this} can be moved to {@code newVal}
	 * @return Returns true if we can move to {@code newVal}, otherwise false
	 */
	@Override
	public boolean canMoveTo(final TableEntry newVal, int x, int y);

	/**
	 * Moves {@code this} to {@code newVal}
	 * @param newVal
	 * 			Value to be moved to
	 */
	@Override
	public void moveTo(TableEntry newVal, int x, int y);

	@Override
	public void s_moveTo(TableEntry newVal, int x, int y);

	/**
	 * Returns whether {@code this} can be moved to {@code newVal}
	 * @return Returns true if we can move to {@code newVal}, otherwise false
	 */
	@Override
	public boolean canMoveTo(final Form newVal, int x, int y);

	/**
	 * Moves {@code this} to {@code newVal}
	 * @param newVal
	 * 			Value to be moved to
	 */
	@Override
	public void moveTo(Form newVal, int x, int y);

	@Override
	public void s_moveTo(Form newVal, int x, int y);

	/**
	 * Returns whether {@code this} can be moved to {@code newVal}
	 * @return Returns true if we can move to {@code newVal}, otherwise false
	 */
	@Override
	public boolean canMoveTo(final Thumbnail newVal, int x, int y);

	/**
	 * Moves {@code this} to {@code newVal}
	 * @param newVal
	 * 			Value to be moved to
	 */
	@Override
	public void moveTo(Thumbnail newVal, int x, int y);

	@Override
	public void s_moveTo(Thumbnail newVal, int x, int y);

	/**
	 * Returns whether {@code this} can be moved to {@code newVal}
	 * @return Returns true if we can move to {@code newVal}, otherwise false
	 */
	@Override
	public boolean canMoveTo(final Alert newVal, int x, int y);

	/**
	 * Moves {@code this} to {@code newVal}
	 * @param newVal
	 * 			Value to be moved to
	 */
	@Override
	public void moveTo(Alert newVal, int x, int y);

	@Override
	public void s_moveTo(Alert newVal, int x, int y);

	/**
	 * Returns whether {@code this} can be moved to {@code newVal}
	 * @return Returns true if we can move to {@code newVal}, otherwise false
	 */
	@Override
	public boolean canMoveTo(final Jumbotron newVal, int x, int y);

	/**
	 * Moves {@code this} to {@code newVal}
	 * @param newVal
	 * 			Value to be moved to
	 */
	@Override
	public void moveTo(Jumbotron newVal, int x, int y);

	@Override
	public void s_moveTo(Jumbotron newVal, int x, int y);

	/**
	 * Returns whether {@code this} can be moved to {@code newVal}
	 * @return Returns true if we can move to {@code newVal}, otherwise false
	 */
	@Override
	public boolean canMoveTo(final Panel newVal, int x, int y);

	/**
	 * Moves {@code this} to {@code newVal}
	 * @param newVal
	 * 			Value to be moved to
	 */
	@Override
	public void moveTo(Panel newVal, int x, int y);

	@Override
	public void s_moveTo(Panel newVal, int x, int y);

	/**
	 * Returns whether {@code this} can be moved to {@code newVal}
	 * @return Returns true if we can move to {@code newVal}, otherwise false
	 */
	@Override
	public boolean canMoveTo(final Box newVal, int x, int y);

	/**
	 * Moves {@code this} to {@code newVal}
	 * @param newVal
	 * 			Value to be moved to
	 */
	@Override
	public void moveTo(Box newVal, int x, int y);

	@Override
	public void s_moveTo(Box newVal, int x, int y);

	/**
	 * Returns whether {@code this} can be moved to {@code newVal}
	 * @return Returns true if we can move to {@code newVal}, otherwise false
	 */
	@Override
	public boolean canMoveTo(final Tab newVal, int x, int y);

	/**
	 * Moves {@code this} to {@code newVal}
	 * @param newVal
	 * 			Value to be moved to
	 */
	@Override
	public void moveTo(Tab newVal, int x, int y);

	@Override
	public void s_moveTo(Tab newVal, int x, int y);

	public BadgeView getBadgeView();
}
