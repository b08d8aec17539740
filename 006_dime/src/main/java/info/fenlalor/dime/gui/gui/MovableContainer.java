package info.fenlalor.dime.gui.gui;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;

import org.eclipse.emf.common.util.EList;

/**
 * Container with a general styling attribute, move-marker children and typed incoming-edge
 * accessors. It can create MoveDown, MoveLeft, MoveUp and MoveRight children, but MoveSign
 * children can only be read through getMoveSigns.
 */
public interface MovableContainer extends Container {
    
    public GeneralStyling getGeneralStyle();

    public void setGeneralStyle(GeneralStyling value);
    
    /**
     * Returns the InternalMovableContainer for this element, typed to this interface's own
     * internal type.
     */
    InternalMovableContainer getInternalMovableContainer();
    
    boolean isExactlyMovableContainer();
    
    /**
     * Same deletion split as in Listing: preDelete runs directly, while the two members below hand
     * back Runnables for the caller to run.
     */
    void preDelete();
    
    /**
     * A Runnable, not an action. Nothing happens until the caller runs it.
     */
    Runnable getPostDeleteFunction();
    
    Runnable getPostDeleteEvent();
    
    /**
     * preSave and postSave take no arguments, so anything postSave relies on must be stored on the
     * element.
     */
    void preSave();
    
    void postSave();
    
    /**
     * Typed as GUI, so the model root is reached without a cast.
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
     * Incoming edges as any Edge subtype. The getIncomingX methods below each return one edge
     * kind, and an edge kind without such a method is visible only through this list. Because of
     * the wildcard, nothing but null can be added.
     */
    EList<? extends Edge> getIncoming();

    /**
     * Predecessors as plain Node. The typed getXPredecessors methods narrow them by variable or
     * attribute kind.
     */
    EList<? extends Node> getPredecessors();
    
    /**
     * Only the container form of s_moveTo is declared here; this interface has no per-type moveTo
     * overloads like those on Listing.
     */
    void s_moveTo(ModelElementContainer container, int x, int y);
    
    /**
     * Receives only the destination. Comparisons between the old and new position belong in
     * postMove, which gets both.
     */
    void preMove(ModelElementContainer container, int x, int y);
    
    /**
     * Order is old container, new container, new x, new y, delta x, delta y. Every coordinate is an
     * int, so swapped pairs still compile.
     */
    void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);
    
    /**
     * The ints are width, height, x and y, followed by the resize Direction. postResize gets the
     * same list, not the earlier bounds, so a handler that needs them must save them here.
     */
    void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
    
    void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
    
    /**
     * @return all ({@link DataBinding } predecessors
     */
    EList<DataBinding> getIncomingDataBindings();
    
    /**
     * @return all ({@link FOR } predecessors
     */
    EList<FOR> getIncomingFORs();
    
    /**
     * @return all ({@link PrimitiveChoiceData } predecessors
     */
    EList<PrimitiveChoiceData> getIncomingPrimitiveChoiceDatas();
    
    /**
     * @return all ({@link PrimitiveFOR } predecessors
     */
    EList<PrimitiveFOR> getIncomingPrimitiveFORs();
    
    /**
     * @return all ({@link Iteration } predecessors
     */
    EList<Iteration> getIncomingIterations();
    
    /**
     * @return all ({@link ComplexDataTarget } predecessors
     */
    EList<ComplexDataTarget> getIncomingComplexDataTargets();
    
    /**
     * @return all ({@link FormLoadSubmit } predecessors
     */
    EList<FormLoadSubmit> getIncomingFormLoadSubmits();
    
    /**
     * @return all ({@link StructuralDirective } predecessors
     */
    EList<StructuralDirective> getIncomingStructuralDirectives();
    
    /**
     * @return all ({@link DataTarget } predecessors
     */
    EList<DataTarget> getIncomingDataTargets();
    
    /**
     * @return all ({@link AddToSubmission } predecessors
     */
    EList<AddToSubmission> getIncomingAddToSubmissions();
    
    /**
     * @return all ({@link Display } predecessors
     */
    EList<Display> getIncomingDisplays();
    
    /**
     * @return all ({@link TableLoad } predecessors
     */
    EList<TableLoad> getIncomingTableLoads();
    
    /**
     * @return all ({@link FormSubmit } predecessors
     */
    EList<FormSubmit> getIncomingFormSubmits();
    
    /**
     * @return all ({@link IS } predecessors
     */
    EList<IS> getIncomingISs();
    
    /**
     * @return all ({@link AddPrimitiveToSubmission } predecessors
     */
    EList<AddPrimitiveToSubmission> getIncomingAddPrimitiveToSubmissions();
    
    /**
     * @return all ({@link ChoiceData } predecessors
     */
    EList<ChoiceData> getIncomingChoiceDatas();
    
    /**
     * @return all ({@link ComplexChoiceData } predecessors
     */
    EList<ComplexChoiceData> getIncomingComplexChoiceDatas();
    
    /**
     * @return all ({@link PrimitivDataTarget } predecessors
     */
    EList<PrimitivDataTarget> getIncomingPrimitivDataTargets();
    
    /**
     * @return all ({@link IF } predecessors
     */
    EList<IF> getIncomingIFs();
    
    /**
     * @return all ({@link AddComplexToSubmission } predecessors
     */
    EList<AddComplexToSubmission> getIncomingAddComplexToSubmissions();
    
    /**
     * @return all ({@link TableColumnLoad } predecessors
     */
    EList<TableColumnLoad> getIncomingTableColumnLoads();
    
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
    
}
