/*
 * Declares the contract for a MoveDown element: a MoveSign subtype that redeclares its supertypes'
 * delete, save, move and resize hooks and, for each of many target element types, a set of three
 * methods: canMoveTo, moveTo and s_moveTo. No member has a body, so every behavior sits in
 * implementing classes; the interface fixes only names, parameter lists and return types.
 * Redeclaring inherited members here lets return types such as GUI for getRootElement and
 * MovableContainer for getContainer be stated for this type. Only three members are new at this
 * level: getInternalMoveDown, isExactlyMoveDown and getMoveDownView.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;

import info.fenlalor.dime.gui.gui.internal.InternalMoveDown;
import info.fenlalor.dime.gui.gui.views.MoveDownView;

public interface MoveDown extends MoveSign {

	/**
	 * Returns the InternalMoveDown that the implementing class pairs with this element; the
	 * interface states no rule on whether it may be null.
	 */
	public InternalMoveDown getInternalMoveDown();

	public boolean isExactlyMoveDown();

	/**
	 * Returns nothing, so it can report failure only by throwing; any cleanup tied to removal has
	 * to happen through side effects on the implementing object.
	 */
	@Override
	public void preDelete();

	/**
	 * Returns the work as a Runnable instead of doing it, so nothing in it happens until a caller
	 * invokes run(); the caller also controls when and whether that is.
	 */
	@Override
	public Runnable getPostDeleteFunction();

	/**
	 * A second Runnable kept apart from getPostDeleteFunction, so a caller can run the two at
	 * different times. This interface states no order between them.
	 */
	@Override
	public Runnable getPostDeleteEvent();

	/**
	 * Paired by name with postSave; both take no arguments and return nothing, so any state that
	 * one passes to the other must live in the implementing object.
	 */
	@Override
	public void preSave();

	@Override
	public void postSave();

	/**
	 * Overriding lets the declared return type be GUI, so code holding a MoveDown gets a GUI
	 * without a cast, as long as the supertype declares GUI or a supertype of it.
	 */
	@Override
	public GUI getRootElement();

	/**
	 * Overload that takes the library's ModelElementContainer. An argument whose static type is
	 * ModelElementContainer binds here at compile time, not to the MovableContainer overload
	 * below.
	 */
	@Override
	public void s_moveTo(ModelElementContainer target, int newX, int newY);

	/**
	 * Receives only the destination container and new coordinates; the current position has to
	 * come from the implementing object itself.
	 */
	@Override
	public void preMove(ModelElementContainer target, int newX, int newY);

	/**
	 * Unlike preMove, this hook receives both source and target plus deltaX and deltaY. For
	 * example, a move from (10, 20) to (15, 20) would presumably arrive as deltaX 5 and deltaY 0,
	 * though this interface does not fix how the deltas are computed.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX,
			int deltaY);

	/**
	 * Receives the proposed width, height and position together with a graphmodel Direction, so an
	 * implementation can react before the new size applies.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

	/**
	 * Its parameters are named as the old geometry, the reverse of preResize, so the new geometry
	 * has to be read from the object itself.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);

	/**
	 * Overload resolution among the canMoveTo variants uses the argument's compile-time type. If
	 * one object's static type matches two overloads and neither is more specific, the call does
	 * not compile, so callers may need a cast to pick one.
	 */
	@Override
	public boolean canMoveTo(MovableContainer target, int newX, int newY);

	/**
	 * Returns void, so the interface gives no signal of success; a caller that needs the check
	 * should consult the canMoveTo overload with the same target type first.
	 */
	@Override
	public void moveTo(MovableContainer target, int newX, int newY);

	/**
	 * Named s_moveTo with the same parameters as moveTo; this interface does not say how the two
	 * differ, so the implementing class decides.
	 */
	@Override
	public void s_moveTo(MovableContainer target, int newX, int newY);

	/**
	 * From here on the same three methods repeat once for each target type, always with the same
	 * int newX and newY parameters. Adding a target type means adding all three here and in every
	 * implementing class.
	 */
	@Override
	public boolean canMoveTo(BaseElement target, int newX, int newY);

	@Override
	public void moveTo(BaseElement target, int newX, int newY);

	@Override
	public void s_moveTo(BaseElement target, int newX, int newY);

	@Override
	public boolean canMoveTo(ProcessSIB target, int newX, int newY);

	@Override
	public void moveTo(ProcessSIB target, int newX, int newY);

	@Override
	public void s_moveTo(ProcessSIB target, int newX, int newY);

	@Override
	public boolean canMoveTo(SIB target, int newX, int newY);

	@Override
	public void moveTo(SIB target, int newX, int newY);

	@Override
	public void s_moveTo(SIB target, int newX, int newY);

	@Override
	public boolean canMoveTo(ControlSIB target, int newX, int newY);

	@Override
	public void moveTo(ControlSIB target, int newX, int newY);

	@Override
	public void s_moveTo(ControlSIB target, int newX, int newY);

	@Override
	public boolean canMoveTo(IFSIB target, int newX, int newY);

	@Override
	public void moveTo(IFSIB target, int newX, int newY);

	@Override
	public void s_moveTo(IFSIB target, int newX, int newY);

	@Override
	public boolean canMoveTo(ISSIB target, int newX, int newY);

	@Override
	public void moveTo(ISSIB target, int newX, int newY);

	@Override
	public void s_moveTo(ISSIB target, int newX, int newY);

	@Override
	public boolean canMoveTo(FORSIB target, int newX, int newY);

	@Override
	public void moveTo(FORSIB target, int newX, int newY);

	@Override
	public void s_moveTo(FORSIB target, int newX, int newY);

	@Override
	public boolean canMoveTo(SecuritySIB target, int newX, int newY);

	@Override
	public void moveTo(SecuritySIB target, int newX, int newY);

	@Override
	public void s_moveTo(SecuritySIB target, int newX, int newY);

	@Override
	public boolean canMoveTo(GUISIB target, int newX, int newY);

	@Override
	public void moveTo(GUISIB target, int newX, int newY);

	@Override
	public void s_moveTo(GUISIB target, int newX, int newY);

	@Override
	public boolean canMoveTo(DispatchedGUISIB target, int newX, int newY);

	@Override
	public void moveTo(DispatchedGUISIB target, int newX, int newY);

	@Override
	public void s_moveTo(DispatchedGUISIB target, int newX, int newY);

	@Override
	public boolean canMoveTo(GuardSIB target, int newX, int newY);

	@Override
	public void moveTo(GuardSIB target, int newX, int newY);

	@Override
	public void s_moveTo(GuardSIB target, int newX, int newY);

	@Override
	public boolean canMoveTo(GUIPlugin target, int newX, int newY);

	@Override
	public void moveTo(GUIPlugin target, int newX, int newY);

	@Override
	public void s_moveTo(GUIPlugin target, int newX, int newY);

	@Override
	public boolean canMoveTo(Argument target, int newX, int newY);

	@Override
	public void moveTo(Argument target, int newX, int newY);

	@Override
	public void s_moveTo(Argument target, int newX, int newY);

	@Override
	public boolean canMoveTo(Placeholder target, int newX, int newY);

	@Override
	public void moveTo(Placeholder target, int newX, int newY);

	@Override
	public void s_moveTo(Placeholder target, int newX, int newY);

	/**
	 * The Row, Col and Table groups follow the same pattern as the rest. Each overload binds by
	 * the argument's static type, so a reference typed only as MovableContainer reaches the
	 * MovableContainer versions and not these.
	 */
	@Override
	public boolean canMoveTo(Row target, int newX, int newY);

	@Override
	public void moveTo(Row target, int newX, int newY);

	@Override
	public void s_moveTo(Row target, int newX, int newY);

	@Override
	public boolean canMoveTo(SpecialElement target, int newX, int newY);

	@Override
	public void moveTo(SpecialElement target, int newX, int newY);

	@Override
	public void s_moveTo(SpecialElement target, int newX, int newY);

	@Override
	public boolean canMoveTo(TODOList target, int newX, int newY);

	@Override
	public void moveTo(TODOList target, int newX, int newY);

	@Override
	public void s_moveTo(TODOList target, int newX, int newY);

	@Override
	public boolean canMoveTo(Col target, int newX, int newY);

	@Override
	public void moveTo(Col target, int newX, int newY);

	@Override
	public void s_moveTo(Col target, int newX, int newY);

	@Override
	public boolean canMoveTo(Headline target, int newX, int newY);

	@Override
	public void moveTo(Headline target, int newX, int newY);

	@Override
	public void s_moveTo(Headline target, int newX, int newY);

	@Override
	public boolean canMoveTo(Text target, int newX, int newY);

	@Override
	public void moveTo(Text target, int newX, int newY);

	@Override
	public void s_moveTo(Text target, int newX, int newY);

	@Override
	public boolean canMoveTo(Listing target, int newX, int newY);

	@Override
	public void moveTo(Listing target, int newX, int newY);

	@Override
	public void s_moveTo(Listing target, int newX, int newY);

	@Override
	public boolean canMoveTo(Description target, int newX, int newY);

	@Override
	public void moveTo(Description target, int newX, int newY);

	@Override
	public void s_moveTo(Description target, int newX, int newY);

	@Override
	public boolean canMoveTo(Listentry target, int newX, int newY);

	@Override
	public void moveTo(Listentry target, int newX, int newY);

	@Override
	public void s_moveTo(Listentry target, int newX, int newY);

	@Override
	public boolean canMoveTo(Descriptionentry target, int newX, int newY);

	@Override
	public void moveTo(Descriptionentry target, int newX, int newY);

	@Override
	public void s_moveTo(Descriptionentry target, int newX, int newY);

	@Override
	public boolean canMoveTo(Table target, int newX, int newY);

	@Override
	public void moveTo(Table target, int newX, int newY);

	@Override
	public void s_moveTo(Table target, int newX, int newY);

	@Override
	public boolean canMoveTo(TableEntry target, int newX, int newY);

	@Override
	public void moveTo(TableEntry target, int newX, int newY);

	@Override
	public void s_moveTo(TableEntry target, int newX, int newY);

	@Override
	public boolean canMoveTo(Form target, int newX, int newY);

	@Override
	public void moveTo(Form target, int newX, int newY);

	@Override
	public void s_moveTo(Form target, int newX, int newY);

	@Override
	public boolean canMoveTo(FormEntry target, int newX, int newY);

	@Override
	public void moveTo(FormEntry target, int newX, int newY);

	@Override
	public void s_moveTo(FormEntry target, int newX, int newY);

	@Override
	public boolean canMoveTo(Input target, int newX, int newY);

	@Override
	public void moveTo(Input target, int newX, int newY);

	@Override
	public void s_moveTo(Input target, int newX, int newY);

	@Override
	public boolean canMoveTo(File target, int newX, int newY);

	@Override
	public void moveTo(File target, int newX, int newY);

	@Override
	public void s_moveTo(File target, int newX, int newY);

	@Override
	public boolean canMoveTo(Field target, int newX, int newY);

	@Override
	public void moveTo(Field target, int newX, int newY);

	@Override
	public void s_moveTo(Field target, int newX, int newY);

	@Override
	public boolean canMoveTo(Select target, int newX, int newY);

	@Override
	public void moveTo(Select target, int newX, int newY);

	@Override
	public void s_moveTo(Select target, int newX, int newY);

	@Override
	public boolean canMoveTo(Radio target, int newX, int newY);

	@Override
	public void moveTo(Radio target, int newX, int newY);

	@Override
	public void s_moveTo(Radio target, int newX, int newY);

	@Override
	public boolean canMoveTo(Combobox target, int newX, int newY);

	@Override
	public void moveTo(Combobox target, int newX, int newY);

	@Override
	public void s_moveTo(Combobox target, int newX, int newY);

	@Override
	public boolean canMoveTo(Checkbox target, int newX, int newY);

	@Override
	public void moveTo(Checkbox target, int newX, int newY);

	@Override
	public void s_moveTo(Checkbox target, int newX, int newY);

	@Override
	public boolean canMoveTo(Button target, int newX, int newY);

	@Override
	public void moveTo(Button target, int newX, int newY);

	@Override
	public void s_moveTo(Button target, int newX, int newY);

	/**
	 * The LinkSIB and LinkProcessSIB overloads are separate from the SIB and ProcessSIB ones. A
	 * call binds to whichever parameter type best matches the argument's declared type.
	 */
	@Override
	public boolean canMoveTo(LinkSIB target, int newX, int newY);

	@Override
	public void moveTo(LinkSIB target, int newX, int newY);

	@Override
	public void s_moveTo(LinkSIB target, int newX, int newY);

	@Override
	public boolean canMoveTo(LinkProcessSIB target, int newX, int newY);

	@Override
	public void moveTo(LinkProcessSIB target, int newX, int newY);

	@Override
	public void s_moveTo(LinkProcessSIB target, int newX, int newY);

	@Override
	public boolean canMoveTo(ButtonToolbar target, int newX, int newY);

	@Override
	public void moveTo(ButtonToolbar target, int newX, int newY);

	@Override
	public void s_moveTo(ButtonToolbar target, int newX, int newY);

	@Override
	public boolean canMoveTo(ButtonGroup target, int newX, int newY);

	@Override
	public void moveTo(ButtonGroup target, int newX, int newY);

	@Override
	public void s_moveTo(ButtonGroup target, int newX, int newY);

	@Override
	public boolean canMoveTo(Dropdown target, int newX, int newY);

	@Override
	public void moveTo(Dropdown target, int newX, int newY);

	@Override
	public void s_moveTo(Dropdown target, int newX, int newY);

	@Override
	public boolean canMoveTo(Image target, int newX, int newY);

	@Override
	public void moveTo(Image target, int newX, int newY);

	@Override
	public void s_moveTo(Image target, int newX, int newY);

	@Override
	public boolean canMoveTo(Thumbnail target, int newX, int newY);

	@Override
	public void moveTo(Thumbnail target, int newX, int newY);

	@Override
	public void s_moveTo(Thumbnail target, int newX, int newY);

	@Override
	public boolean canMoveTo(Alert target, int newX, int newY);

	@Override
	public void moveTo(Alert target, int newX, int newY);

	@Override
	public void s_moveTo(Alert target, int newX, int newY);

	@Override
	public boolean canMoveTo(PageUp target, int newX, int newY);

	@Override
	public void moveTo(PageUp target, int newX, int newY);

	@Override
	public void s_moveTo(PageUp target, int newX, int newY);

	@Override
	public boolean canMoveTo(ProgressBar target, int newX, int newY);

	@Override
	public void moveTo(ProgressBar target, int newX, int newY);

	@Override
	public void s_moveTo(ProgressBar target, int newX, int newY);

	@Override
	public boolean canMoveTo(Jumbotron target, int newX, int newY);

	@Override
	public void moveTo(Jumbotron target, int newX, int newY);

	@Override
	public void s_moveTo(Jumbotron target, int newX, int newY);

	@Override
	public boolean canMoveTo(Embedded target, int newX, int newY);

	@Override
	public void moveTo(Embedded target, int newX, int newY);

	@Override
	public void s_moveTo(Embedded target, int newX, int newY);

	@Override
	public boolean canMoveTo(Panel target, int newX, int newY);

	@Override
	public void moveTo(Panel target, int newX, int newY);

	@Override
	public void s_moveTo(Panel target, int newX, int newY);

	@Override
	public boolean canMoveTo(Box target, int newX, int newY);

	@Override
	public void moveTo(Box target, int newX, int newY);

	@Override
	public void s_moveTo(Box target, int newX, int newY);

	@Override
	public boolean canMoveTo(Badge target, int newX, int newY);

	@Override
	public void moveTo(Badge target, int newX, int newY);

	@Override
	public void s_moveTo(Badge target, int newX, int newY);

	@Override
	public boolean canMoveTo(Tabbing target, int newX, int newY);

	@Override
	public void moveTo(Tabbing target, int newX, int newY);

	@Override
	public void s_moveTo(Tabbing target, int newX, int newY);

	@Override
	public boolean canMoveTo(Tab target, int newX, int newY);

	@Override
	public void moveTo(Tab target, int newX, int newY);

	@Override
	public void s_moveTo(Tab target, int newX, int newY);

	@Override
	public boolean canMoveTo(Bar target, int newX, int newY);

	@Override
	public void moveTo(Bar target, int newX, int newY);

	@Override
	public void s_moveTo(Bar target, int newX, int newY);

	/**
	 * The navigation-bar targets (TopNavBar, BottomNavBar and the NavBarPart variants) each get
	 * their own three methods, like every other target type in this list.
	 */
	@Override
	public boolean canMoveTo(TopNavBar target, int newX, int newY);

	@Override
	public void moveTo(TopNavBar target, int newX, int newY);

	@Override
	public void s_moveTo(TopNavBar target, int newX, int newY);

	@Override
	public boolean canMoveTo(BottomNavBar target, int newX, int newY);

	@Override
	public void moveTo(BottomNavBar target, int newX, int newY);

	@Override
	public void s_moveTo(BottomNavBar target, int newX, int newY);

	@Override
	public boolean canMoveTo(NavBarPart target, int newX, int newY);

	@Override
	public void moveTo(NavBarPart target, int newX, int newY);

	@Override
	public void s_moveTo(NavBarPart target, int newX, int newY);

	@Override
	public boolean canMoveTo(RightNavBarPart target, int newX, int newY);

	@Override
	public void moveTo(RightNavBarPart target, int newX, int newY);

	@Override
	public void s_moveTo(RightNavBarPart target, int newX, int newY);

	@Override
	public boolean canMoveTo(LeftNavBarPart target, int newX, int newY);

	@Override
	public void moveTo(LeftNavBarPart target, int newX, int newY);

	@Override
	public void s_moveTo(LeftNavBarPart target, int newX, int newY);

	/**
	 * Narrows the container type to MovableContainer, which matches the parameter type of the
	 * MovableContainer overloads above, so the result can be passed straight to them.
	 */
	@Override
	public MovableContainer getContainer();

	/**
	 * Declared only at this level, like getInternalMoveDown, so it returns the MoveDown-specific
	 * view type and not a general one.
	 */
	public MoveDownView getMoveDownView();

}
