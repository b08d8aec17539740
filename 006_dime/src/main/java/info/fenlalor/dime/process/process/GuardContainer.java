/*
 * Declares a process-model node that extends SIB and can hold other nodes. Beside the ports and
 * static inputs it restates from its supertype, it adds three child families of its own, for
 * GuardProcessSIB, EntryPointProcessSIB and GuardedProcessSIB nodes, each with a list getter, a
 * canNew query and four creator overloads. Its container and root element are both typed as
 * Process, and the moveTo family takes a Process as target. Hooks for deletion, saving, moving and
 * resizing are restated from the supertype, and the one attribute, forceUserLogin, is read through
 * isForceUserLogin and written through setForceUserLogin.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalGuardContainer;
import info.fenlalor.dime.process.process.views.GuardContainerView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface GuardContainer extends SIB 
{

    /**
     * The return type is InternalGuardContainer rather than a supertype, so callers reach the
     * guard-container-specific internal members without a cast.
     */
    public InternalGuardContainer getInternalGuardContainer();

    public boolean isExactlyGuardContainer();

    //======================================================================
    //Deletion
    //======================================================================

    /**
     * Handles the model dependencies before deleting an object from the model.
     */
    @Override
    public void preDelete();

    //======================================================================
    //Event handlers for model/view associations
    //======================================================================

    /**
     * Returns a function that deletes the views of this model element.
     * @return Function that handles the deletion of the views.
     */
    @Override
    public Runnable getPostDeleteFunction();

    /**
     * Returns a function that notifies the views about the deletion of this
     * model element.
     * @return Function that notifies the views.
     */
    @Override
    public Runnable getPostDeleteEvent();

    /**
     * Handles the attribute dependencies before saving an object from the 
     * model.
     */
    @Override
    public void preSave();

    /**
     * Handles the attribute dependencies after saving an object from the model.
     */
    @Override
    public void postSave();

    //======================================================================
    //Constraint handling
    //======================================================================

    /**
     * Returns the root container of this model element.
     * @return A Process
     */
    @Override
    public Process getRootElement();

    //======================================================================
    //Accessors
    //======================================================================

    @Override
    public EList<? extends Node> getNodes();
    public EList<GuardProcessSIB> getGuardProcessSIBs();
    /**
     * Takes no arguments, so its answer cannot depend on the blueprint object, position or size
     * that a later newGuardProcessSIB call would pass.
     */
    boolean canNewGuardProcessSIB();
    /**
     * The first argument is a plain EObject, so the compiler does not restrict what is passed. As
     * with every creator here, the id and the width/height pair are optional, while x and y are
     * required.
     */
    GuardProcessSIB newGuardProcessSIB(EObject processBlueprintObj, int x, int y);
    /**
     * The String here is named propertyName, while the six-argument overload names its String id;
     * the two differ only in arity, so the argument count alone decides which one a call binds to.
     */
    GuardProcessSIB newGuardProcessSIB(EObject processBlueprintObj, String propertyName, int x, int y);
    /**
     * Position plus explicit size, with no String; for example newGuardProcessSIB(blueprint, 10,
     * 20, 120, 65) passes x 10, y 20, width 120 and height 65.
     */
    GuardProcessSIB newGuardProcessSIB(EObject processBlueprintObj, int x, int y, int width, int height);
    GuardProcessSIB newGuardProcessSIB(EObject processBlueprintObj, String id, int x, int y, int width,
            int height);
    /**
     * Every JavaNativeInputPort creator takes an EObject type first; the String is named
     * variableName in the four-argument form and id in the six-argument form.
     */
    @Override
    public EList<JavaNativeInputPort> getJavaNativeInputPorts();
    @Override
    boolean canNewJavaNativeInputPort();
    @Override
    JavaNativeInputPort newJavaNativeInputPort(EObject type, int x, int y);
    @Override
    JavaNativeInputPort newJavaNativeInputPort(EObject type, String variableName, int x, int y);
    @Override
    JavaNativeInputPort newJavaNativeInputPort(EObject type, int x, int y, int width, int height);
    @Override
    JavaNativeInputPort newJavaNativeInputPort(EObject type, String id, int x, int y, int width,
            int height);
    /**
     * Static input families such as this one take no EObject type, so their overloads start with
     * either int x or String id and the shortest form has just two arguments.
     */
    @Override
    public EList<BooleanInputStatic> getBooleanInputStatics();
    @Override
    boolean canNewBooleanInputStatic();
    @Override
    BooleanInputStatic newBooleanInputStatic(int x, int y);
    @Override
    BooleanInputStatic newBooleanInputStatic(String id, int x, int y);
    @Override
    BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height);
    @Override
    BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height);
    /**
     * Unlike the other static input families, ProcessInputStatic creators take an EObject type
     * first, the same pattern as the port families.
     */
    @Override
    public EList<ProcessInputStatic> getProcessInputStatics();
    @Override
    boolean canNewProcessInputStatic();
    @Override
    ProcessInputStatic newProcessInputStatic(EObject type, int x, int y);
    @Override
    ProcessInputStatic newProcessInputStatic(EObject type, String variableName, int x, int y);
    @Override
    ProcessInputStatic newProcessInputStatic(EObject type, int x, int y, int width, int height);
    @Override
    ProcessInputStatic newProcessInputStatic(EObject type, String id, int x, int y, int width,
            int height);
    /**
     * The EntryPointProcessSIB creators name their first argument callId, yet it is typed EObject
     * like processBlueprintObj above, so nothing at compile time separates what either family
     * accepts.
     */
    public EList<EntryPointProcessSIB> getEntryPointProcessSIBs();
    boolean canNewEntryPointProcessSIB();
    EntryPointProcessSIB newEntryPointProcessSIB(EObject callId, int x, int y);
    /**
     * The String is named name here and id in the six-argument overload below.
     */
    EntryPointProcessSIB newEntryPointProcessSIB(EObject callId, String name, int x, int y);
    EntryPointProcessSIB newEntryPointProcessSIB(EObject callId, int x, int y, int width, int height);
    EntryPointProcessSIB newEntryPointProcessSIB(EObject callId, String id, int x, int y, int width, int height);
    /**
     * Declared with no matching canNew or new methods, so children appear in this list through the
     * typed creator families rather than through a creator of its own.
     */
    @Override
    public EList<InputStatic> getInputStatics();
    @Override
    public EList<ComplexAttributePort> getComplexAttributePorts();
    @Override
    boolean canNewComplexAttributePort();
    @Override
    ComplexAttributePort newComplexAttributePort(EObject type, int x, int y);
    @Override
    ComplexAttributePort newComplexAttributePort(EObject type, String variableName, int x, int y);
    @Override
    ComplexAttributePort newComplexAttributePort(EObject type, int x, int y, int width, int height);
    @Override
    ComplexAttributePort newComplexAttributePort(EObject type, String id, int x, int y, int width,
            int height);
    @Override
    public EList<PrimitiveAttributePort> getPrimitiveAttributePorts();
    @Override
    boolean canNewPrimitiveAttributePort();
    @Override
    PrimitiveAttributePort newPrimitiveAttributePort(EObject type, int x, int y);
    @Override
    PrimitiveAttributePort newPrimitiveAttributePort(EObject type, String variableName, int x, int y);
    @Override
    PrimitiveAttributePort newPrimitiveAttributePort(EObject type, int x, int y, int width, int height);
    @Override
    PrimitiveAttributePort newPrimitiveAttributePort(EObject type, String id, int x, int y, int width,
            int height);
    @Override
    public EList<TextInputStatic> getTextInputStatics();
    @Override
    boolean canNewTextInputStatic();
    @Override
    TextInputStatic newTextInputStatic(int x, int y);
    @Override
    TextInputStatic newTextInputStatic(String id, int x, int y);
    @Override
    TextInputStatic newTextInputStatic(int x, int y, int width, int height);
    @Override
    TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height);
    /**
     * Mirrors the EntryPointProcessSIB family exactly, with the same parameter names callId, name
     * and id.
     */
    public EList<GuardedProcessSIB> getGuardedProcessSIBs();
    boolean canNewGuardedProcessSIB();
    GuardedProcessSIB newGuardedProcessSIB(EObject callId, int x, int y);
    GuardedProcessSIB newGuardedProcessSIB(EObject callId, String name, int x, int y);
    GuardedProcessSIB newGuardedProcessSIB(EObject callId, int x, int y, int width, int height);
    GuardedProcessSIB newGuardedProcessSIB(EObject callId, String id, int x, int y, int width, int height);
    @Override
    public EList<InputPort> getInputPorts();
    @Override
    public EList<PrimitiveInputPort> getPrimitiveInputPorts();
    @Override
    boolean canNewPrimitiveInputPort();
    @Override
    PrimitiveInputPort newPrimitiveInputPort(int x, int y);
    @Override
    PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y);
    @Override
    PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height);
    @Override
    PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height);
    @Override
    public EList<RealInputStatic> getRealInputStatics();
    @Override
    boolean canNewRealInputStatic();
    @Override
    RealInputStatic newRealInputStatic(int x, int y);
    @Override
    RealInputStatic newRealInputStatic(String id, int x, int y);
    @Override
    RealInputStatic newRealInputStatic(int x, int y, int width, int height);
    @Override
    RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height);
    @Override
    public EList<IntegerInputStatic> getIntegerInputStatics();
    @Override
    boolean canNewIntegerInputStatic();
    @Override
    IntegerInputStatic newIntegerInputStatic(int x, int y);
    @Override
    IntegerInputStatic newIntegerInputStatic(String id, int x, int y);
    @Override
    IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height);
    @Override
    IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height);
    /**
     * Like getInputStatics and getInputPorts, this list has no creator methods of its own.
     */
    @Override
    public EList<Input> getInputs();
    @Override
    public EList<TimestampInputStatic> getTimestampInputStatics();
    @Override
    boolean canNewTimestampInputStatic();
    @Override
    TimestampInputStatic newTimestampInputStatic(int x, int y);
    @Override
    TimestampInputStatic newTimestampInputStatic(String id, int x, int y);
    @Override
    TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height);
    @Override
    TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height);
    @Override
    public EList<ComplexInputPort> getComplexInputPorts();
    @Override
    boolean canNewComplexInputPort();
    @Override
    ComplexInputPort newComplexInputPort(EObject type, int x, int y);
    /**
     * Here the four-argument String is named nameParam rather than variableName as in the other
     * typed port families.
     */
    @Override
    ComplexInputPort newComplexInputPort(EObject type, String nameParam, int x, int y);
    @Override
    ComplexInputPort newComplexInputPort(EObject type, int x, int y, int width, int height);
    @Override
    ComplexInputPort newComplexInputPort(EObject type, String id, int x, int y, int width,
            int height);
    /**
     * The wildcard type means callers can read BranchConnector elements but cannot add any element
     * other than null through this list; getOutgoingBranchConnectors below returns the
     * non-wildcard form.
     */
    @Override
    public EList<? extends BranchConnector> getOutgoing();
    @Override
    public EList<? extends AbstractBranch> getSuccessors();
    @Override
    public EList<? extends ControlFlow> getIncoming();
    /**
     * Predecessors are typed as DataFlowSource while incoming edges are typed as ControlFlow, so
     * the two lists need not hold the same element types.
     */
    @Override
    public EList<? extends DataFlowSource> getPredecessors();

    /**
     * Two s_moveTo overloads exist, this one taking any ModelElementContainer and a later one
     * taking a Process; which runs is fixed by the compile-time type of the argument at the call
     * site.
     */
    @Override
    void s_moveTo(ModelElementContainer container, int x, int y);

    /**
     * Takes the same container, x and y as s_moveTo, so a caller can pass identical arguments to
     * both.
     */
    @Override
    void preMove(ModelElementContainer container, int x, int y);

    /**
     * postMove gets both the old and the new container, the new position and the offsets, while
     * preMove sees only the target.
     */
    @Override
    void postMove(ModelElementContainer oldContainer, ModelElementContainer container, int x, int y, int deltaX, int deltaY);

    /**
     * The pre resize hook takes the new bounds, the post resize hook the old ones, each plus the
     * direction of the resize.
     */
    @Override
    void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
    /**
     * By parameter names, growing a node from 100 by 50 at (10, 20) to 140 by 50 gives preResize
     * the values 140, 50, 10, 20 and postResize the old values 100, 50, 10, 20, with the same
     * Direction in both.
     */
    @Override
    void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
    /**
     * Returns EList<BranchConnector> without a wildcard, unlike getOutgoing, so its element type
     * is exactly BranchConnector.
     */
    @Override
    public EList<BranchConnector> getOutgoingBranchConnectors();
    @Override
    public EList<ControlFlow> getIncomingControlFlows();
    /**
     * Predecessor getters are split by kind: DataFlowSource, StartSIB and the three branch kinds
     * plus AbstractBranch.
     */
    @Override
    EList<DataFlowSource> getDataFlowSourcePredecessors();
    @Override
    EList<StartSIB> getStartSIBPredecessors();
    @Override
    EList<AbstractBranch> getAbstractBranchPredecessors();
    @Override
    EList<Branch> getBranchPredecessors();
    @Override
    EList<BranchBlueprint> getBranchBlueprintPredecessors();
    @Override
    EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors();
    /**
     * The successor getters cover the same branch kinds as the predecessor getters but include no
     * StartSIB variant.
     */
    @Override
    EList<AbstractBranch> getAbstractBranchSuccessors();
    @Override
    EList<Branch> getBranchSuccessors();
    @Override
    EList<BranchBlueprint> getBranchBlueprintSuccessors();
    @Override
    EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors();
    /**
     * canNewBranchConnector and newBranchConnector are overloaded on four target types, Branch,
     * AbstractBranch, BranchBlueprint and NativeFrontendBranch; the compile-time type of target
     * picks the overload.
     */
    @Override
    boolean canNewBranchConnector(Branch target);
    @Override
    BranchConnector newBranchConnector(Branch target);
    /**
     * Same as the one-argument form but also takes a String id.
     */
    @Override
    BranchConnector newBranchConnector(Branch target, String id);
    @Override
    boolean canNewBranchConnector(AbstractBranch target);
    @Override
    BranchConnector newBranchConnector(AbstractBranch target);
    @Override
    BranchConnector newBranchConnector(AbstractBranch target, String id);
    @Override
    boolean canNewBranchConnector(BranchBlueprint target);
    @Override
    BranchConnector newBranchConnector(BranchBlueprint target);
    @Override
    BranchConnector newBranchConnector(BranchBlueprint target, String id);
    @Override
    boolean canNewBranchConnector(NativeFrontendBranch target);
    @Override
    BranchConnector newBranchConnector(NativeFrontendBranch target);
    @Override
    BranchConnector newBranchConnector(NativeFrontendBranch target, String id);
    /**
     * canMoveTo takes the same Process, x and y as moveTo and s_moveTo below, so one set of
     * arguments serves the check and either move call.
     */
    @Override
    boolean canMoveTo(Process newContainer, int x, int y);
    @Override
    void moveTo(Process newContainer, int x, int y);
    @Override
    void s_moveTo(Process newContainer, int x, int y);
    /**
     * Restated with Process as its return type, so callers get a Process without casting.
     */
    @Override
    public Process getContainer();

    //======================================================================
    //Attributes
    //======================================================================
    public boolean isForceUserLogin();
    /**
     * A primitive boolean, so the attribute has no null state; the getter above follows the is
     * prefix used for boolean properties.
     */
    public void setForceUserLogin(boolean forceUserLogin);

    //======================================================================
    //Views
    //======================================================================

    /**
     * Returns the view for the model element of type GuardContainer.
     * @return The view to the model element.
     */
    public GuardContainerView getGuardContainerView();

}
