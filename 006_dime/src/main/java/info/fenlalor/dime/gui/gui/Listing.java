package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalListing;
import info.fenlalor.dime.gui.gui.views.ListingView;

import org.eclipse.emf.common.util.EList;

/**
 * Listing element of a GUI model with a mode and an inline flag. It can hold move markers, buttons
 * and list entries, each with a getter, a canNew check and four creation overloads. MoveSign
 * children are exposed only through getMoveSigns, so a Listing offers read access to them but no
 * way to create them.
 */
public interface Listing extends BaseElement {
    
    /**
     * @return value of the 'Mode' attribute
     */
    ListType getMode();
    
    /**
     * Sets the new value of the 'Mode' attribute
     * 
     * @param value the new value of the 'Mode' attribute
     */
    void setMode(ListType value);
    
    /**
     * @return value of the 'Inline' attribute
     */
    boolean isInline();
    
    /**
     * Sets the new value of the 'Inline' attribute
     * 
     * @param value the new value of the 'Inline' attribute
     */
    void setInline(boolean value);
    
    /**
     * Returns the InternalListing for this element. The return type is specific to Listing, so
     * callers get Listing's own internal type without a cast.
     */
    InternalListing getInternalListing();
    
    boolean isExactlyListing();
    
    /**
     * Deletion has three parts. preDelete is called directly. The two post-delete members below
     * return Runnables instead of running anything, so the caller decides when they run.
     */
    void preDelete();
    
    /**
     * Returned as a Runnable, not executed. Fetching it has no effect until run() is called.
     */
    Runnable getPostDeleteFunction();
    
    /**
     * Also a Runnable, kept separate from the post-delete function so the caller can run the two
     * at different points.
     */
    Runnable getPostDeleteEvent();
    
    /**
     * preSave and postSave bracket a save. Both take no arguments and return nothing, so any state
     * postSave needs has to live on the element itself.
     */
    void preSave();
    
    void postSave();
    
    /**
     * Typed as GUI, so callers reach the model root without casting.
     */
    GUI getRootElement();
    
    /**
     * @return sub elements of this element
     */
    EList<? extends Node> getNodes();
    
    /**
     * @return all ({@link MoveDown } sub-structures
     */
    EList<MoveDown> getMoveDowns();
    
    /**
     * @return true if a new {@link MoveDown } can be created
     */
    boolean canNewMoveDown();
    
    /**
     * Creates a new {@link MoveDown} at the given location
     * 
     * @param x horizontal position
     * @param y vertical position
     * 
     * @return the newly created element
     */
    MoveDown newMoveDown(int x, int y);
    
    /**
     * Creates a new {@link MoveDown} at the given location and with the given
     * id
     * 
     * @param id id
     * @param x horizontal position
     * @param y vertical position
     * 
     * @return the newly created element
     */
    MoveDown newMoveDown(String id, int x, int y);
    
    /**
     * Creates a new {@link MoveDown} at the given location and size
     * 
     * @param x horizontal position
     * @param y vertical position
     * @param width width
     * @param height height
     * 
     * @return the newly created element
     */
    MoveDown newMoveDown(int x, int y, int width, int height);
    
    /**
     * Creates a new {@link MoveDown} at the given location, size and with the
     * given id
     * 
     * @param id id
     * @param x horizontal position
     * @param y vertical position
     * @param width width
     * @param height height
     * 
     * @return the newly created element
     */
    MoveDown newMoveDown(String id, int x, int y, int width, int height);

    /**
     * @return all ({@link MoveLeft } sub-structures
     */
    EList<MoveLeft> getMoveLefts();
    
    /**
     * @return true if a new {@link MoveLeft } can be created
     */
    boolean canNewMoveLeft();
    
    /**
     * Creates a new {@link MoveLeft} at the given location
     * 
     * @param x horizontal position
     * @param y vertical position
     * 
     * @return the newly created element
     */
    MoveLeft newMoveLeft(int x, int y);
    
    /**
     * Creates a new {@link MoveLeft} at the given location and with the given
     * id
     * 
     * @param id id
     * @param x horizontal position
     * @param y vertical position
     * 
     * @return the newly created element
     */
    MoveLeft newMoveLeft(String id, int x, int y);
    
    /**
     * Creates a new {@link MoveLeft} at the given location and size
     * 
     * @param x horizontal position
     * @param y vertical position
     * @param width width
     * @param height height
     * 
     * @return the newly created element
     */
    MoveLeft newMoveLeft(int x, int y, int width, int height);
    
    /**
     * Creates a new {@link MoveLeft} at the given location, size and with the
     * given id
     * 
     * @param id id
     * @param x horizontal position
     * @param y vertical position
     * @param width width
     * @param height height
     * 
     * @return the newly created element
     */
    MoveLeft newMoveLeft(String id, int x, int y, int width, int height);

    /**
     * @return all ({@link MoveUp } sub-structures
     */
    EList<MoveUp> getMoveUps();
    
    /**
     * @return true if a new {@link MoveUp } can be created
     */
    boolean canNewMoveUp();
    
    /**
     * Creates a new {@link MoveUp} at the given location
     * 
     * @param x horizontal position
     * @param y vertical position
     * 
     * @return the newly created element
     */
    MoveUp newMoveUp(int x, int y);
    
    /**
     * Creates a new {@link MoveUp} at the given location and with the given
     * id
     * 
     * @param id id
     * @param x horizontal position
     * @param y vertical position
     * 
     * @return the newly created element
     */
    MoveUp newMoveUp(String id, int x, int y);
    
    /**
     * Creates a new {@link MoveUp} at the given location and size
     * 
     * @param x horizontal position
     * @param y vertical position
     * @param width width
     * @param height height
     * 
     * @return the newly created element
     */
    MoveUp newMoveUp(int x, int y, int width, int height);
    
    /**
     * Creates a new {@link MoveUp} at the given location, size and with the
     * given id
     * 
     * @param id id
     * @param x horizontal position
     * @param y vertical position
     * @param width width
     * @param height height
     * 
     * @return the newly created element
     */
    MoveUp newMoveUp(String id, int x, int y, int width, int height);

    /**
     * @return all ({@link Button } sub-structures
     */
    EList<Button> getButtons();
    
    /**
     * @return true if a new {@link Button } can be created
     */
    boolean canNewButton();
    
    /**
     * Creates a new {@link Button} at the given location
     * 
     * @param x horizontal position
     * @param y vertical position
     * 
     * @return the newly created element
     */
    Button newButton(int x, int y);
    
    /**
     * Creates a new {@link Button} at the given location and with the given
     * id
     * 
     * @param id id
     * @param x horizontal position
     * @param y vertical position
     * 
     * @return the newly created element
     */
    Button newButton(String id, int x, int y);
    
    /**
     * Creates a new {@link Button} at the given location and size
     * 
     * @param x horizontal position
     * @param y vertical position
     * @param width width
     * @param height height
     * 
     * @return the newly created element
     */
    Button newButton(int x, int y, int width, int height);
    
    /**
     * Creates a new {@link Button} at the given location, size and with the
     * given id
     * 
     * @param id id
     * @param x horizontal position
     * @param y vertical position
     * @param width width
     * @param height height
     * 
     * @return the newly created element
     */
    Button newButton(String id, int x, int y, int width, int height);

    /**
     * @return all ({@link MoveRight } sub-structures
     */
    EList<MoveRight> getMoveRights();
    
    /**
     * @return true if a new {@link MoveRight } can be created
     */
    boolean canNewMoveRight();
    
    /**
     * Creates a new {@link MoveRight} at the given location
     * 
     * @param x horizontal position
     * @param y vertical position
     * 
     * @return the newly created element
     */
    MoveRight newMoveRight(int x, int y);
    
    /**
     * Creates a new {@link MoveRight} at the given location and with the given
     * id
     * 
     * @param id id
     * @param x horizontal position
     * @param y vertical position
     * 
     * @return the newly created element
     */
    MoveRight newMoveRight(String id, int x, int y);
    
    /**
     * Creates a new {@link MoveRight} at the given location and size
     * 
     * @param x horizontal position
     * @param y vertical position
     * @param width width
     * @param height height
     * 
     * @return the newly created element
     */
    MoveRight newMoveRight(int x, int y, int width, int height);
    
    /**
     * Creates a new {@link MoveRight} at the given location, size and with the
     * given id
     * 
     * @param id id
     * @param x horizontal position
     * @param y vertical position
     * @param width width
     * @param height height
     * 
     * @return the newly created element
     */
    MoveRight newMoveRight(String id, int x, int y, int width, int height);

    /**
     * @return all ({@link MoveSign } sub-structures
     */
    EList<MoveSign> getMoveSigns();

    /**
     * @return all ({@link Listentry } sub-structures
     */
    EList<Listentry> getListentrys();
    
    /**
     * @return true if a new {@link Listentry } can be created
     */
    boolean canNewListentry();
    
    /**
     * Creates a new {@link Listentry} at the given location
     * 
     * @param x horizontal position
     * @param y vertical position
     * 
     * @return the newly created element
     */
    Listentry newListentry(int x, int y);

    /**
     * Creates a new {@link Listentry} at the given location and with the given
     * id
     * 
     * @param id id
     * @param x horizontal position
     * @param y vertical position
     * 
     * @return the newly created element
     */
    Listentry newListentry(String id, int x, int y);
    
    /**
     * Creates a new {@link Listentry} at the given location and size
     * 
     * @param x horizontal position
     * @param y vertical position
     * @param width width
     * @param height height
     * 
     * @return the newly created element
     */
    Listentry newListentry(int x, int y, int width, int height);
    
    /**
     * Creates a new {@link Listentry} at the given location, size and with the
     * given id
     * 
     * @param id id
     * @param x horizontal position
     * @param y vertical position
     * @param width width
     * @param height height
     * 
     * @return the newly created element
     */
    Listentry newListentry(String id, int x, int y, int width, int height);

    /**
     * Incoming edges of a Listing are typed as StructuralDirective, which is narrower than the
     * Edge type used by MovableContainer. Because of the wildcard, nothing but null can be added
     * through this list.
     */
    EList<? extends StructuralDirective> getIncoming();

    /**
     * Predecessors come back as plain Node. The typed getXPredecessors methods below narrow them
     * to the variable and attribute kinds.
     */
    EList<? extends Node> getPredecessors();
    
    /**
     * Container-typed form of s_moveTo. The typed overloads further down cover Argument, Template,
     * Col, TableEntry, Form, Thumbnail, Alert, Jumbotron, Panel, Box and Tab, each as a canMoveTo,
     * moveTo and s_moveTo triple. On this interface, any other target type goes only through this
     * form.
     */
    void s_moveTo(ModelElementContainer container, int x, int y);
    
    /**
     * preMove receives only the destination container and position. postMove receives the old and
     * new container and both coordinate pairs, so a check that compares before and after belongs
     * there.
     */
    void preMove(ModelElementContainer container, int x, int y);
    
    /**
     * Argument order is old container, new container, new x, new y, delta x, delta y. All four
     * coordinates are int, so swapping the pairs still compiles; callers must keep this order.
     */
    void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);
    
    /**
     * Arguments are width, height, x and y followed by the resize Direction. The four ints are
     * unnamed at the call site, so swapping width and height compiles without warning.
     */
    void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
    
    /**
     * postResize takes the same argument list as preResize, which does not include the bounds
     * before the resize. A handler that needs the old bounds must record them in preResize.
     */
    void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);

    /**
     * @return all ({@link FOR } predecessors
     */
    EList<FOR> getIncomingFORs();

    /**
     * @return all ({@link PrimitiveFOR } predecessors
     */
    EList<PrimitiveFOR> getIncomingPrimitiveFORs();

    /**
     * @return all ({@link Iteration } predecessors
     */
    EList<Iteration> getIncomingIterations();

    /**
     * @return all ({@link StructuralDirective } predecessors
     */
    EList<StructuralDirective> getIncomingStructuralDirectives();

    /**
     * @return all ({@link IF } predecessors
     */
    EList<IF> getIncomingIFs();

    /**
     * @return all ({@link IS } predecessors
     */
    EList<IS> getIncomingISs();

    /**
     * @return all ({@link ComplexVariable } predecessors
     */
    EList<ComplexVariable> getComplexVariablePredecessors();

    /**
     * @return all ({@link PrimitiveVariable } predecessors
     */
    EList<PrimitiveVariable> getPrimitiveVariablePredecessors();

    /**
     * @return all ({@link PrimitiveAttribute } predecessors
     */
    EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();

    /**
     * @return all ({@link PrimitiveExtensionAttribute } predecessors
     */
    EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();

    /**
     * @return all ({@link ComplexAttribute } predecessors
     */
    EList<ComplexAttribute> getComplexAttributePredecessors();

    /**
     * @return all ({@link ComplexExtensionAttribute } predecessors
     */
    EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();

    /**
     * @return all ({@link PrimitiveListAttribute } predecessors
     */
    EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();
    
    /**
     * @param x horizontal position
     * @param y vertical position
     */
    boolean canMoveTo(Argument element, int x, int y);
    
    /**
     * @param x horizontal position
     * @param y vertical position
     */
    void moveTo(Argument element, int x, int y);
    
    /**
     * @param x horizontal position
     * @param y vertical position
     */
    void s_moveTo(Argument element, int x, int y);

    /**
     * @param x horizontal position
     * @param y vertical position
     */
    boolean canMoveTo(Template element, int x, int y);
    
    /**
     * @param x horizontal position
     * @param y vertical position
     */
    void moveTo(Template element, int x, int y);
    
    /**
     * @param x horizontal position
     * @param y vertical position
     */
    void s_moveTo(Template element, int x, int y);

    /**
     * @param x horizontal position
     * @param y vertical position
     */
    boolean canMoveTo(Col element, int x, int y);
    
    /**
     * @param x horizontal position
     * @param y vertical position
     */
    void moveTo(Col element, int x, int y);
    
    /**
     * @param x horizontal position
     * @param y vertical position
     */
    void s_moveTo(Col element, int x, int y);

    /**
     * @param x horizontal position
     * @param y vertical position
     */
    boolean canMoveTo(TableEntry element, int x, int y);
    
    /**
     * @param x horizontal position
     * @param y vertical position
     */
    void moveTo(TableEntry element, int x, int y);
    
    /**
     * @param x horizontal position
     * @param y vertical position
     */
    void s_moveTo(TableEntry element, int x, int y);

    /**
     * @param x horizontal position
     * @param y vertical position
     */
    boolean canMoveTo(Form element, int x, int y);
    
    /**
     * @param x horizontal position
     * @param y vertical position
     */
    void moveTo(Form element, int x, int y);
    
    /**
     * @param x horizontal position
     * @param y vertical position
     */
    void s_moveTo(Form element, int x, int y);

    /**
     * @param x horizontal position
     * @param y vertical position
     */
    boolean canMoveTo(Thumbnail element, int x, int y);
    
    /**
     * @param x horizontal position
     * @param y vertical position
     */
    void moveTo(Thumbnail element, int x, int y);
    
    /**
     * @param x horizontal position
     * @param y vertical position
     */
    void s_moveTo(Thumbnail element, int x, int y);

    /**
     * @param x horizontal position
     * @param y vertical position
     */
    boolean canMoveTo(Alert element, int x, int y);
    
    /**
     * @param x horizontal position
     * @param y vertical position
     */
    void moveTo(Alert element, int x, int y);
    
    /**
     * @param x horizontal position
     * @param y vertical position
     */
    void s_moveTo(Alert element, int x, int y);

    /**
     * @param x horizontal position
     * @param y vertical position
     */
    boolean canMoveTo(Jumbotron element, int x, int y);
    
    /**
     * @param x horizontal position
     * @param y vertical position
     */
    void moveTo(Jumbotron element, int x, int y);
    
    /**
     * @param x horizontal position
     * @param y vertical position
     */
    void s_moveTo(Jumbotron element, int x, int y);

    /**
     * @param x horizontal position
     * @param y vertical position
     */
    boolean canMoveTo(Panel element, int x, int y);
    
    /**
     * @param x horizontal position
     * @param y vertical position
     */
    void moveTo(Panel element, int x, int y);
    
    /**
     * @param x horizontal position
     * @param y vertical position
     */
    void s_moveTo(Panel element, int x, int y);

    /**
     * @param x horizontal position
     * @param y vertical position
     */
    boolean canMoveTo(Box element, int x, int y);
    
    /**
     * @param x horizontal position
     * @param y vertical position
     */
    void moveTo(Box element, int x, int y);
    
    /**
     * @param x horizontal position
     * @param y vertical position
     */
    void s_moveTo(Box element, int x, int y);

    /**
     * @param x horizontal position
     * @param y vertical position
     */
    boolean canMoveTo(Tab element, int x, int y);
    
    /**
     * @param x horizontal position
     * @param y vertical position
     */
    void moveTo(Tab element, int x, int y);
    
    /**
     * @param x horizontal position
     * @param y vertical position
     */
    void s_moveTo(Tab element, int x, int y);

    ListingView getListingView();
    
}
