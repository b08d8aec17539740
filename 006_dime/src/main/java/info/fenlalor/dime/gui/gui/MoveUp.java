/*
 * Defines what a MoveUp, a kind of MoveSign, offers for being placed in containers and for model
 * lifecycle events. Placement is grouped by target type into a canMoveTo, moveTo and s_moveTo
 * triple. Every member of a triple takes the container plus new x and y; canMoveTo returns a
 * boolean and the other two are void, and one extra s_moveTo accepts any graphmodel
 * ModelElementContainer. Moving, resizing, saving and deleting each get pre and post hooks, and
 * the post-delete work comes back as Runnable objects instead of being run. NavBarPart creates
 * MoveUps through its newMoveUp factories, and a NavBarPart is also one of the target types in the
 * move triples here.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;

import info.fenlalor.dime.gui.gui.internal.InternalMoveUp;
import info.fenlalor.dime.gui.gui.views.MoveUpView;

/**
 * As a MoveSign subtype, a MoveUp fits any MoveSign-typed list, such as the one
 * NavBarPart.getMoveSigns returns, and it inherits whatever MoveSign declares beyond the members
 * restated here.
 */
public interface MoveUp extends MoveSign {


	// ********************* INTERNAL ********************* //

	public InternalMoveUp getInternalMoveUp();

	/**
	 * An instanceof MoveUp test is true for every class that implements this interface or a
	 * sub-interface of it. This method instead returns a boolean whose answer each implementation
	 * decides.
	 */
	public boolean isExactlyMoveUp();

	/**
	 * Takes no arguments and returns nothing. The interface fixes no order between it and the two
	 * post-delete getters, so a caller has to follow the order the implementing class relies on.
	 */
	public void preDelete();
	/**
	 * Hands the follow-up work back as a Runnable instead of running it, so the caller decides
	 * when to call run() and may keep the object for later.
	 */
	public Runnable getPostDeleteFunction();
	/**
	 * A second Runnable fetched by its own call, so the function and the event can be run at
	 * different times, or one without the other.
	 */
	public Runnable getPostDeleteEvent();

	/**
	 * Neither save hook takes arguments or declares a throws clause, so under Java's rules any
	 * failure they report has to be an unchecked exception.
	 */
	public void preSave();
	public void postSave();
	/**
	 * Typed as GUI, so code holding a MoveUp gets that object without a cast.
	 */
	public GUI getRootElement();

	/**
	 * Java picks among the s_moveTo overloads at compile time by the argument's static type, not
	 * its runtime class. An object held in a ModelElementContainer variable reaches this overload
	 * even when a more specific one below would match its actual class.
	 */
	public void s_moveTo(final ModelElementContainer container, final int x, final int y);
	/**
	 * Receives the target container and the new coordinates, typed as the generic
	 * ModelElementContainer for every kind of container a move goes to.
	 */
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY);
	/**
	 * Receives both source and target together with x, y, deltaX and deltaY, so a handler has the
	 * old and new container in hand without keeping anything from preMove.
	 */
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY);
	/**
	 * preResize is passed the new width, height and position and postResize below the old ones;
	 * each also gets the Direction value.
	 */
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction);
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);


	/**
	 * Every target type below has the same triple with identical parameters. moveTo returns
	 * nothing, so a caller that wants a yes-or-no answer first calls canMoveTo with the same
	 * container and coordinates.
	 */
	public boolean canMoveTo(final MovableContainer container, final int newX, final int newY);
	public void moveTo(final MovableContainer container, final int newX, final int newY);
	public void s_moveTo(final MovableContainer container, final int newX, final int newY);

	/**
	 * If an argument's static type is a subtype of two parameter types in this list, and neither
	 * of those is a subtype of the other, the call is ambiguous. It will not compile until the
	 * argument is cast to one of them.
	 */
	public boolean canMoveTo(final BaseElement container, final int newX, final int newY);
	public void moveTo(final BaseElement container, final int newX, final int newY);
	public void s_moveTo(final BaseElement container, final int newX, final int newY);

	public boolean canMoveTo(final ProcessSIB container, final int newX, final int newY);
	public void moveTo(final ProcessSIB container, final int newX, final int newY);
	public void s_moveTo(final ProcessSIB container, final int newX, final int newY);

	public boolean canMoveTo(final SIB container, final int newX, final int newY);
	public void moveTo(final SIB container, final int newX, final int newY);
	public void s_moveTo(final SIB container, final int newX, final int newY);

	public boolean canMoveTo(final ControlSIB container, final int newX, final int newY);
	public void moveTo(final ControlSIB container, final int newX, final int newY);
	public void s_moveTo(final ControlSIB container, final int newX, final int newY);

	public boolean canMoveTo(final IFSIB container, final int newX, final int newY);
	public void moveTo(final IFSIB container, final int newX, final int newY);
	public void s_moveTo(final IFSIB container, final int newX, final int newY);

	public boolean canMoveTo(final ISSIB container, final int newX, final int newY);
	public void moveTo(final ISSIB container, final int newX, final int newY);
	public void s_moveTo(final ISSIB container, final int newX, final int newY);

	public boolean canMoveTo(final FORSIB container, final int newX, final int newY);
	public void moveTo(final FORSIB container, final int newX, final int newY);
	public void s_moveTo(final FORSIB container, final int newX, final int newY);

	public boolean canMoveTo(final SecuritySIB container, final int newX, final int newY);
	public void moveTo(final SecuritySIB container, final int newX, final int newY);
	public void s_moveTo(final SecuritySIB container, final int newX, final int newY);

	public boolean canMoveTo(final GUISIB container, final int newX, final int newY);
	public void moveTo(final GUISIB container, final int newX, final int newY);
	public void s_moveTo(final GUISIB container, final int newX, final int newY);

	public boolean canMoveTo(final DispatchedGUISIB container, final int newX, final int newY);
	public void moveTo(final DispatchedGUISIB container, final int newX, final int newY);
	public void s_moveTo(final DispatchedGUISIB container, final int newX, final int newY);

	public boolean canMoveTo(final GuardSIB container, final int newX, final int newY);
	public void moveTo(final GuardSIB container, final int newX, final int newY);
	public void s_moveTo(final GuardSIB container, final int newX, final int newY);

	public boolean canMoveTo(final GUIPlugin container, final int newX, final int newY);
	public void moveTo(final GUIPlugin container, final int newX, final int newY);
	public void s_moveTo(final GUIPlugin container, final int newX, final int newY);

	public boolean canMoveTo(final Argument container, final int newX, final int newY);
	public void moveTo(final Argument container, final int newX, final int newY);
	public void s_moveTo(final Argument container, final int newX, final int newY);

	public boolean canMoveTo(final Placeholder container, final int newX, final int newY);
	public void moveTo(final Placeholder container, final int newX, final int newY);
	public void s_moveTo(final Placeholder container, final int newX, final int newY);

	public boolean canMoveTo(final Row container, final int newX, final int newY);
	public void moveTo(final Row container, final int newX, final int newY);
	public void s_moveTo(final Row container, final int newX, final int newY);

	public boolean canMoveTo(final SpecialElement container, final int newX, final int newY);
	public void moveTo(final SpecialElement container, final int newX, final int newY);
	public void s_moveTo(final SpecialElement container, final int newX, final int newY);

	public boolean canMoveTo(final TODOList container, final int newX, final int newY);
	public void moveTo(final TODOList container, final int newX, final int newY);
	public void s_moveTo(final TODOList container, final int newX, final int newY);

	public boolean canMoveTo(final Col container, final int newX, final int newY);
	public void moveTo(final Col container, final int newX, final int newY);
	public void s_moveTo(final Col container, final int newX, final int newY);

	public boolean canMoveTo(final Headline container, final int newX, final int newY);
	public void moveTo(final Headline container, final int newX, final int newY);
	public void s_moveTo(final Headline container, final int newX, final int newY);

	public boolean canMoveTo(final Text container, final int newX, final int newY);
	public void moveTo(final Text container, final int newX, final int newY);
	public void s_moveTo(final Text container, final int newX, final int newY);

	public boolean canMoveTo(final Listing container, final int newX, final int newY);
	public void moveTo(final Listing container, final int newX, final int newY);
	public void s_moveTo(final Listing container, final int newX, final int newY);

	public boolean canMoveTo(final Description container, final int newX, final int newY);
	public void moveTo(final Description container, final int newX, final int newY);
	public void s_moveTo(final Description container, final int newX, final int newY);

	public boolean canMoveTo(final Listentry container, final int newX, final int newY);
	public void moveTo(final Listentry container, final int newX, final int newY);
	public void s_moveTo(final Listentry container, final int newX, final int newY);

	public boolean canMoveTo(final Descriptionentry container, final int newX, final int newY);
	public void moveTo(final Descriptionentry container, final int newX, final int newY);
	public void s_moveTo(final Descriptionentry container, final int newX, final int newY);

	public boolean canMoveTo(final Table container, final int newX, final int newY);
	public void moveTo(final Table container, final int newX, final int newY);
	public void s_moveTo(final Table container, final int newX, final int newY);

	public boolean canMoveTo(final TableEntry container, final int newX, final int newY);
	public void moveTo(final TableEntry container, final int newX, final int newY);
	public void s_moveTo(final TableEntry container, final int newX, final int newY);

	public boolean canMoveTo(final Form container, final int newX, final int newY);
	public void moveTo(final Form container, final int newX, final int newY);
	public void s_moveTo(final Form container, final int newX, final int newY);

	public boolean canMoveTo(final FormEntry container, final int newX, final int newY);
	public void moveTo(final FormEntry container, final int newX, final int newY);
	public void s_moveTo(final FormEntry container, final int newX, final int newY);

	public boolean canMoveTo(final Input container, final int newX, final int newY);
	public void moveTo(final Input container, final int newX, final int newY);
	public void s_moveTo(final Input container, final int newX, final int newY);

	/**
	 * File here is not java.io.File: java.io is not imported, so the name resolves to a type of
	 * this package.
	 */
	public boolean canMoveTo(final File container, final int newX, final int newY);
	public void moveTo(final File container, final int newX, final int newY);
	public void s_moveTo(final File container, final int newX, final int newY);

	public boolean canMoveTo(final Field container, final int newX, final int newY);
	public void moveTo(final Field container, final int newX, final int newY);
	public void s_moveTo(final Field container, final int newX, final int newY);

	public boolean canMoveTo(final Select container, final int newX, final int newY);
	public void moveTo(final Select container, final int newX, final int newY);
	public void s_moveTo(final Select container, final int newX, final int newY);

	public boolean canMoveTo(final Radio container, final int newX, final int newY);
	public void moveTo(final Radio container, final int newX, final int newY);
	public void s_moveTo(final Radio container, final int newX, final int newY);

	public boolean canMoveTo(final Combobox container, final int newX, final int newY);
	public void moveTo(final Combobox container, final int newX, final int newY);
	public void s_moveTo(final Combobox container, final int newX, final int newY);

	public boolean canMoveTo(final Checkbox container, final int newX, final int newY);
	public void moveTo(final Checkbox container, final int newX, final int newY);
	public void s_moveTo(final Checkbox container, final int newX, final int newY);

	public boolean canMoveTo(final Button container, final int newX, final int newY);
	public void moveTo(final Button container, final int newX, final int newY);
	public void s_moveTo(final Button container, final int newX, final int newY);

	public boolean canMoveTo(final LinkSIB container, final int newX, final int newY);
	public void moveTo(final LinkSIB container, final int newX, final int newY);
	public void s_moveTo(final LinkSIB container, final int newX, final int newY);

	/**
	 * LinkProcessSIB is also a child kind NavBarPart can create through newLinkProcessSIB, whose
	 * factories take the referenced EObject first.
	 */
	public boolean canMoveTo(final LinkProcessSIB container, final int newX, final int newY);
	public void moveTo(final LinkProcessSIB container, final int newX, final int newY);
	public void s_moveTo(final LinkProcessSIB container, final int newX, final int newY);

	public boolean canMoveTo(final ButtonToolbar container, final int newX, final int newY);
	public void moveTo(final ButtonToolbar container, final int newX, final int newY);
	public void s_moveTo(final ButtonToolbar container, final int newX, final int newY);

	public boolean canMoveTo(final ButtonGroup container, final int newX, final int newY);
	public void moveTo(final ButtonGroup container, final int newX, final int newY);
	public void s_moveTo(final ButtonGroup container, final int newX, final int newY);

	public boolean canMoveTo(final Dropdown container, final int newX, final int newY);
	public void moveTo(final Dropdown container, final int newX, final int newY);
	public void s_moveTo(final Dropdown container, final int newX, final int newY);

	public boolean canMoveTo(final Image container, final int newX, final int newY);
	public void moveTo(final Image container, final int newX, final int newY);
	public void s_moveTo(final Image container, final int newX, final int newY);

	public boolean canMoveTo(final Thumbnail container, final int newX, final int newY);
	public void moveTo(final Thumbnail container, final int newX, final int newY);
	public void s_moveTo(final Thumbnail container, final int newX, final int newY);

	public boolean canMoveTo(final Alert container, final int newX, final int newY);
	public void moveTo(final Alert container, final int newX, final int newY);
	public void s_moveTo(final Alert container, final int newX, final int newY);

	public boolean canMoveTo(final PageUp container, final int newX, final int newY);
	public void moveTo(final PageUp container, final int newX, final int newY);
	public void s_moveTo(final PageUp container, final int newX, final int newY);

	public boolean canMoveTo(final ProgressBar container, final int newX, final int newY);
	public void moveTo(final ProgressBar container, final int newX, final int newY);
	public void s_moveTo(final ProgressBar container, final int newX, final int newY);

	public boolean canMoveTo(final Jumbotron container, final int newX, final int newY);
	public void moveTo(final Jumbotron container, final int newX, final int newY);
	public void s_moveTo(final Jumbotron container, final int newX, final int newY);

	public boolean canMoveTo(final Embedded container, final int newX, final int newY);
	public void moveTo(final Embedded container, final int newX, final int newY);
	public void s_moveTo(final Embedded container, final int newX, final int newY);

	public boolean canMoveTo(final Panel container, final int newX, final int newY);
	public void moveTo(final Panel container, final int newX, final int newY);
	public void s_moveTo(final Panel container, final int newX, final int newY);

	public boolean canMoveTo(final Box container, final int newX, final int newY);
	public void moveTo(final Box container, final int newX, final int newY);
	public void s_moveTo(final Box container, final int newX, final int newY);

	public boolean canMoveTo(final Badge container, final int newX, final int newY);
	public void moveTo(final Badge container, final int newX, final int newY);
	public void s_moveTo(final Badge container, final int newX, final int newY);

	public boolean canMoveTo(final Tabbing container, final int newX, final int newY);
	public void moveTo(final Tabbing container, final int newX, final int newY);
	public void s_moveTo(final Tabbing container, final int newX, final int newY);

	public boolean canMoveTo(final Tab container, final int newX, final int newY);
	public void moveTo(final Tab container, final int newX, final int newY);
	public void s_moveTo(final Tab container, final int newX, final int newY);

	public boolean canMoveTo(final Bar container, final int newX, final int newY);
	public void moveTo(final Bar container, final int newX, final int newY);
	public void s_moveTo(final Bar container, final int newX, final int newY);

	/**
	 * TopNavBar is the type NavBarPart.getContainer returns, so both a NavBarPart and the
	 * TopNavBar it reports appear as move targets in this list.
	 */
	public boolean canMoveTo(final TopNavBar container, final int newX, final int newY);
	public void moveTo(final TopNavBar container, final int newX, final int newY);
	public void s_moveTo(final TopNavBar container, final int newX, final int newY);

	public boolean canMoveTo(final BottomNavBar container, final int newX, final int newY);
	public void moveTo(final BottomNavBar container, final int newX, final int newY);
	public void s_moveTo(final BottomNavBar container, final int newX, final int newY);

	/**
	 * NavBarPart also declares newMoveUp factories, so a MoveUp can be created inside a NavBarPart
	 * as well as named as a move target through this triple.
	 */
	public boolean canMoveTo(final NavBarPart container, final int newX, final int newY);
	public void moveTo(final NavBarPart container, final int newX, final int newY);
	public void s_moveTo(final NavBarPart container, final int newX, final int newY);

	public boolean canMoveTo(final RightNavBarPart container, final int newX, final int newY);
	public void moveTo(final RightNavBarPart container, final int newX, final int newY);
	public void s_moveTo(final RightNavBarPart container, final int newX, final int newY);

	public boolean canMoveTo(final LeftNavBarPart container, final int newX, final int newY);
	public void moveTo(final LeftNavBarPart container, final int newX, final int newY);
	public void s_moveTo(final LeftNavBarPart container, final int newX, final int newY);



	@Override
	public MovableContainer getContainer();

	/**
	 * Exposes the element through the MoveUpView type of the views package, alongside the
	 * InternalMoveUp returned by getInternalMoveUp.
	 */
	public MoveUpView getMoveUpView();
}
