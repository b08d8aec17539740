/*
 * Declares a process-model node that yields an EnumLiteral and carries a settable library
 * component UID, alongside hooks for delete, save, move and resize. Contained port and static
 * input nodes are reached through one typed getter per kind. Most kinds also have an argument-free
 * canNew check and four factory overloads. Graph neighbours are read through wildcard and
 * concrete-typed edge and node lists. BranchConnector edges are created through overloads keyed on
 * the target's declared branch type. Placement in a Process is exposed as canMoveTo, moveTo and
 * s_moveTo, next to the container-generic move hooks.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.data.data.EnumLiteral;
import info.fenlalor.dime.process.process.internal.InternalRetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.views.RetrieveEnumLiteralSIBView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Extends SIB; of the members here, getRootElement and getContainer are typed to Process, so
 * callers get the process model without a cast.
 */
public interface RetrieveEnumLiteralSIB extends SIB {

	/**
	 * Returns the internal model for this class.
	 */
	public InternalRetrieveEnumLiteralSIB getInternalRetrieveEnumLiteralSIB();

	/**
	 * Checks if this element is exactly a RetrieveEnumLiteralSIB rather than
	 * a subtype of it.
	 */
	public boolean isExactlyRetrieveEnumLiteralSIB();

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
	 * The JavaNativeInputPort, ProcessInputStatic, ComplexAttributePort, PrimitiveAttributePort
	 * and ComplexInputPort factories require a referencedEObject in every overload. The boolean,
	 * text, real, integer and timestamp statics and PrimitiveInputPort take only an optional id
	 * plus geometry.
	 */
	public EList<JavaNativeInputPort> getJavaNativeInputPorts();
	/**
	 * Takes no arguments, so it cannot weigh the referenced object or the position that the
	 * matching factory later receives; only this node's own state is available to it.
	 */
	public boolean canNewJavaNativeInputPort();
	/**
	 * The four overloads form a grid, with or without an explicit id and with or without width and
	 * height; the shorter forms leave id and size to the implementation.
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
	 * No canNew check or factory is declared for InputStatic itself, so through this interface new
	 * elements come only from the concrete static factories around it.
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
	 * Like getInputStatics, this list has no factory of its own here; ports are created through
	 * the typed port factories.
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
	 * getInputs is another aggregate list without a factory in this interface.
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
	 * These four return wildcard lists, so callers can read them but not add to them with a typed
	 * element. The non-wildcard getters further down give concrete element types. Incoming edges
	 * are typed as ControlFlow while predecessors are typed as DataFlowSource.
	 */
	public EList<? extends BranchConnector> getOutgoing();
	public EList<? extends AbstractBranch> getSuccessors();
	public EList<? extends ControlFlow> getIncoming();
	public EList<? extends DataFlowSource> getPredecessors();
    
    /**
     * The s_moveTo overload taking any ModelElementContainer; an argument declared as Process
     * binds to the later Process overload instead.
     */
    public void s_moveTo(ModelElementContainer modelElementContainer, int x, int y);
    /**
     * preMove receives only the target container and coordinates, whereas postMove also gets the
     * old container and the deltas.
     */
    public void preMove(ModelElementContainer modelElementContainer, int x, int y);
    /**
     * This hook receives the old and new container, the new position and the offsets, so it can
     * compare the two states without having kept anything from preMove.
     */
    public void postMove(ModelElementContainer oldModelElementContainer, ModelElementContainer newModelElementContainer, int x, int y, int deltaX, int deltaY);
    /**
     * preResize takes the new size and position, postResize the old ones, each plus the Direction
     * of the resize.
     */
    public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
    public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	/**
	 * Concrete-typed counterpart of getOutgoing, returning an EList that is not restricted by a
	 * wildcard.
	 */
	public EList<BranchConnector> getOutgoingBranchConnectors();

	public EList<ControlFlow> getIncomingControlFlows();

	public EList<DataFlowSource> getDataFlowSourcePredecessors();

	/**
	 * Each of the predecessor getters from here on narrows the view to one node type: StartSIB,
	 * AbstractBranch, Branch, BranchBlueprint or NativeFrontendBranch.
	 */
	public EList<StartSIB> getStartSIBPredecessors();

	public EList<AbstractBranch> getAbstractBranchPredecessors();

	public EList<Branch> getBranchPredecessors();

	public EList<BranchBlueprint> getBranchBlueprintPredecessors();


	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors();


	/**
	 * The successor getters cover the four branch types only; unlike the predecessors, no StartSIB
	 * list is offered.
	 */
	public EList<AbstractBranch> getAbstractBranchSuccessors();


	public EList<Branch> getBranchSuccessors();


	public EList<BranchBlueprint> getBranchBlueprintSuccessors();


	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors();


	/**
	 * The canNewBranchConnector and newBranchConnector overloads are chosen by the argument's
	 * compile-time type. The same object passed through variables of different declared types can
	 * therefore reach different overloads.
	 */
	public boolean canNewBranchConnector(Branch branch);

	/**
	 * This overload takes no id, leaving it to the implementation; the next one takes an explicit
	 * id.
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
     * canMoveTo takes exactly the arguments of moveTo, so the same container and coordinates can
     * be checked before moving.
     */
    public boolean canMoveTo(Process container, int x, int y);
	public void moveTo(Process container, int x, int y);
	public void s_moveTo(Process container, int x, int y);
	/**
	 * Returns the container typed as Process.
	 */
	public Process getContainer();

	/**
	 * The enum literal retrieved by this SIB.
	 */
	public EnumLiteral getRetrievedLiteral();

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
 * Accessor for the view type paired with this node.
 */
public RetrieveEnumLiteralSIBView getRetrieveEnumLiteralSIBView();
}
