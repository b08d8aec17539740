/*
 * Declares the contract for a MoveRight model element. It extends MoveSign, adds three members of
 * its own, and uses @Override to redeclare the inherited lifecycle hooks, the root and container
 * getters, and a large family of move operations. The move operations come in triples per target
 * type: canMoveTo returns a boolean, while moveTo and s_moveTo return void, and each takes the
 * target plus newX and newY. Because every triple overloads the same three names, Java picks the
 * method from the argument's compile-time type, not its runtime class. No state or method bodies
 * live here, so implementing classes supply all behaviour.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;

import info.fenlalor.dime.gui.gui.internal.InternalMoveRight;
import info.fenlalor.dime.gui.gui.views.MoveRightView;

public interface MoveRight extends MoveSign {

    InternalMoveRight getInternalMoveRight();

    boolean isExactlyMoveRight();

    @Override
    void preDelete();

    /**
     * This method returns a Runnable instead of doing the work itself. The caller holds the
     * returned object and decides when, or whether, to invoke run().
     */
    @Override
    Runnable getPostDeleteFunction();

    /**
     * Like getPostDeleteFunction, this returns a Runnable and leaves the timing of run() to the
     * caller. The interface alone does not distinguish the two.
     */
    @Override
    Runnable getPostDeleteEvent();

    /**
     * Neither save hook takes arguments, so an implementation can only act on state it already
     * holds.
     */
    @Override
    void preSave();

    @Override
    void postSave();

    /**
     * Because the return type is GUI, callers holding a MoveRight get the root as a GUI without a
     * cast.
     */
    @Override
    GUI getRootElement();

    /**
     * This overload takes the graphmodel ModelElementContainer, a type imported from outside this
     * package. It is a distinct method from the MovableContainer overload further down, even
     * though both are named s_moveTo.
     */
    @Override
    void s_moveTo(ModelElementContainer newContainer, int newX, int newY);

    /**
     * preMove receives the destination container and coordinates under the same newX and newY
     * names as the moveTo overloads. It gets no old position.
     */
    @Override
    void preMove(ModelElementContainer newContainer, int newX, int newY);

    /**
     * postMove receives both a source and a target container plus four ints named x, y, deltaX and
     * deltaY. It therefore carries more than preMove, which sees only the destination.
     */
    @Override
    void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);

    /**
     * preResize takes parameters named for the new size and position. postResize below takes ones
     * named for the old values. Both also take the graphmodel Direction.
     */
    @Override
    void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

    @Override
    void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);


    /**
     * canMoveTo only answers with a boolean. Nothing in the interface forces callers to check it
     * before calling moveTo or s_moveTo on the same target.
     */
    @Override
    boolean canMoveTo(MovableContainer container, int newX, int newY);

    /**
     * moveTo and s_moveTo share an identical signature for each target type, so each
     * implementation must define both separately. The interface fixes only their shared void
     * result.
     */
    @Override
    void moveTo(MovableContainer container, int newX, int newY);

    /**
     * This MovableContainer overload and the ModelElementContainer one earlier can both apply to
     * one object. A call resolves by the argument's declared type, and an argument matching both
     * with neither more specific fails to compile as ambiguous.
     */
    @Override
    void s_moveTo(MovableContainer container, int newX, int newY);

    /**
     * From here on, each target type gets its own triple. For example, with a variable declared as
     * Row, canMoveTo(row, 10, 20) binds to the Row overload at compile time, whatever subtype the
     * object really is.
     */
    @Override
    boolean canMoveTo(BaseElement baseElement, int newX, int newY);

    @Override
    void moveTo(BaseElement baseElement, int newX, int newY);

    @Override
    void s_moveTo(BaseElement baseElement, int newX, int newY);

    /**
     * The ProcessSIB, SIB, ControlSIB and other SIB-named triples are separate overloads. Adding a
     * new target type means declaring all three methods again for it.
     */
    @Override
    boolean canMoveTo(ProcessSIB processSIB, int newX, int newY);

    @Override
    void moveTo(ProcessSIB processSIB, int newX, int newY);

    @Override
    void s_moveTo(ProcessSIB processSIB, int newX, int newY);

    @Override
    boolean canMoveTo(SIB sIB, int newX, int newY);

    @Override
    void moveTo(SIB sIB, int newX, int newY);

    @Override
    void s_moveTo(SIB sIB, int newX, int newY);

    @Override
    boolean canMoveTo(ControlSIB controlSIB, int newX, int newY);

    @Override
    void moveTo(ControlSIB controlSIB, int newX, int newY);

    @Override
    void s_moveTo(ControlSIB controlSIB, int newX, int newY);

    @Override
    boolean canMoveTo(IFSIB iFSIB, int newX, int newY);

    @Override
    void moveTo(IFSIB iFSIB, int newX, int newY);

    @Override
    void s_moveTo(IFSIB iFSIB, int newX, int newY);

    @Override
    boolean canMoveTo(ISSIB iSSIB, int newX, int newY);

    @Override
    void moveTo(ISSIB iSSIB, int newX, int newY);

    @Override
    void s_moveTo(ISSIB iSSIB, int newX, int newY);

    @Override
    boolean canMoveTo(FORSIB fORSIB, int newX, int newY);

    @Override
    void moveTo(FORSIB fORSIB, int newX, int newY);

    @Override
    void s_moveTo(FORSIB fORSIB, int newX, int newY);

    /**
     * The SecuritySIB triple follows the same pattern as the other SIB-named overloads. An
     * implementation can give each its own canMoveTo answer.
     */
    @Override
    boolean canMoveTo(SecuritySIB securitySIB, int newX, int newY);

    @Override
    void moveTo(SecuritySIB securitySIB, int newX, int newY);

    @Override
    void s_moveTo(SecuritySIB securitySIB, int newX, int newY);

    @Override
    boolean canMoveTo(GUISIB gUISIB, int newX, int newY);

    @Override
    void moveTo(GUISIB gUISIB, int newX, int newY);

    @Override
    void s_moveTo(GUISIB gUISIB, int newX, int newY);

    @Override
    boolean canMoveTo(DispatchedGUISIB dispatchedGUISIB, int newX, int newY);

    @Override
    void moveTo(DispatchedGUISIB dispatchedGUISIB, int newX, int newY);

    @Override
    void s_moveTo(DispatchedGUISIB dispatchedGUISIB, int newX, int newY);

    @Override
    boolean canMoveTo(GuardSIB guardSIB, int newX, int newY);

    @Override
    void moveTo(GuardSIB guardSIB, int newX, int newY);

    @Override
    void s_moveTo(GuardSIB guardSIB, int newX, int newY);

    @Override
    boolean canMoveTo(GUIPlugin gUIPlugin, int newX, int newY);

    @Override
    void moveTo(GUIPlugin gUIPlugin, int newX, int newY);

    @Override
    void s_moveTo(GUIPlugin gUIPlugin, int newX, int newY);

    /**
     * Argument and Placeholder targets use the same newX and newY coordinate parameters as every
     * other overload.
     */
    @Override
    boolean canMoveTo(Argument argument, int newX, int newY);

    @Override
    void moveTo(Argument argument, int newX, int newY);

    @Override
    void s_moveTo(Argument argument, int newX, int newY);

    @Override
    boolean canMoveTo(Placeholder placeholder, int newX, int newY);

    @Override
    void moveTo(Placeholder placeholder, int newX, int newY);

    @Override
    void s_moveTo(Placeholder placeholder, int newX, int newY);

    /**
     * Row and Col each have their own triple. A call passing a reference declared as a broader
     * type will not reach these overloads without a cast.
     */
    @Override
    boolean canMoveTo(Row row, int newX, int newY);

    @Override
    void moveTo(Row row, int newX, int newY);

    @Override
    void s_moveTo(Row row, int newX, int newY);

    @Override
    boolean canMoveTo(SpecialElement specialElement, int newX, int newY);

    @Override
    void moveTo(SpecialElement specialElement, int newX, int newY);

    @Override
    void s_moveTo(SpecialElement specialElement, int newX, int newY);

    @Override
    boolean canMoveTo(TODOList tODOList, int newX, int newY);

    @Override
    void moveTo(TODOList tODOList, int newX, int newY);

    @Override
    void s_moveTo(TODOList tODOList, int newX, int newY);

    @Override
    boolean canMoveTo(Col col, int newX, int newY);

    @Override
    void moveTo(Col col, int newX, int newY);

    @Override
    void s_moveTo(Col col, int newX, int newY);

    @Override
    boolean canMoveTo(Headline headline, int newX, int newY);

    @Override
    void moveTo(Headline headline, int newX, int newY);

    @Override
    void s_moveTo(Headline headline, int newX, int newY);

    /**
     * The triples for content types such as Text, Listing and Description follow the same shape.
     * Only the declared parameter type differs between them.
     */
    @Override
    boolean canMoveTo(Text text, int newX, int newY);

    @Override
    void moveTo(Text text, int newX, int newY);

    @Override
    void s_moveTo(Text text, int newX, int newY);

    @Override
    boolean canMoveTo(Listing listing, int newX, int newY);

    @Override
    void moveTo(Listing listing, int newX, int newY);

    @Override
    void s_moveTo(Listing listing, int newX, int newY);

    @Override
    boolean canMoveTo(Description description, int newX, int newY);

    @Override
    void moveTo(Description description, int newX, int newY);

    @Override
    void s_moveTo(Description description, int newX, int newY);

    @Override
    boolean canMoveTo(Listentry listentry, int newX, int newY);

    @Override
    void moveTo(Listentry listentry, int newX, int newY);

    @Override
    void s_moveTo(Listentry listentry, int newX, int newY);

    @Override
    boolean canMoveTo(Descriptionentry descriptionentry, int newX, int newY);

    @Override
    void moveTo(Descriptionentry descriptionentry, int newX, int newY);

    @Override
    void s_moveTo(Descriptionentry descriptionentry, int newX, int newY);

    @Override
    boolean canMoveTo(Table table, int newX, int newY);

    @Override
    void moveTo(Table table, int newX, int newY);

    @Override
    void s_moveTo(Table table, int newX, int newY);

    @Override
    boolean canMoveTo(TableEntry tableEntry, int newX, int newY);

    @Override
    void moveTo(TableEntry tableEntry, int newX, int newY);

    @Override
    void s_moveTo(TableEntry tableEntry, int newX, int newY);

    @Override
    boolean canMoveTo(Form form, int newX, int newY);

    @Override
    void moveTo(Form form, int newX, int newY);

    @Override
    void s_moveTo(Form form, int newX, int newY);

    @Override
    boolean canMoveTo(FormEntry formEntry, int newX, int newY);

    @Override
    void moveTo(FormEntry formEntry, int newX, int newY);

    @Override
    void s_moveTo(FormEntry formEntry, int newX, int newY);

    /**
     * The form controls, Input through Button, each receive their own canMoveTo, moveTo and
     * s_moveTo overloads.
     */
    @Override
    boolean canMoveTo(Input input, int newX, int newY);

    @Override
    void moveTo(Input input, int newX, int newY);

    @Override
    void s_moveTo(Input input, int newX, int newY);

    @Override
    boolean canMoveTo(File file, int newX, int newY);

    @Override
    void moveTo(File file, int newX, int newY);

    @Override
    void s_moveTo(File file, int newX, int newY);

    @Override
    boolean canMoveTo(Field field, int newX, int newY);

    @Override
    void moveTo(Field field, int newX, int newY);

    @Override
    void s_moveTo(Field field, int newX, int newY);

    @Override
    boolean canMoveTo(Select select, int newX, int newY);

    @Override
    void moveTo(Select select, int newX, int newY);

    @Override
    void s_moveTo(Select select, int newX, int newY);

    @Override
    boolean canMoveTo(Radio radio, int newX, int newY);

    @Override
    void moveTo(Radio radio, int newX, int newY);

    @Override
    void s_moveTo(Radio radio, int newX, int newY);

    @Override
    boolean canMoveTo(Combobox combobox, int newX, int newY);

    @Override
    void moveTo(Combobox combobox, int newX, int newY);

    @Override
    void s_moveTo(Combobox combobox, int newX, int newY);

    @Override
    boolean canMoveTo(Checkbox checkbox, int newX, int newY);

    @Override
    void moveTo(Checkbox checkbox, int newX, int newY);

    @Override
    void s_moveTo(Checkbox checkbox, int newX, int newY);

    @Override
    boolean canMoveTo(Button button, int newX, int newY);

    @Override
    void moveTo(Button button, int newX, int newY);

    @Override
    void s_moveTo(Button button, int newX, int newY);

    /**
     * LinkSIB and LinkProcessSIB are distinct overload targets from SIB and ProcessSIB. A call
     * chooses among them by the declared type of its argument.
     */
    @Override
    boolean canMoveTo(LinkSIB linkSIB, int newX, int newY);

    @Override
    void moveTo(LinkSIB linkSIB, int newX, int newY);

    @Override
    void s_moveTo(LinkSIB linkSIB, int newX, int newY);

    @Override
    boolean canMoveTo(LinkProcessSIB linkProcessSIB, int newX, int newY);

    @Override
    void moveTo(LinkProcessSIB linkProcessSIB, int newX, int newY);

    @Override
    void s_moveTo(LinkProcessSIB linkProcessSIB, int newX, int newY);

    @Override
    boolean canMoveTo(ButtonToolbar buttonToolbar, int newX, int newY);

    @Override
    void moveTo(ButtonToolbar buttonToolbar, int newX, int newY);

    @Override
    void s_moveTo(ButtonToolbar buttonToolbar, int newX, int newY);

    @Override
    boolean canMoveTo(ButtonGroup buttonGroup, int newX, int newY);

    @Override
    void moveTo(ButtonGroup buttonGroup, int newX, int newY);

    @Override
    void s_moveTo(ButtonGroup buttonGroup, int newX, int newY);

    @Override
    boolean canMoveTo(Dropdown dropdown, int newX, int newY);

    @Override
    void moveTo(Dropdown dropdown, int newX, int newY);

    @Override
    void s_moveTo(Dropdown dropdown, int newX, int newY);

    @Override
    boolean canMoveTo(Image image, int newX, int newY);

    @Override
    void moveTo(Image image, int newX, int newY);

    @Override
    void s_moveTo(Image image, int newX, int newY);

    @Override
    boolean canMoveTo(Thumbnail thumbnail, int newX, int newY);

    @Override
    void moveTo(Thumbnail thumbnail, int newX, int newY);

    @Override
    void s_moveTo(Thumbnail thumbnail, int newX, int newY);

    @Override
    boolean canMoveTo(Alert alert, int newX, int newY);

    @Override
    void moveTo(Alert alert, int newX, int newY);

    @Override
    void s_moveTo(Alert alert, int newX, int newY);

    @Override
    boolean canMoveTo(PageUp pageUp, int newX, int newY);

    @Override
    void moveTo(PageUp pageUp, int newX, int newY);

    @Override
    void s_moveTo(PageUp pageUp, int newX, int newY);

    @Override
    boolean canMoveTo(ProgressBar progressBar, int newX, int newY);

    @Override
    void moveTo(ProgressBar progressBar, int newX, int newY);

    @Override
    void s_moveTo(ProgressBar progressBar, int newX, int newY);

    @Override
    boolean canMoveTo(Jumbotron jumbotron, int newX, int newY);

    @Override
    void moveTo(Jumbotron jumbotron, int newX, int newY);

    @Override
    void s_moveTo(Jumbotron jumbotron, int newX, int newY);

    @Override
    boolean canMoveTo(Embedded embedded, int newX, int newY);

    @Override
    void moveTo(Embedded embedded, int newX, int newY);

    @Override
    void s_moveTo(Embedded embedded, int newX, int newY);

    /**
     * The Panel, Box and Badge triples repeat the pattern. None of these declarations carries a
     * default body.
     */
    @Override
    boolean canMoveTo(Panel panel, int newX, int newY);

    @Override
    void moveTo(Panel panel, int newX, int newY);

    @Override
    void s_moveTo(Panel panel, int newX, int newY);

    @Override
    boolean canMoveTo(Box box, int newX, int newY);

    @Override
    void moveTo(Box box, int newX, int newY);

    @Override
    void s_moveTo(Box box, int newX, int newY);

    @Override
    boolean canMoveTo(Badge badge, int newX, int newY);

    @Override
    void moveTo(Badge badge, int newX, int newY);

    @Override
    void s_moveTo(Badge badge, int newX, int newY);

    @Override
    boolean canMoveTo(Tabbing tabbing, int newX, int newY);

    @Override
    void moveTo(Tabbing tabbing, int newX, int newY);

    @Override
    void s_moveTo(Tabbing tabbing, int newX, int newY);

    @Override
    boolean canMoveTo(Tab tab, int newX, int newY);

    @Override
    void moveTo(Tab tab, int newX, int newY);

    @Override
    void s_moveTo(Tab tab, int newX, int newY);

    @Override
    boolean canMoveTo(Bar bar, int newX, int newY);

    @Override
    void moveTo(Bar bar, int newX, int newY);

    @Override
    void s_moveTo(Bar bar, int newX, int newY);

    /**
     * The navigation-bar types, TopNavBar through LeftNavBarPart, each receive their own triple,
     * ending with LeftNavBarPart below.
     */
    @Override
    boolean canMoveTo(TopNavBar topNavBar, int newX, int newY);

    @Override
    void moveTo(TopNavBar topNavBar, int newX, int newY);

    @Override
    void s_moveTo(TopNavBar topNavBar, int newX, int newY);

    @Override
    boolean canMoveTo(BottomNavBar bottomNavBar, int newX, int newY);

    @Override
    void moveTo(BottomNavBar bottomNavBar, int newX, int newY);

    @Override
    void s_moveTo(BottomNavBar bottomNavBar, int newX, int newY);

    @Override
    boolean canMoveTo(NavBarPart navBarPart, int newX, int newY);

    @Override
    void moveTo(NavBarPart navBarPart, int newX, int newY);

    @Override
    void s_moveTo(NavBarPart navBarPart, int newX, int newY);

    @Override
    boolean canMoveTo(RightNavBarPart rightNavBarPart, int newX, int newY);

    @Override
    void moveTo(RightNavBarPart rightNavBarPart, int newX, int newY);

    @Override
    void s_moveTo(RightNavBarPart rightNavBarPart, int newX, int newY);

    @Override
    boolean canMoveTo(LeftNavBarPart leftNavBarPart, int newX, int newY);

    @Override
    void moveTo(LeftNavBarPart leftNavBarPart, int newX, int newY);

    /**
     * This is the last move overload. The remaining declarations return the element's container
     * and its view.
     */
    @Override
    void s_moveTo(LeftNavBarPart leftNavBarPart, int newX, int newY);


    /**
     * The container is returned as a MovableContainer. Its result can therefore be passed straight
     * to the MovableContainer overloads of canMoveTo, moveTo and s_moveTo.
     */
    @Override
    MovableContainer getContainer();

    MoveRightView getMoveRightView();
}
