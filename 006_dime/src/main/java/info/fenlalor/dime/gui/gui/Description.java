/*
 * Declares a Description node: a BaseElement with a DescriptionType mode and an inline flag. It
 * holds child nodes and can create Descriptionentry children and the four Move direction kinds. It
 * shares with ControlSIB the delete and save hooks, the move and resize hooks, and the incoming
 * StructuralDirective and typed predecessor accessors. It also has the same eleven canMoveTo,
 * moveTo and s_moveTo target types. It adds getDescriptionView, which returns a view type from the
 * views subpackage.
 */
package info.fenlalor.dime.gui.gui;

import org.eclipse.emf.common.util.EList;

public interface Description extends info.fenlalor.dime.gui.gui.BaseElement {
	/**
	 * mode is typed as DescriptionType, so the values it can hold are fixed by that type, not by
	 * this interface.
	 */
	public info.fenlalor.dime.gui.gui.DescriptionType getMode();
	public void setMode(info.fenlalor.dime.gui.gui.DescriptionType mode);
	/**
	 * inline is a plain boolean property with its own getter and setter, separate from mode.
	 */
	public boolean isInline();
	public void setInline(boolean inline);
	public info.fenlalor.dime.gui.gui.internal.InternalDescription getInternalDescription();
	/**
	 * An instanceof Description test is also true for subtypes, so this boolean query is the
	 * member for an exact-type answer; its rule is left to the implementing class.
	 */
	public boolean isExactlyDescription();
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	public void preSave();
	public void postSave();
	public info.fenlalor.dime.gui.gui.GUI getRootElement();
	
	/**
	 * The wildcard element type blocks adding any non-null element through this list; create
	 * children with the typed factories below.
	 */
	@SuppressWarnings("unchecked")
	public EList<? extends graphmodel.Node> getNodes();
	/**
	 * Each of the four Move direction kinds (Down, Left, Up, Right) has a canNew query and four
	 * factory overloads here, while MoveSign below has only a list accessor.
	 */
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.MoveDown> getMoveDowns();
	public boolean canNewMoveDown();
	public info.fenlalor.dime.gui.gui.MoveDown newMoveDown(int x, int y);
	public info.fenlalor.dime.gui.gui.MoveDown newMoveDown(String id, int x, int y);
	public info.fenlalor.dime.gui.gui.MoveDown newMoveDown(int x, int y, int width, int height);
	public info.fenlalor.dime.gui.gui.MoveDown newMoveDown(String id, int x, int y, int width, int height);
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.MoveLeft> getMoveLefts();
	public boolean canNewMoveLeft();
	public info.fenlalor.dime.gui.gui.MoveLeft newMoveLeft(int x, int y);
	public info.fenlalor.dime.gui.gui.MoveLeft newMoveLeft(String id, int x, int y);
	public info.fenlalor.dime.gui.gui.MoveLeft newMoveLeft(int x, int y, int width, int height);
	public info.fenlalor.dime.gui.gui.MoveLeft newMoveLeft(String id, int x, int y, int width, int height);
	/**
	 * Apart from the Move kinds, Descriptionentry is the only child kind this interface can
	 * create; its factories take no EObject.
	 */
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.Descriptionentry> getDescriptionentrys();
	/**
	 * The query takes no arguments, so its answer cannot depend on the id, position or size passed
	 * to a later newDescriptionentry call.
	 */
	public boolean canNewDescriptionentry();
	public info.fenlalor.dime.gui.gui.Descriptionentry newDescriptionentry(int x, int y);
	public info.fenlalor.dime.gui.gui.Descriptionentry newDescriptionentry(String id, int x, int y);
	public info.fenlalor.dime.gui.gui.Descriptionentry newDescriptionentry(int x, int y, int width, int height);
	public info.fenlalor.dime.gui.gui.Descriptionentry newDescriptionentry(String id, int x, int y, int width, int height);
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.MoveUp> getMoveUps();
	public boolean canNewMoveUp();
	public info.fenlalor.dime.gui.gui.MoveUp newMoveUp(int x, int y);
	public info.fenlalor.dime.gui.gui.MoveUp newMoveUp(String id, int x, int y);
	public info.fenlalor.dime.gui.gui.MoveUp newMoveUp(int x, int y, int width, int height);
	public info.fenlalor.dime.gui.gui.MoveUp newMoveUp(String id, int x, int y, int width, int height);
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.MoveRight> getMoveRights();
	public boolean canNewMoveRight();
	public info.fenlalor.dime.gui.gui.MoveRight newMoveRight(int x, int y);
	public info.fenlalor.dime.gui.gui.MoveRight newMoveRight(String id, int x, int y);
	public info.fenlalor.dime.gui.gui.MoveRight newMoveRight(int x, int y, int width, int height);
	public info.fenlalor.dime.gui.gui.MoveRight newMoveRight(String id, int x, int y, int width, int height);
	/**
	 * MoveSign has no canNew query or factory here, so MoveSign children cannot be created through
	 * this interface.
	 */
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.MoveSign> getMoveSigns();
	/**
	 * Incoming edges are bounded by StructuralDirective; the getIncomingX accessors below narrow
	 * the element type to one edge kind each.
	 */
	@SuppressWarnings("unchecked")
	public EList<? extends info.fenlalor.dime.gui.gui.StructuralDirective> getIncoming();
	/**
	 * Typed only as graphmodel.Node; the predecessor accessors below each narrow to a single
	 * variable or attribute kind.
	 */
	@SuppressWarnings("unchecked")
	public EList<? extends graphmodel.Node> getPredecessors();
	/**
	 * This overload takes any ModelElementContainer. The eleven typed overloads further down are
	 * picked only when the argument's static type is that exact container type, so for example a
	 * Tab passed as a ModelElementContainer reaches this one.
	 */
	public void s_moveTo(graphmodel.ModelElementContainer target, int x, int y);
	public void preMove(graphmodel.ModelElementContainer target, int x, int y);
	/**
	 * Besides the target and position, postMove receives the source container and the deltaX and
	 * deltaY offsets that preMove lacks.
	 */
	public void postMove(graphmodel.ModelElementContainer source, graphmodel.ModelElementContainer target, int x, int y, int deltaX, int deltaY);
	/**
	 * preResize is handed the new width, height and position, and postResize the old ones, each
	 * with the resize Direction.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, graphmodel.Direction direction);
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, graphmodel.Direction direction);
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.FOR> getIncomingFORs();
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.PrimitiveFOR> getIncomingPrimitiveFORs();
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.Iteration> getIncomingIterations();
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.StructuralDirective> getIncomingStructuralDirectives();
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.IF> getIncomingIFs();
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.IS> getIncomingISs();
	/**
	 * Retrieves all ComplexVariable predecessors.
	 */
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.ComplexVariable> getComplexVariablePredecessors();
	/**
	 * Retrieves all PrimitiveVariable predecessors.
	 */
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.PrimitiveVariable> getPrimitiveVariablePredecessors();
	/**
	 * Retrieves all PrimitiveAttribute predecessors.
	 */
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.PrimitiveAttribute> getPrimitiveAttributePredecessors();
	/**
	 * Retrieves all PrimitiveExtensionAttribute predecessors.
	 */
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();
	/**
	 * Retrieves all ComplexAttribute predecessors.
	 */
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.ComplexAttribute> getComplexAttributePredecessors();
	/**
	 * Retrieves all ComplexExtensionAttribute predecessors.
	 */
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();
	/**
	 * Retrieves all PrimitiveListAttribute predecessors.
	 */
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.PrimitiveListAttribute> getPrimitiveListAttributePredecessors();
	/**
	 * The same eleven target types as in ControlSIB each get a triple with identical target, x and
	 * y parameters; only canMoveTo returns a value, a boolean.
	 */
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.Argument target, int x, int y);
	/**
	 * moveTo and s_moveTo share one parameter list and differ only by name; the difference between
	 * them is defined by the implementing class.
	 */
	public void moveTo(info.fenlalor.dime.gui.gui.Argument target, int x, int y);
	public void s_moveTo(info.fenlalor.dime.gui.gui.Argument target, int x, int y);
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.Template target, int x, int y);
	public void moveTo(info.fenlalor.dime.gui.gui.Template target, int x, int y);
	public void s_moveTo(info.fenlalor.dime.gui.gui.Template target, int x, int y);
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.Col target, int x, int y);
	public void moveTo(info.fenlalor.dime.gui.gui.Col target, int x, int y);
	public void s_moveTo(info.fenlalor.dime.gui.gui.Col target, int x, int y);
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.TableEntry target, int x, int y);
	public void moveTo(info.fenlalor.dime.gui.gui.TableEntry target, int x, int y);
	public void s_moveTo(info.fenlalor.dime.gui.gui.TableEntry target, int x, int y);
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.Form target, int x, int y);
	public void moveTo(info.fenlalor.dime.gui.gui.Form target, int x, int y);
	public void s_moveTo(info.fenlalor.dime.gui.gui.Form target, int x, int y);
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.Thumbnail target, int x, int y);
	public void moveTo(info.fenlalor.dime.gui.gui.Thumbnail target, int x, int y);
	public void s_moveTo(info.fenlalor.dime.gui.gui.Thumbnail target, int x, int y);
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.Alert target, int x, int y);
	public void moveTo(info.fenlalor.dime.gui.gui.Alert target, int x, int y);
	public void s_moveTo(info.fenlalor.dime.gui.gui.Alert target, int x, int y);
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.Jumbotron target, int x, int y);
	public void moveTo(info.fenlalor.dime.gui.gui.Jumbotron target, int x, int y);
	public void s_moveTo(info.fenlalor.dime.gui.gui.Jumbotron target, int x, int y);
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.Panel target, int x, int y);
	public void moveTo(info.fenlalor.dime.gui.gui.Panel target, int x, int y);
	public void s_moveTo(info.fenlalor.dime.gui.gui.Panel target, int x, int y);
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.Box target, int x, int y);
	public void moveTo(info.fenlalor.dime.gui.gui.Box target, int x, int y);
	public void s_moveTo(info.fenlalor.dime.gui.gui.Box target, int x, int y);
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.Tab target, int x, int y);
	public void moveTo(info.fenlalor.dime.gui.gui.Tab target, int x, int y);
	public void s_moveTo(info.fenlalor.dime.gui.gui.Tab target, int x, int y);
	/**
	 * Returns a view object from the views subpackage, typed specifically for Description.
	 */
	public info.fenlalor.dime.gui.gui.views.DescriptionView getDescriptionView();
}
