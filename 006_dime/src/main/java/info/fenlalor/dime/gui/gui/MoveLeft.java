/*
 * Declares the operations every MoveLeft implementation must provide, on top of those inherited
 * from MoveSign. It gives access to an internal counterpart through getInternalMoveLeft and a view
 * through getMoveLeftView. It reaches the enclosing model through getRootElement and getContainer.
 * Delete, save, move and resize each come as pre and post hooks whose parameters carry the
 * geometry before or after the change. Placement is declared as a triple of canMoveTo, moveTo and
 * s_moveTo for each container type, so the declared type of the container argument fixes at
 * compile time which overload runs.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;

import info.fenlalor.dime.gui.gui.internal.InternalMoveLeft;
import info.fenlalor.dime.gui.gui.views.MoveLeftView;

/**
 * Because it extends MoveSign, a MoveLeft reference can be passed wherever a MoveSign is expected.
 * An interface has no instance fields, so any state these methods share lives in implementing
 * classes.
 */
public interface MoveLeft extends MoveSign {

	public InternalMoveLeft getInternalMoveLeft();
	/**
	 * This is a method rather than an instanceof test, which is also true for every subtype, so
	 * each implementing class chooses its own answer.
	 */
	public boolean isExactlyMoveLeft();
	/**
	 * preDelete takes no arguments and returns nothing, so any work before deletion can use only
	 * state the element already holds.
	 */
	public void preDelete();
	/**
	 * Returns a Runnable instead of running it, so the caller decides when the post-delete step
	 * runs. A Runnable takes no arguments, so it has to capture what it needs when it is created.
	 */
	public Runnable getPostDeleteFunction();
	/**
	 * A second Runnable, separate from getPostDeleteFunction, so callers can run the two at
	 * different points of a delete.
	 */
	public Runnable getPostDeleteEvent();
	/**
	 * preSave and postSave take no arguments, so they bracket a save carried out by the caller and
	 * work only on the element's own state.
	 */
	public void preSave();
	public void postSave();
	/**
	 * Typed as GUI, so callers get the root element directly instead of walking containers one
	 * level at a time.
	 */
	public GUI getRootElement();
	/**
	 * Overload for the general graphmodel container type. A call whose argument is declared as
	 * ModelElementContainer binds here rather than to any of the typed overloads below.
	 */
	public void s_moveTo(ModelElementContainer newContainer, int x, int y);
	/**
	 * Gets the target container and new coordinates before the move, in the same argument shape as
	 * s_moveTo.
	 */
	public void preMove(ModelElementContainer newContainer, int x, int y);
	/**
	 * Gets both source and target containers, the new x and y, and deltaX and deltaY, so a hook
	 * can react to the change of container and to the offset without storing the old position
	 * itself.
	 */
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);
	/**
	 * preResize gets the proposed width, height and position with the Direction of the resize.
	 * postResize gets the old values instead, so after the resize it can compare them with the
	 * element's current geometry.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	/**
	 * Each container type gets three methods: canMoveTo returns a boolean for a container and
	 * position, and moveTo and s_moveTo take the same arguments and return nothing.
	 */
	public boolean canMoveTo(MovableContainer container, int x, int y);
	public void moveTo(MovableContainer container, int x, int y);
	public void s_moveTo(MovableContainer container, int x, int y);
	/**
	 * If a container type below is a subtype of BaseElement, a reference declared with that type
	 * binds to its own overload, because Java picks the most specific applicable signature.
	 */
	public boolean canMoveTo(BaseElement container, int x, int y);
	public void moveTo(BaseElement container, int x, int y);
	public void s_moveTo(BaseElement container, int x, int y);
	/**
	 * A literal null passed as the container needs a cast to pick one of these overloads, unless
	 * one candidate type is a subtype of all the others; otherwise the call does not compile.
	 */
	public boolean canMoveTo(ProcessSIB container, int x, int y);
	public void moveTo(ProcessSIB container, int x, int y);
	public void s_moveTo(ProcessSIB container, int x, int y);
	public boolean canMoveTo(SIB container, int x, int y);
	public void moveTo(SIB container, int x, int y);
	public void s_moveTo(SIB container, int x, int y);
	public boolean canMoveTo(ControlSIB container, int x, int y);
	public void moveTo(ControlSIB container, int x, int y);
	public void s_moveTo(ControlSIB container, int x, int y);
	public boolean canMoveTo(IFSIB container, int x, int y);
	public void moveTo(IFSIB container, int x, int y);
	public void s_moveTo(IFSIB container, int x, int y);
	public boolean canMoveTo(ISSIB container, int x, int y);
	public void moveTo(ISSIB container, int x, int y);
	public void s_moveTo(ISSIB container, int x, int y);
	public boolean canMoveTo(FORSIB container, int x, int y);
	public void moveTo(FORSIB container, int x, int y);
	public void s_moveTo(FORSIB container, int x, int y);
	public boolean canMoveTo(SecuritySIB container, int x, int y);
	public void moveTo(SecuritySIB container, int x, int y);
	public void s_moveTo(SecuritySIB container, int x, int y);
	public boolean canMoveTo(GUISIB container, int x, int y);
	public void moveTo(GUISIB container, int x, int y);
	public void s_moveTo(GUISIB container, int x, int y);
	public boolean canMoveTo(DispatchedGUISIB container, int x, int y);
	public void moveTo(DispatchedGUISIB container, int x, int y);
	public void s_moveTo(DispatchedGUISIB container, int x, int y);
	public boolean canMoveTo(GuardSIB container, int x, int y);
	public void moveTo(GuardSIB container, int x, int y);
	public void s_moveTo(GuardSIB container, int x, int y);
	public boolean canMoveTo(GUIPlugin container, int x, int y);
	public void moveTo(GUIPlugin container, int x, int y);
	public void s_moveTo(GUIPlugin container, int x, int y);
	public boolean canMoveTo(Argument container, int x, int y);
	public void moveTo(Argument container, int x, int y);
	public void s_moveTo(Argument container, int x, int y);
	public boolean canMoveTo(Placeholder container, int x, int y);
	public void moveTo(Placeholder container, int x, int y);
	public void s_moveTo(Placeholder container, int x, int y);
	public boolean canMoveTo(Row container, int x, int y);
	public void moveTo(Row container, int x, int y);
	public void s_moveTo(Row container, int x, int y);
	public boolean canMoveTo(SpecialElement container, int x, int y);
	public void moveTo(SpecialElement container, int x, int y);
	public void s_moveTo(SpecialElement container, int x, int y);
	public boolean canMoveTo(TODOList container, int x, int y);
	public void moveTo(TODOList container, int x, int y);
	public void s_moveTo(TODOList container, int x, int y);
	public boolean canMoveTo(Col container, int x, int y);
	public void moveTo(Col container, int x, int y);
	public void s_moveTo(Col container, int x, int y);
	public boolean canMoveTo(Headline container, int x, int y);
	public void moveTo(Headline container, int x, int y);
	public void s_moveTo(Headline container, int x, int y);
	public boolean canMoveTo(Text container, int x, int y);
	public void moveTo(Text container, int x, int y);
	public void s_moveTo(Text container, int x, int y);
	public boolean canMoveTo(Listing container, int x, int y);
	public void moveTo(Listing container, int x, int y);
	public void s_moveTo(Listing container, int x, int y);
	public boolean canMoveTo(Description container, int x, int y);
	public void moveTo(Description container, int x, int y);
	public void s_moveTo(Description container, int x, int y);
	public boolean canMoveTo(Listentry container, int x, int y);
	public void moveTo(Listentry container, int x, int y);
	public void s_moveTo(Listentry container, int x, int y);
	public boolean canMoveTo(Descriptionentry container, int x, int y);
	public void moveTo(Descriptionentry container, int x, int y);
	public void s_moveTo(Descriptionentry container, int x, int y);
	public boolean canMoveTo(Table container, int x, int y);
	public void moveTo(Table container, int x, int y);
	public void s_moveTo(Table container, int x, int y);
	public boolean canMoveTo(TableEntry container, int x, int y);
	public void moveTo(TableEntry container, int x, int y);
	public void s_moveTo(TableEntry container, int x, int y);
	public boolean canMoveTo(Form container, int x, int y);
	public void moveTo(Form container, int x, int y);
	public void s_moveTo(Form container, int x, int y);
	public boolean canMoveTo(FormEntry container, int x, int y);
	public void moveTo(FormEntry container, int x, int y);
	public void s_moveTo(FormEntry container, int x, int y);
	public boolean canMoveTo(Input container, int x, int y);
	public void moveTo(Input container, int x, int y);
	public void s_moveTo(Input container, int x, int y);
	/**
	 * File is not imported from java.io, so the unqualified name resolves to the type in this
	 * package. The same holds for Field and Image, which are imported from no other package.
	 */
	public boolean canMoveTo(File container, int x, int y);
	public void moveTo(File container, int x, int y);
	public void s_moveTo(File container, int x, int y);
	public boolean canMoveTo(Field container, int x, int y);
	public void moveTo(Field container, int x, int y);
	public void s_moveTo(Field container, int x, int y);
	public boolean canMoveTo(Select container, int x, int y);
	public void moveTo(Select container, int x, int y);
	public void s_moveTo(Select container, int x, int y);
	public boolean canMoveTo(Radio container, int x, int y);
	public void moveTo(Radio container, int x, int y);
	public void s_moveTo(Radio container, int x, int y);
	public boolean canMoveTo(Combobox container, int x, int y);
	public void moveTo(Combobox container, int x, int y);
	public void s_moveTo(Combobox container, int x, int y);
	public boolean canMoveTo(Checkbox container, int x, int y);
	public void moveTo(Checkbox container, int x, int y);
	public void s_moveTo(Checkbox container, int x, int y);
	public boolean canMoveTo(Button container, int x, int y);
	public void moveTo(Button container, int x, int y);
	public void s_moveTo(Button container, int x, int y);
	public boolean canMoveTo(LinkSIB container, int x, int y);
	public void moveTo(LinkSIB container, int x, int y);
	public void s_moveTo(LinkSIB container, int x, int y);
	public boolean canMoveTo(LinkProcessSIB container, int x, int y);
	public void moveTo(LinkProcessSIB container, int x, int y);
	public void s_moveTo(LinkProcessSIB container, int x, int y);
	public boolean canMoveTo(ButtonToolbar container, int x, int y);
	public void moveTo(ButtonToolbar container, int x, int y);
	public void s_moveTo(ButtonToolbar container, int x, int y);
	public boolean canMoveTo(ButtonGroup container, int x, int y);
	public void moveTo(ButtonGroup container, int x, int y);
	public void s_moveTo(ButtonGroup container, int x, int y);
	public boolean canMoveTo(Dropdown container, int x, int y);
	public void moveTo(Dropdown container, int x, int y);
	public void s_moveTo(Dropdown container, int x, int y);
	public boolean canMoveTo(Image container, int x, int y);
	public void moveTo(Image container, int x, int y);
	public void s_moveTo(Image container, int x, int y);
	public boolean canMoveTo(Thumbnail container, int x, int y);
	public void moveTo(Thumbnail container, int x, int y);
	public void s_moveTo(Thumbnail container, int x, int y);
	public boolean canMoveTo(Alert container, int x, int y);
	public void moveTo(Alert container, int x, int y);
	public void s_moveTo(Alert container, int x, int y);
	public boolean canMoveTo(PageUp container, int x, int y);
	public void moveTo(PageUp container, int x, int y);
	public void s_moveTo(PageUp container, int x, int y);
	public boolean canMoveTo(ProgressBar container, int x, int y);
	public void moveTo(ProgressBar container, int x, int y);
	public void s_moveTo(ProgressBar container, int x, int y);
	public boolean canMoveTo(Jumbotron container, int x, int y);
	public void moveTo(Jumbotron container, int x, int y);
	public void s_moveTo(Jumbotron container, int x, int y);
	public boolean canMoveTo(Embedded container, int x, int y);
	public void moveTo(Embedded container, int x, int y);
	public void s_moveTo(Embedded container, int x, int y);
	public boolean canMoveTo(Panel container, int x, int y);
	public void moveTo(Panel container, int x, int y);
	public void s_moveTo(Panel container, int x, int y);
	public boolean canMoveTo(Box container, int x, int y);
	public void moveTo(Box container, int x, int y);
	public void s_moveTo(Box container, int x, int y);
	public boolean canMoveTo(Badge container, int x, int y);
	public void moveTo(Badge container, int x, int y);
	public void s_moveTo(Badge container, int x, int y);
	public boolean canMoveTo(Tabbing container, int x, int y);
	public void moveTo(Tabbing container, int x, int y);
	public void s_moveTo(Tabbing container, int x, int y);
	public boolean canMoveTo(Tab container, int x, int y);
	public void moveTo(Tab container, int x, int y);
	public void s_moveTo(Tab container, int x, int y);
	public boolean canMoveTo(Bar container, int x, int y);
	public void moveTo(Bar container, int x, int y);
	public void s_moveTo(Bar container, int x, int y);
	public boolean canMoveTo(TopNavBar container, int x, int y);
	public void moveTo(TopNavBar container, int x, int y);
	public void s_moveTo(TopNavBar container, int x, int y);
	public boolean canMoveTo(BottomNavBar container, int x, int y);
	public void moveTo(BottomNavBar container, int x, int y);
	public void s_moveTo(BottomNavBar container, int x, int y);
	/**
	 * Listing RightNavBarPart and LeftNavBarPart after NavBarPart has no effect on which overload
	 * a call picks. Only the declared argument types matter.
	 */
	public boolean canMoveTo(NavBarPart container, int x, int y);
	public void moveTo(NavBarPart container, int x, int y);
	public void s_moveTo(NavBarPart container, int x, int y);
	public boolean canMoveTo(RightNavBarPart container, int x, int y);
	public void moveTo(RightNavBarPart container, int x, int y);
	public void s_moveTo(RightNavBarPart container, int x, int y);
	public boolean canMoveTo(LeftNavBarPart container, int x, int y);
	public void moveTo(LeftNavBarPart container, int x, int y);
	public void s_moveTo(LeftNavBarPart container, int x, int y);
	/**
	 * Returns a MovableContainer, the type taken by the first typed canMoveTo, moveTo and s_moveTo
	 * triple, so the result can be passed straight back to those methods.
	 */
	public MovableContainer getContainer();
	/**
	 * Returns the view type from the views package. Together with getInternalMoveLeft, it gives
	 * the other representations of this element.
	 */
	public MoveLeftView getMoveLeftView();

}
