/*
 * Declares the model interface for a text node that sits inside other GUI elements and holds an
 * ordered list of StaticContent items. Beyond the content accessors it exposes factories for four
 * kinds of Move child nodes, delete, save, move and resize hooks, lists of incoming structural
 * directives and of variable or attribute predecessors, and a canMoveTo, moveTo and s_moveTo
 * triple for each container type it may be placed in. Each triple shares one parameter list, so
 * the check and the two move forms take the same target and position.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalText;
import info.fenlalor.dime.gui.gui.views.TextView;

import org.eclipse.emf.common.util.EList;

public interface Text
    extends
      BaseElement {

  /**
   * @return value of content
   */
  public EList<StaticContent> getContent();

  /**
   * @param value new value of content
   */
  public void setContent(final EList<StaticContent> value);

  /**
   * @param value value to add to content
   */
  public void addContent(final StaticContent value);

  /**
   * @param value value to remove from content
   */
  public void removeContent(final StaticContent value);

  /**
   * Returns the internal view of the Text
   * @return the internal view of the Text
   */  
  public InternalText getInternalText();

  public boolean isExactlyText();

  /**
   * preDelete runs work directly, while the two post-delete members below hand back a Runnable
   * without running it, so the caller chooses when the post-delete step happens.
   */
  @Override
  public void preDelete();

  @Override
  public Runnable getPostDeleteFunction();

  @Override
  public Runnable getPostDeleteEvent();

  /**
   * preSave and postSave take no arguments, so any state they pass between them has to be held on
   * the object itself.
   */
  @Override
  public void preSave();

  @Override
  public void postSave();

  /**
   * Returns the intrisic root
   */  
  @Override
  public GUI getRootElement();

  /**
   * The wildcard return type means the compiler rejects adding any element except null through
   * this reference, though reading Node values works.
   */
  @Override
  public EList<? extends Node> getNodes();

  /**
   * @return the incoming value of moveDown
   */
  @Override
  public EList<MoveDown> getMoveDowns();

  /**
   * Each Move direction (Down, Left, Up, Right) has the same canNew plus four-overload set. The
   * overloads differ only in id and size, as in Template.
   */
  @Override
  public boolean canNewMoveDown();

  @Override
  public MoveDown newMoveDown(final int x, final int y);

  @Override
  public MoveDown newMoveDown(final String id, final int x, final int y);

  @Override
  public MoveDown newMoveDown(final int x, final int y, final int width, final int height);

  @Override
  public MoveDown newMoveDown(final String id, final int x, final int y, final int width, final int height);

  /**
   * @return the incoming value of moveLeft
   */
  @Override
  public EList<MoveLeft> getMoveLefts();

  /**
   * Same pattern as MoveDown: one boolean check followed by four factories that differ only in id
   * and size.
   */
  @Override
  public boolean canNewMoveLeft();

  @Override
  public MoveLeft newMoveLeft(final int x, final int y);

  @Override
  public MoveLeft newMoveLeft(final String id, final int x, final int y);

  @Override
  public MoveLeft newMoveLeft(final int x, final int y, final int width, final int height);

  @Override
  public MoveLeft newMoveLeft(final String id, final int x, final int y, final int width, final int height);

  /**
   * @return the incoming value of moveUp
   */
  @Override
  public EList<MoveUp> getMoveUps();

  /**
   * The MoveUp set mirrors MoveDown and MoveLeft; a change to one direction's overloads usually
   * has to be repeated for all four.
   */
  @Override
  public boolean canNewMoveUp();

  @Override
  public MoveUp newMoveUp(final int x, final int y);

  @Override
  public MoveUp newMoveUp(final String id, final int x, final int y);

  @Override
  public MoveUp newMoveUp(final int x, final int y, final int width, final int height);

  @Override
  public MoveUp newMoveUp(final String id, final int x, final int y, final int width, final int height);

  /**
   * @return the outgoing value of containsNothing
   */
  public EList<ContainsNothing> getContainsNothings();

  /**
   * @return the incoming value of moveRight
   */
  @Override
  public EList<MoveRight> getMoveRights();

  /**
   * MoveRight follows the other three directions, with the ContainsNothings getter declared
   * between them.
   */
  @Override
  public boolean canNewMoveRight();

  @Override
  public MoveRight newMoveRight(final int x, final int y);

  @Override
  public MoveRight newMoveRight(final String id, final int x, final int y);

  @Override
  public MoveRight newMoveRight(final int x, final int y, final int width, final int height);

  @Override
  public MoveRight newMoveRight(final String id, final int x, final int y, final int width, final int height);

  /**
   * Only a getter is declared for MoveSign here; it has no canNew check or factory in this
   * interface.
   */
  @Override
  public EList<MoveSign> getMoveSigns();

  /**
   * Narrows the inherited return type to lists of StructuralDirective subtypes; the typed getters
   * further down return one specific kind each.
   */
  @Override
  public EList<? extends StructuralDirective> getIncoming();

  @Override
  public EList<? extends Node> getPredecessors();

  /**
   * A general target form; Java picks an overload by the argument's static type, so a reference
   * declared as ModelElementContainer reaches this method even when the object is also one of the
   * specific container types below.
   */
  @Override
  public void s_moveTo(final ModelElementContainer target, final int x, final int y);

  @Override
  public void preMove(final ModelElementContainer newContainer, final int x, final int y);

  /**
   * Receives both the old and new container together with the new position and the movement
   * deltas, so no earlier state is needed to know where the node came from.
   */
  @Override
  public void postMove(
    final ModelElementContainer source, 
    final ModelElementContainer target, 
    final int x, 
    final int y, 
    final int deltaX, 
    final int deltaY);

  /**
   * Receives the size and position that the node will have, plus the resize direction, before the
   * change is applied.
   */
  @Override
  public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

  @Override
  public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);

  /**
   * Each of these getters returns only incoming edges of one structural directive kind, such as
   * FOR, IF or IS, rather than the mixed list from getIncoming.
   */
  @Override
  public EList<FOR> getIncomingFORs();

  @Override
  public EList<PrimitiveFOR> getIncomingPrimitiveFORs();

  @Override
  public EList<Iteration> getIncomingIterations();

  @Override
  public EList<StructuralDirective> getIncomingStructuralDirectives();

  @Override
  public EList<IF> getIncomingIFs();

  @Override
  public EList<IS> getIncomingISs();

  /**
   * Predecessor lists are split by source kind: complex or primitive variables, and plain,
   * extension or list attributes.
   */
  @Override
  public EList<ComplexVariable> getComplexVariablePredecessors();

  @Override
  public EList<PrimitiveVariable> getPrimitiveVariablePredecessors();

  @Override
  public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();

  @Override
  public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();

  @Override
  public EList<ComplexAttribute> getComplexAttributePredecessors();

  @Override
  public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();

  @Override
  public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();

  /**
   * From here on, each container type gets its own check plus two move methods; Argument is the
   * first of these.
   */
  @Override
  public boolean canMoveTo(final Argument newContainer, final int x, final int y);

  @Override
  public void moveTo(final Argument newContainer, final int x, final int y);

  @Override
  public void s_moveTo(final Argument newContainer, final int x, final int y);

  @Override
  public boolean canMoveTo(final Template newContainer, final int x, final int y);

  @Override
  public void moveTo(final Template newContainer, final int x, final int y);

  @Override
  public void s_moveTo(final Template newContainer, final int x, final int y);

  @Override
  public boolean canMoveTo(final Col newContainer, final int x, final int y);

  @Override
  public void moveTo(final Col newContainer, final int x, final int y);

  @Override
  public void s_moveTo(final Col newContainer, final int x, final int y);

  @Override
  public boolean canMoveTo(final TableEntry newContainer, final int x, final int y);

  @Override
  public void moveTo(final TableEntry newContainer, final int x, final int y);

  @Override
  public void s_moveTo(final TableEntry newContainer, final int x, final int y);

  @Override
  public boolean canMoveTo(final Form newContainer, final int x, final int y);

  @Override
  public void moveTo(final Form newContainer, final int x, final int y);

  @Override
  public void s_moveTo(final Form newContainer, final int x, final int y);

  @Override
  public boolean canMoveTo(final Thumbnail newContainer, final int x, final int y);

  @Override
  public void moveTo(final Thumbnail newContainer, final int x, final int y);

  @Override
  public void s_moveTo(final Thumbnail newContainer, final int x, final int y);

  @Override
  public boolean canMoveTo(final Alert newContainer, final int x, final int y);

  @Override
  public void moveTo(final Alert newContainer, final int x, final int y);

  @Override
  public void s_moveTo(final Alert newContainer, final int x, final int y);

  @Override
  public boolean canMoveTo(final Jumbotron newContainer, final int x, final int y);

  @Override
  public void moveTo(final Jumbotron newContainer, final int x, final int y);

  @Override
  public void s_moveTo(final Jumbotron newContainer, final int x, final int y);

  @Override
  public boolean canMoveTo(final Panel newContainer, final int x, final int y);

  @Override
  public void moveTo(final Panel newContainer, final int x, final int y);

  @Override
  public void s_moveTo(final Panel newContainer, final int x, final int y);

  @Override
  public boolean canMoveTo(final Box newContainer, final int x, final int y);

  @Override
  public void moveTo(final Box newContainer, final int x, final int y);

  @Override
  public void s_moveTo(final Box newContainer, final int x, final int y);

  @Override
  public boolean canMoveTo(final Tab newContainer, final int x, final int y);

  @Override
  public void moveTo(final Tab newContainer, final int x, final int y);

  @Override
  public void s_moveTo(final Tab newContainer, final int x, final int y);

  public boolean canMoveTo(final NavBarPart newContainer, final int x, final int y);

  public void moveTo(final NavBarPart newContainer, final int x, final int y);

  public void s_moveTo(final NavBarPart newContainer, final int x, final int y);

  public boolean canMoveTo(final RightNavBarPart newContainer, final int x, final int y);

  public void moveTo(final RightNavBarPart newContainer, final int x, final int y);

  public void s_moveTo(final RightNavBarPart newContainer, final int x, final int y);

  public boolean canMoveTo(final LeftNavBarPart newContainer, final int x, final int y);

  public void moveTo(final LeftNavBarPart newContainer, final int x, final int y);

  public void s_moveTo(final LeftNavBarPart newContainer, final int x, final int y);

  /**
   * Declared here rather than inherited, in the same way that Template declares its own
   * getTemplateView.
   */
  public TextView getTextView();

}
