package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.process.process.internal.InternalGetOriginalUserSIB;
import info.fenlalor.dime.process.process.views.GetOriginalUserSIBView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface GetOriginalUserSIB extends SIB 
{

    public InternalGetOriginalUserSIB getInternalGetOriginalUserSIB();

    public boolean isExactlyGetOriginalUserSIB();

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
     * Returns a function that can be used to delete previously opened or
     * represented views of this model object (i.e., edit parts controller).
     * 
     * <p>The function can be obtained before this model element is
     * deleted from the model. It should be stored in a local variable. This
     * allows notifying views about the deletion of this model element to access
     * views of all children that will be implicitly deleted with this object.
     * 
     * @return Function that handles the deletion of the views of this model 
     *         element.
     */
    @Override
    public Runnable getPostDeleteFunction();

    /**
     * Returns a function that can be used to notify views about the model 
     * element's deletion (i.e., edit parts).
     * 
     * <p>The function can be obtained before this model element is
     * deleted from the model. It should be stored in a local variable. This
     * allows notifying views about the deletion of this model element to access
     * views of all children that will be implicitly deleted with this object.
     * 
     * @return Function that notifies the views about the deletion of the model
     *         element.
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
    /**
     * The port type is passed as a plain EObject, so the compiler accepts any EMF object here.
     * Which types are acceptable is left to the implementation. canNewJavaNativeInputPort is
     * declared next to the creators as the query to consult first.
     */
    @Override
    public EList<JavaNativeInputPort> getJavaNativeInputPorts();
    @Override
    boolean canNewJavaNativeInputPort();
    /**
     * Every new... family in this interface has the same four overloads: the id argument and the
     * width/height pair are each optional, while x and y are always required.
     */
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
     * The Boolean static input takes no type argument, and neither do the Text, Real, Integer and
     * Timestamp static inputs below. Only the port creators and newProcessInputStatic take an
     * EObject type.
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
     * The aggregate lists getInputStatics, getInputPorts and getInputs have no can/new partner in
     * this interface; their elements come from the typed creators.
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
    @Override
    ComplexInputPort newComplexInputPort(EObject type, String nameParam, int x, int y);
    @Override
    ComplexInputPort newComplexInputPort(EObject type, int x, int y, int width, int height);
    @Override
    ComplexInputPort newComplexInputPort(EObject type, String id, int x, int y, int width,
            int height);
    /**
     * With a wildcard element type, nothing but null can be added through this reference.
     * getOutgoingBranchConnectors below returns the same kind of elements with an exact type.
     */
    @Override
    public EList<? extends BranchConnector> getOutgoing();
    @Override
    public EList<? extends AbstractBranch> getSuccessors();
    /**
     * The same wildcard restriction applies here; getIncomingControlFlows gives the exactly typed
     * list.
     */
    @Override
    public EList<? extends ControlFlow> getIncoming();
    @Override
    public EList<? extends DataFlowSource> getPredecessors();

    /**
     * This s_moveTo takes any ModelElementContainer. A second overload taking Process follows
     * below, and Java binds a call to one or the other by the argument's compile-time type.
     */
    @Override
    void s_moveTo(ModelElementContainer container, int x, int y);

    @Override
    void preMove(ModelElementContainer container, int x, int y);

    /**
     * postMove receives both the old and the new container, the new coordinates and the offsets,
     * while preMove only gets the target.
     */
    @Override
    void postMove(ModelElementContainer oldContainer, ModelElementContainer container, int x, int y, int deltaX, int deltaY);

    /**
     * The pre resize hook takes the new bounds, the post resize hook the old ones, each plus the
     * direction of the resize.
     */
    @Override
    void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
    @Override
    void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
    @Override
    public EList<BranchConnector> getOutgoingBranchConnectors();
    @Override
    public EList<ControlFlow> getIncomingControlFlows();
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
    @Override
    EList<AbstractBranch> getAbstractBranchSuccessors();
    @Override
    EList<Branch> getBranchSuccessors();
    @Override
    EList<BranchBlueprint> getBranchBlueprintSuccessors();
    @Override
    EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors();
    /**
     * The four canNew/newBranchConnector families are overloads, resolved by the compile-time type
     * of the target reference. For example, a target held in an AbstractBranch variable always
     * reaches the AbstractBranch overload, whatever its runtime class.
     */
    @Override
    boolean canNewBranchConnector(Branch target);
    @Override
    BranchConnector newBranchConnector(Branch target);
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
     * canMoveTo is declared as the query for moveTo. Both accept only a Process as the new
     * container, unlike the general s_moveTo overload above.
     */
    @Override
    boolean canMoveTo(Process newContainer, int x, int y);
    @Override
    void moveTo(Process newContainer, int x, int y);
    @Override
    void s_moveTo(Process newContainer, int x, int y);
    @Override
    public Process getContainer();

    //======================================================================
    //Attributes
    //======================================================================
    public UserType getCurrentUser();
    /**
     * getCurrentUser just above has no setter in this interface, but this UID is read-write. It is
     * a plain String, and this interface puts no format on it.
     */
    public String getLibraryComponentUID();
    public void setLibraryComponentUID(String libraryComponentUID);
    //======================================================================
    //Views
    //======================================================================

    /**
     * Returns the view for the model element of type GetOriginalUserSIB.
     * @return The view to the model element.
     */
    public GetOriginalUserSIBView getGetOriginalUserSIBView();

}
