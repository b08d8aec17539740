/*
 * Declares the contract for a Node whose root element is a GUI and whose container is a
 * MovableContainer, along with an InternalMoveSign counterpart reached through
 * getInternalMoveSign. Hooks cover delete, save, move and resize. Follow-up work after a delete is
 * handed back as Runnables rather than run here. For each of 60 parameter types there is a triple
 * of overloads: canMoveTo answers with a boolean, while moveTo and s_moveTo return nothing. The
 * interface holds no state and has no default methods, so all behaviour, including the order in
 * which the hooks fire, lives in the implementing classes.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalMoveSign;

/**
 * Declares 194 abstract methods, all of which a concrete implementer must provide, either itself
 * or through an inherited class. GUI, MovableContainer, SIB, Text and the other element types are
 * not imported, so each one resolves to a type in this same package.
 */
public interface MoveSign extends Node{

	/**
	 * The only type taken from the internal subpackage; callers reach the internal side of a
	 * MoveSign only through this accessor.
	 */
	public InternalMoveSign getInternalMoveSign();
	
	/**
	 * Returns a boolean that is separate from the instanceof test, which also holds for any
	 * subtype of MoveSign. How the answer is decided is left to the implementer.
	 */
	public boolean isExactlyMoveSign();

	/**
	 * Takes no arguments and returns nothing, so any data needed for the later delete work must be
	 * kept by the implementing object itself.
	 */
	public void preDelete();

	/**
	 * Hands the follow-up work back as a Runnable instead of executing it, so the caller decides
	 * whether it runs and when.
	 */
	public Runnable getPostDeleteFunction();

	/**
	 * Also returns a Runnable, separate from the one in getPostDeleteFunction. A caller that wants
	 * both actions has to fetch and run each one itself.
	 */
	public Runnable getPostDeleteEvent();

	/**
	 * Like postSave, this has no parameters and no result, so the pair can only share information
	 * through the implementer's own fields.
	 */
	public void preSave();

	public void postSave();

	/**
	 * Overrides the Node method with a covariant return type, so callers get a GUI without a cast;
	 * Node's declared return type must be a supertype of GUI.
	 */
	@Override
	public GUI getRootElement();

	/**
	 * The general overload. An argument whose static type is ModelElementContainer binds here even
	 * when the object at runtime is one of the element types below, because Java picks overloads
	 * at compile time.
	 */
	public void s_moveTo(final ModelElementContainer target, final int x, final int y);

	/**
	 * Unlike postMove, this takes no source container. getContainer is the interface's own route
	 * to the container the node sits in before the move.
	 */
	public void preMove(final ModelElementContainer target, final int newX, final int newY);

	/**
	 * Parameters run old container, new container, new x, new y, delta x, delta y. All four
	 * coordinates are int, so swapping old and new compiles without warning.
	 */
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y,
			final int deltaX, final int deltaY);

	/**
	 * width, height, x, y and the Direction are separate parameters. The four ints can be passed
	 * in the wrong order without any compile error.
	 */
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction);

	/**
	 * Unlike preResize this takes the old width, height, x and y plus the Direction.
	 */
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);

	/**
	 * Each following triple repeats one pattern for a single target type: canMoveTo takes xParent
	 * and yParent, moveTo takes xOld and yOld, and s_moveTo takes x and y. The overload is chosen
	 * from the argument's declared type, not its runtime class.
	 */
	public boolean canMoveTo(final MovableContainer container, final int xParent, final int yParent);

	/**
	 * The coordinate parameters here are named xOld and yOld, whereas canMoveTo names them xParent
	 * and yParent. The signature alone does not say which coordinates a caller must pass.
	 */
	public void moveTo(final MovableContainer container, final int xOld, final int yOld);

	/**
	 * Sits alongside the ModelElementContainer overload. A call with a MovableContainer-typed
	 * argument binds here only if no other overload is more specific for that declared type.
	 */
	public void s_moveTo(final MovableContainer container, final int x, final int y);

	/**
	 * If any of the later parameter types is a subtype of BaseElement, an argument declared with
	 * that narrower type selects the narrower overload as the more specific one. An argument
	 * declared as BaseElement always lands here.
	 */
	public boolean canMoveTo(final BaseElement baseElement, final int xParent, final int yParent);

	public void moveTo(final BaseElement baseElement, final int xOld, final int yOld);

	public void s_moveTo(final BaseElement baseElement, final int x, final int y);

	/**
	 * From here on, the types ending in SIB each get their own triple. A reference held as a
	 * shared supertype does not reach these narrower overloads unless it is cast first.
	 */
	public boolean canMoveTo(final ProcessSIB processSIB, final int xParent, final int yParent);

	public void moveTo(final ProcessSIB processSIB, final int xOld, final int yOld);

	public void s_moveTo(final ProcessSIB processSIB, final int x, final int y);

	public boolean canMoveTo(final SIB sIB, final int xParent, final int yParent);

	public void moveTo(final SIB sIB, final int xOld, final int yOld);

	public void s_moveTo(final SIB sIB, final int x, final int y);

	public boolean canMoveTo(final ControlSIB controlSIB, final int xParent, final int yParent);

	public void moveTo(final ControlSIB controlSIB, final int xOld, final int yOld);

	public void s_moveTo(final ControlSIB controlSIB, final int x, final int y);

	public boolean canMoveTo(final IFSIB iFSIB, final int xParent, final int yParent);

	public void moveTo(final IFSIB iFSIB, final int xOld, final int yOld);

	public void s_moveTo(final IFSIB iFSIB, final int x, final int y);

	public boolean canMoveTo(final ISSIB iSSIB, final int xParent, final int yParent);

	public void moveTo(final ISSIB iSSIB, final int xOld, final int yOld);

	public void s_moveTo(final ISSIB iSSIB, final int x, final int y);

	public boolean canMoveTo(final FORSIB fORSIB, final int xParent, final int yParent);

	public void moveTo(final FORSIB fORSIB, final int xOld, final int yOld);

	public void s_moveTo(final FORSIB fORSIB, final int x, final int y);

	public boolean canMoveTo(final SecuritySIB securitySIB, final int xParent, final int yParent);

	public void moveTo(final SecuritySIB securitySIB, final int xOld, final int yOld);

	public void s_moveTo(final SecuritySIB securitySIB, final int x, final int y);

	public boolean canMoveTo(final GUISIB gUISIB, final int xParent, final int yParent);

	public void moveTo(final GUISIB gUISIB, final int xOld, final int yOld);

	public void s_moveTo(final GUISIB gUISIB, final int x, final int y);

	public boolean canMoveTo(final DispatchedGUISIB dispatchedGUISIB, final int xParent, final int yParent);

	public void moveTo(final DispatchedGUISIB dispatchedGUISIB, final int xOld, final int yOld);

	public void s_moveTo(final DispatchedGUISIB dispatchedGUISIB, final int x, final int y);

	public boolean canMoveTo(final GuardSIB guardSIB, final int xParent, final int yParent);

	public void moveTo(final GuardSIB guardSIB, final int xOld, final int yOld);

	public void s_moveTo(final GuardSIB guardSIB, final int x, final int y);

	/**
	 * The GUIPlugin overloads follow the same three-method pattern. Adding or removing a triple
	 * anywhere in this list changes which overload existing call sites resolve to.
	 */
	public boolean canMoveTo(final GUIPlugin gUIPlugin, final int xParent, final int yParent);

	public void moveTo(final GUIPlugin gUIPlugin, final int xOld, final int yOld);

	public void s_moveTo(final GUIPlugin gUIPlugin, final int x, final int y);

	public boolean canMoveTo(final Argument argument, final int xParent, final int yParent);

	public void moveTo(final Argument argument, final int xOld, final int yOld);

	public void s_moveTo(final Argument argument, final int x, final int y);

	public boolean canMoveTo(final Placeholder placeholder, final int xParent, final int yParent);

	public void moveTo(final Placeholder placeholder, final int xOld, final int yOld);

	public void s_moveTo(final Placeholder placeholder, final int x, final int y);

	/**
	 * Row, Col and the layout types that follow are plain same-package types. Each one needs all
	 * three overloads in every implementer.
	 */
	public boolean canMoveTo(final Row row, final int xParent, final int yParent);

	public void moveTo(final Row row, final int xOld, final int yOld);

	public void s_moveTo(final Row row, final int x, final int y);

	public boolean canMoveTo(final SpecialElement specialElement, final int xParent, final int yParent);

	public void moveTo(final SpecialElement specialElement, final int xOld, final int yOld);

	public void s_moveTo(final SpecialElement specialElement, final int x, final int y);

	public boolean canMoveTo(final TODOList tODOList, final int xParent, final int yParent);

	public void moveTo(final TODOList tODOList, final int xOld, final int yOld);

	public void s_moveTo(final TODOList tODOList, final int x, final int y);

	public boolean canMoveTo(final Col col, final int xParent, final int yParent);

	public void moveTo(final Col col, final int xOld, final int yOld);

	public void s_moveTo(final Col col, final int x, final int y);

	public boolean canMoveTo(final Headline headline, final int xParent, final int yParent);

	public void moveTo(final Headline headline, final int xOld, final int yOld);

	public void s_moveTo(final Headline headline, final int x, final int y);

	public boolean canMoveTo(final Text text, final int xParent, final int yParent);

	public void moveTo(final Text text, final int xOld, final int yOld);

	public void s_moveTo(final Text text, final int x, final int y);

	public boolean canMoveTo(final Listing listing, final int xParent, final int yParent);

	public void moveTo(final Listing listing, final int xOld, final int yOld);

	public void s_moveTo(final Listing listing, final int x, final int y);

	public boolean canMoveTo(final Description description, final int xParent, final int yParent);

	public void moveTo(final Description description, final int xOld, final int yOld);

	public void s_moveTo(final Description description, final int x, final int y);

	public boolean canMoveTo(final Listentry listentry, final int xParent, final int yParent);

	public void moveTo(final Listentry listentry, final int xOld, final int yOld);

	public void s_moveTo(final Listentry listentry, final int x, final int y);

	public boolean canMoveTo(final Descriptionentry descriptionentry, final int xParent, final int yParent);

	public void moveTo(final Descriptionentry descriptionentry, final int xOld, final int yOld);

	public void s_moveTo(final Descriptionentry descriptionentry, final int x, final int y);

	public boolean canMoveTo(final Table table, final int xParent, final int yParent);

	public void moveTo(final Table table, final int xOld, final int yOld);

	public void s_moveTo(final Table table, final int x, final int y);

	public boolean canMoveTo(final TableEntry tableEntry, final int xParent, final int yParent);

	public void moveTo(final TableEntry tableEntry, final int xOld, final int yOld);

	public void s_moveTo(final TableEntry tableEntry, final int x, final int y);

	public boolean canMoveTo(final Form form, final int xParent, final int yParent);

	public void moveTo(final Form form, final int xOld, final int yOld);

	public void s_moveTo(final Form form, final int x, final int y);

	public boolean canMoveTo(final FormEntry formEntry, final int xParent, final int yParent);

	public void moveTo(final FormEntry formEntry, final int xOld, final int yOld);

	public void s_moveTo(final FormEntry formEntry, final int x, final int y);

	public boolean canMoveTo(final Input input, final int xParent, final int yParent);

	public void moveTo(final Input input, final int xOld, final int yOld);

	public void s_moveTo(final Input input, final int x, final int y);

	/**
	 * File here means the same-package type, not java.io.File. Adding a single-type import of
	 * java.io.File to this file would shadow it and silently change these three signatures, while
	 * an on-demand import such as java.io.* would not.
	 */
	public boolean canMoveTo(final File file, final int xParent, final int yParent);

	public void moveTo(final File file, final int xOld, final int yOld);

	public void s_moveTo(final File file, final int x, final int y);

	public boolean canMoveTo(final Field field, final int xParent, final int yParent);

	public void moveTo(final Field field, final int xOld, final int yOld);

	public void s_moveTo(final Field field, final int x, final int y);

	public boolean canMoveTo(final Select select, final int xParent, final int yParent);

	public void moveTo(final Select select, final int xOld, final int yOld);

	public void s_moveTo(final Select select, final int x, final int y);

	public boolean canMoveTo(final Radio radio, final int xParent, final int yParent);

	public void moveTo(final Radio radio, final int xOld, final int yOld);

	public void s_moveTo(final Radio radio, final int x, final int y);

	public boolean canMoveTo(final Combobox combobox, final int xParent, final int yParent);

	public void moveTo(final Combobox combobox, final int xOld, final int yOld);

	public void s_moveTo(final Combobox combobox, final int x, final int y);

	public boolean canMoveTo(final Checkbox checkbox, final int xParent, final int yParent);

	public void moveTo(final Checkbox checkbox, final int xOld, final int yOld);

	public void s_moveTo(final Checkbox checkbox, final int x, final int y);

	/**
	 * Button has a separate triple from ButtonToolbar and ButtonGroup further down. Passing one of
	 * those three types never falls back to another's overload unless they are related by
	 * subtyping.
	 */
	public boolean canMoveTo(final Button button, final int xParent, final int yParent);

	public void moveTo(final Button button, final int xOld, final int yOld);

	public void s_moveTo(final Button button, final int x, final int y);

	public boolean canMoveTo(final LinkSIB linkSIB, final int xParent, final int yParent);

	public void moveTo(final LinkSIB linkSIB, final int xOld, final int yOld);

	public void s_moveTo(final LinkSIB linkSIB, final int x, final int y);

	public boolean canMoveTo(final LinkProcessSIB linkProcessSIB, final int xParent, final int yParent);

	public void moveTo(final LinkProcessSIB linkProcessSIB, final int xOld, final int yOld);

	public void s_moveTo(final LinkProcessSIB linkProcessSIB, final int x, final int y);

	public boolean canMoveTo(final ButtonToolbar buttonToolbar, final int xParent, final int yParent);

	public void moveTo(final ButtonToolbar buttonToolbar, final int xOld, final int yOld);

	public void s_moveTo(final ButtonToolbar buttonToolbar, final int x, final int y);

	public boolean canMoveTo(final ButtonGroup buttonGroup, final int xParent, final int yParent);

	public void moveTo(final ButtonGroup buttonGroup, final int xOld, final int yOld);

	public void s_moveTo(final ButtonGroup buttonGroup, final int x, final int y);

	public boolean canMoveTo(final Dropdown dropdown, final int xParent, final int yParent);

	public void moveTo(final Dropdown dropdown, final int xOld, final int yOld);

	public void s_moveTo(final Dropdown dropdown, final int x, final int y);

	/**
	 * As with File, Image and the names Text, Panel and Checkbox refer to this package. A
	 * single-type import of a same-named library class would take precedence over them in this
	 * file.
	 */
	public boolean canMoveTo(final Image image, final int xParent, final int yParent);

	public void moveTo(final Image image, final int xOld, final int yOld);

	public void s_moveTo(final Image image, final int x, final int y);

	public boolean canMoveTo(final Thumbnail thumbnail, final int xParent, final int yParent);

	public void moveTo(final Thumbnail thumbnail, final int xOld, final int yOld);

	public void s_moveTo(final Thumbnail thumbnail, final int x, final int y);

	public boolean canMoveTo(final Alert alert, final int xParent, final int yParent);

	public void moveTo(final Alert alert, final int xOld, final int yOld);

	public void s_moveTo(final Alert alert, final int x, final int y);

	public boolean canMoveTo(final PageUp pageUp, final int xParent, final int yParent);

	public void moveTo(final PageUp pageUp, final int xOld, final int yOld);

	public void s_moveTo(final PageUp pageUp, final int x, final int y);

	public boolean canMoveTo(final ProgressBar progressBar, final int xParent, final int yParent);

	public void moveTo(final ProgressBar progressBar, final int xOld, final int yOld);

	public void s_moveTo(final ProgressBar progressBar, final int x, final int y);

	public boolean canMoveTo(final Jumbotron jumbotron, final int xParent, final int yParent);

	public void moveTo(final Jumbotron jumbotron, final int xOld, final int yOld);

	public void s_moveTo(final Jumbotron jumbotron, final int x, final int y);

	public boolean canMoveTo(final Embedded embedded, final int xParent, final int yParent);

	public void moveTo(final Embedded embedded, final int xOld, final int yOld);

	public void s_moveTo(final Embedded embedded, final int x, final int y);

	/**
	 * Panel and Box each have distinct overloads. An implementer that wants the same behaviour for
	 * both still has to write or delegate both sets.
	 */
	public boolean canMoveTo(final Panel panel, final int xParent, final int yParent);

	public void moveTo(final Panel panel, final int xOld, final int yOld);

	public void s_moveTo(final Panel panel, final int x, final int y);

	public boolean canMoveTo(final Box box, final int xParent, final int yParent);

	public void moveTo(final Box box, final int xOld, final int yOld);

	public void s_moveTo(final Box box, final int x, final int y);

	public boolean canMoveTo(final Badge badge, final int xParent, final int yParent);

	public void moveTo(final Badge badge, final int xOld, final int yOld);

	public void s_moveTo(final Badge badge, final int x, final int y);

	public boolean canMoveTo(final Tabbing tabbing, final int xParent, final int yParent);

	public void moveTo(final Tabbing tabbing, final int xOld, final int yOld);

	public void s_moveTo(final Tabbing tabbing, final int x, final int y);

	public boolean canMoveTo(final Tab tab, final int xParent, final int yParent);

	public void moveTo(final Tab tab, final int xOld, final int yOld);

	public void s_moveTo(final Tab tab, final int x, final int y);

	public boolean canMoveTo(final Bar bar, final int xParent, final int yParent);

	public void moveTo(final Bar bar, final int xOld, final int yOld);

	public void s_moveTo(final Bar bar, final int x, final int y);

	/**
	 * The navigation-bar types, TopNavBar through LeftNavBarPart, close the list. Each adds three
	 * more abstract methods that every implementer must supply.
	 */
	public boolean canMoveTo(final TopNavBar topNavBar, final int xParent, final int yParent);

	public void moveTo(final TopNavBar topNavBar, final int xOld, final int yOld);

	public void s_moveTo(final TopNavBar topNavBar, final int x, final int y);

	public boolean canMoveTo(final BottomNavBar bottomNavBar, final int xParent, final int yParent);

	public void moveTo(final BottomNavBar bottomNavBar, final int xOld, final int yOld);

	public void s_moveTo(final BottomNavBar bottomNavBar, final int x, final int y);

	public boolean canMoveTo(final NavBarPart navBarPart, final int xParent, final int yParent);

	public void moveTo(final NavBarPart navBarPart, final int xOld, final int yOld);

	public void s_moveTo(final NavBarPart navBarPart, final int x, final int y);

	public boolean canMoveTo(final RightNavBarPart rightNavBarPart, final int xParent, final int yParent);

	public void moveTo(final RightNavBarPart rightNavBarPart, final int xOld, final int yOld);

	public void s_moveTo(final RightNavBarPart rightNavBarPart, final int x, final int y);

	/**
	 * Last triple. Because the interface has no default methods, adding a triple for a new type
	 * breaks the build of every implementing class until it implements the three new methods.
	 */
	public boolean canMoveTo(final LeftNavBarPart leftNavBarPart, final int xParent, final int yParent);

	public void moveTo(final LeftNavBarPart leftNavBarPart, final int xOld, final int yOld);

	public void s_moveTo(final LeftNavBarPart leftNavBarPart, final int x, final int y);

	/**
	 * Covariant override of Node's getContainer, so the result can be passed straight to the
	 * MovableContainer overloads above without a cast.
	 */
	@Override
	public MovableContainer getContainer();

}
