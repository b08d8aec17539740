/*
 * Declares a process-model node that retrieves data of a given Type and can be linked to a library
 * component through a UID, plus delete, save, move and resize hooks. Child ports and static inputs
 * are accessed per kind through a typed getter. Most kinds also have a canNew check and factory
 * overloads that optionally take an id and a size. Neighbouring edges and nodes appear both as
 * wildcard lists and as lists narrowed to one concrete type. BranchConnector creation is split by
 * the target's declared branch type. Moving within a Process uses canMoveTo, moveTo and s_moveTo,
 * while the container-generic hooks take any ModelElementContainer.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.process.process.internal.InternalRetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.views.RetrieveOfTypeSIBView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Extends SIB; getRootElement and getContainer here return Process, giving direct access to the
 * enclosing process model.
 */
public interface RetrieveOfTypeSIB extends SIB {

	/**
	 * Returns the internal model for this class.
	 */
	public InternalRetrieveOfTypeSIB getInternalRetrieveOfTypeSIB();

	/**
	 * Checks if this element is exactly a RetrieveOfTypeSIB rather than
	 * a subtype of it.
	 */
	public boolean isExactlyRetrieveOfTypeSIB();

	/**
	 * Specifies the functionality that is executed directly before deleting
	 * this element.
	 */
	public void preDelete();

	/**
	 * Returns the functionality that will be executed after this element has
	 * been deleted.
	 */
	public Runnable getPostDeleteFunction();

	/**
	 * Returns the functionality that will be executed once this element has
	 * been deleted.
	 */
	public Runnable getPostDeleteEvent();

	/**
	 * Specifies the functionality that will be executed directly before this
	 * element will be persisted.
	 */
	public void preSave();

	/**
	 * Specifies the functionality that will be executed once this element has
	 * been persisted.
	 */
	public void postSave();

	/**
	 * Returns the root model element the current model element is contained in.
	 */
	public Process getRootElement();

	/**
	 * Returns all contained nodes. May be empty.
	 */
	public EList<? extends Node> getNodes();
	/**
	 * Factories for JavaNativeInputPort, ProcessInputStatic, ComplexAttributePort,
	 * PrimitiveAttributePort and ComplexInputPort all require a referencedEObject. Those for the
	 * boolean, text, real, integer and timestamp statics and PrimitiveInputPort need none.
	 */
	public EList<JavaNativeInputPort> getJavaNativeInputPorts();
	/**
	 * With no parameters, this check cannot look at the referenced object or coordinates handed to
	 * the factory afterwards.
	 */
	public boolean canNewJavaNativeInputPort();
	/**
	 * Overloads vary along two axes, explicit id or not and explicit width and height or not;
	 * omitted values are chosen by the implementation.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(EObject referencedEObject, int xPos, int yPos);
	public JavaNativeInputPort newJavaNativeInputPort(EObject referencedEObject, String id, int xPos, int yPos);
	public JavaNativeInputPort newJavaNativeInputPort(EObject referencedEObject, int xPos, int yPos, int width, int height);
	public JavaNativeInputPort newJavaNativeInputPort(EObject referencedEObject, String id, int xPos, int yPos, int width, int height);
	public EList<BooleanInputStatic> getBooleanInputStatics();
	public boolean canNewBooleanInputStatic();
	public BooleanInputStatic newBooleanInputStatic(int xPos, int yPos);
	public BooleanInputStatic newBooleanInputStatic(String id, int xPos, int yPos);
	public BooleanInputStatic newBooleanInputStatic(int xPos, int yPos, int width, int height);
	public BooleanInputStatic newBooleanInputStatic(String id, int xPos, int yPos, int width, int height);
	public EList<ProcessInputStatic> getProcessInputStatics();
	public boolean canNewProcessInputStatic();
	public ProcessInputStatic newProcessInputStatic(EObject referencedEObject, int xPos, int yPos);
	public ProcessInputStatic newProcessInputStatic(EObject referencedEObject, String id, int xPos, int yPos);
	public ProcessInputStatic newProcessInputStatic(EObject referencedEObject, int xPos, int yPos, int width, int height);
	public ProcessInputStatic newProcessInputStatic(EObject referencedEObject, String id, int xPos, int yPos, int width, int height);
	/**
	 * InputStatic has neither a canNew check nor a factory in this interface; elements come from
	 * the concrete static factories.
	 */
	public EList<InputStatic> getInputStatics();
	public EList<ComplexAttributePort> getComplexAttributePorts();
	public boolean canNewComplexAttributePort();
	public ComplexAttributePort newComplexAttributePort(EObject referencedEObject, int xPos, int yPos);
	public ComplexAttributePort newComplexAttributePort(EObject referencedEObject, String id, int xPos, int yPos);
	public ComplexAttributePort newComplexAttributePort(EObject referencedEObject, int xPos, int yPos, int width, int height);
	public ComplexAttributePort newComplexAttributePort(EObject referencedEObject, String id, int xPos, int yPos, int width, int height);
	public EList<PrimitiveAttributePort> getPrimitiveAttributePorts();
	public boolean canNewPrimitiveAttributePort();
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject referencedEObject, int xPos, int yPos);
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject referencedEObject, String id, int xPos, int yPos);
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject referencedEObject, int xPos, int yPos, int width, int height);
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject referencedEObject, String id, int xPos, int yPos, int width, int height);
	public EList<TextInputStatic> getTextInputStatics();
	public boolean canNewTextInputStatic();
	public TextInputStatic newTextInputStatic(int xPos, int yPos);
	public TextInputStatic newTextInputStatic(String id, int xPos, int yPos);
	public TextInputStatic newTextInputStatic(int xPos, int yPos, int width, int height);
	public TextInputStatic newTextInputStatic(String id, int xPos, int yPos, int width, int height);
	/**
	 * Aggregate port list without a factory of its own here; ports are made via the typed
	 * factories.
	 */
	public EList<InputPort> getInputPorts();
	public EList<PrimitiveInputPort> getPrimitiveInputPorts();
	public boolean canNewPrimitiveInputPort();
	public PrimitiveInputPort newPrimitiveInputPort(int xPos, int yPos);
	public PrimitiveInputPort newPrimitiveInputPort(String id, int xPos, int yPos);
	public PrimitiveInputPort newPrimitiveInputPort(int xPos, int yPos, int width, int height);
	public PrimitiveInputPort newPrimitiveInputPort(String id, int xPos, int yPos, int width, int height);
	public EList<RealInputStatic> getRealInputStatics();
	public boolean canNewRealInputStatic();
	public RealInputStatic newRealInputStatic(int xPos, int yPos);
	public RealInputStatic newRealInputStatic(String id, int xPos, int yPos);
	public RealInputStatic newRealInputStatic(int xPos, int yPos, int width, int height);
	public RealInputStatic newRealInputStatic(String id, int xPos, int yPos, int width, int height);
	public EList<IntegerInputStatic> getIntegerInputStatics();
	public boolean canNewIntegerInputStatic();
	public IntegerInputStatic newIntegerInputStatic(int xPos, int yPos);
	public IntegerInputStatic newIntegerInputStatic(String id, int xPos, int yPos);
	public IntegerInputStatic newIntegerInputStatic(int xPos, int yPos, int width, int height);
	public IntegerInputStatic newIntegerInputStatic(String id, int xPos, int yPos, int width, int height);
	/**
	 * getInputs likewise has no creation method in this interface.
	 */
	public EList<Input> getInputs();
	public EList<TimestampInputStatic> getTimestampInputStatics();
	public boolean canNewTimestampInputStatic();
	public TimestampInputStatic newTimestampInputStatic(int xPos, int yPos);
	public TimestampInputStatic newTimestampInputStatic(String id, int xPos, int yPos);
	public TimestampInputStatic newTimestampInputStatic(int xPos, int yPos, int width, int height);
	public TimestampInputStatic newTimestampInputStatic(String id, int xPos, int yPos, int width, int height);
	public EList<ComplexInputPort> getComplexInputPorts();
	public boolean canNewComplexInputPort();
	public ComplexInputPort newComplexInputPort(EObject referencedEObject, int xPos, int yPos);
	public ComplexInputPort newComplexInputPort(EObject referencedEObject, String id, int xPos, int yPos);
	public ComplexInputPort newComplexInputPort(EObject referencedEObject, int xPos, int yPos, int width, int height);
	public ComplexInputPort newComplexInputPort(EObject referencedEObject, String id, int xPos, int yPos, int width, int height);
	/**
	 * Wildcard-typed lists, readable but not extendable with a typed element; concrete-typed
	 * getters follow below. Incoming edges are ControlFlow, predecessors are DataFlowSource.
	 */
	public EList<? extends BranchConnector> getOutgoing();
	public EList<? extends AbstractBranch> getSuccessors();
	public EList<? extends ControlFlow> getIncoming();
	public EList<? extends DataFlowSource> getPredecessors();
    
    /**
     * An argument declared as Process binds to the separate Process overload below rather than to
     * this ModelElementContainer one.
     */
    public void s_moveTo(ModelElementContainer modelElementContainer, int x, int y);
    /**
     * Only the target container and coordinates reach preMove; postMove additionally gets the old
     * container and the deltas.
     */
    public void preMove(ModelElementContainer modelElementContainer, int x, int y);
    /**
     * Old and new container, the new coordinates and the offsets are all passed in, so this hook
     * needs no state saved by preMove.
     */
    public void postMove(ModelElementContainer oldModelElementContainer, ModelElementContainer newModelElementContainer, int x, int y, int deltaX, int deltaY);
    /**
     * preResize takes the new size and position, postResize the old ones, and both the Direction
     * of the resize.
     */
    public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
    public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	/**
	 * Non-wildcard counterpart of getOutgoing.
	 */
	public EList<BranchConnector> getOutgoingBranchConnectors();

	public EList<ControlFlow> getIncomingControlFlows();

	public EList<DataFlowSource> getDataFlowSourcePredecessors();

	/**
	 * The predecessor getters from here restrict the view to a single node type each, from
	 * StartSIB through NativeFrontendBranch.
	 */
	public EList<StartSIB> getStartSIBPredecessors();

	public EList<AbstractBranch> getAbstractBranchPredecessors();

	public EList<Branch> getBranchPredecessors();

	public EList<BranchBlueprint> getBranchBlueprintPredecessors();


	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors();


	/**
	 * Successor getters exist for the four branch types only, with no StartSIB variant.
	 */
	public EList<AbstractBranch> getAbstractBranchSuccessors();


	public EList<Branch> getBranchSuccessors();


	public EList<BranchBlueprint> getBranchBlueprintSuccessors();


	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors();


	/**
	 * Overloads are selected by the argument's declared type at compile time, so one object seen
	 * through different variable types may reach different overloads.
	 */
	public boolean canNewBranchConnector(Branch branch);

	/**
	 * Without an id the implementation picks one; the following overload takes it explicitly.
	 */
	public BranchConnector newBranchConnector(Branch branch);

	public BranchConnector newBranchConnector(Branch branch, String id);

	public boolean canNewBranchConnector(AbstractBranch abstractBranch);

	public BranchConnector newBranchConnector(AbstractBranch abstractBranch);

	public BranchConnector newBranchConnector(AbstractBranch abstractBranch, String id);

	public boolean canNewBranchConnector(BranchBlueprint branchBlueprint);

	public BranchConnector newBranchConnector(BranchBlueprint branchBlueprint);

	public BranchConnector newBranchConnector(BranchBlueprint branchBlueprint, String id);

	public boolean canNewBranchConnector(NativeFrontendBranch nativeFrontendBranch);

	public BranchConnector newBranchConnector(NativeFrontendBranch nativeFrontendBranch);

	public BranchConnector newBranchConnector(NativeFrontendBranch nativeFrontendBranch, String id);

    /**
     * Shares its parameter list with moveTo, so a move can be checked with identical arguments
     * first.
     */
    public boolean canMoveTo(Process container, int x, int y);
	public void moveTo(Process container, int x, int y);
	public void s_moveTo(Process container, int x, int y);
	/**
	 * Enclosing container, typed as Process.
	 */
	public Process getContainer();

	/**
	 * The type of the retrieved data value.
	 */
	public Type getRetrievedType();

	/**
	 * UID associating this SIB with a library component.
	 */
	public String getLibraryComponentUID();
	
	/**
	 * Associate this SIB with a library component.
	 * 
	 * @param UID UID associating this SIB with a library component.
	 */
	public void setLibraryComponentUID(String UID);

/**
 * Accessor for the view type belonging to this node.
 */
public RetrieveOfTypeSIBView getRetrieveOfTypeSIBView();
}
