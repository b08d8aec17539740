/*
 * Declares a model node with one boolean attribute, Force, and largely the same ports,
 * static-input factories, lifecycle hooks and typed neighbour lists as DataFlowTarget. Its
 * outgoing edges are narrowed to BranchConnector and its successors to AbstractBranch. It adds
 * newBranchConnector factories for four branch types, each paired with a canNewBranchConnector
 * query. Moves here target a Process, the same type getContainer returns, and getDeleteSIBView and
 * getInternalDeleteSIB reach two companion objects.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalDeleteSIB;
import info.fenlalor.dime.process.process.views.DeleteSIBView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Several members repeat common signatures with narrower return types, which Java permits as
 * covariant overrides; callers holding a DeleteSIB see the narrower type.
 */
public interface DeleteSIB extends SIB {

	public boolean isForce();

	/**
	 * The parameter is final, which only stops the implementation from reassigning it; the value
	 * is a plain boolean, so there is no null case.
	 */
	public void setForce(final boolean Force);

	public InternalDeleteSIB getInternalDeleteSIB();

	public boolean isExactlyDeleteSIB();

	public void preDelete();

	/**
	 * As in DataFlowTarget, the post-delete work is returned as Runnable objects for the deleting
	 * code to run, instead of being performed inside preDelete.
	 */
	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	public void preSave();
	
	/**
	 * postSave takes no arguments, so state carried over from preSave lives in the implementing
	 * object.
	 */
	public void postSave();
	
	public Process getRootElement();
	
	/**
	 * The wildcard lets an implementation return a list of a Node subtype; callers can read Nodes
	 * from it but add nothing except null.
	 */
	public EList<? extends Node> getNodes();
	
	public EList<JavaNativeInputPort> getJavaNativeInputPorts();

	public boolean canNewJavaNativeInputPort();

	/**
	 * Like the other ports and statics, this kind comes with a canNew query and four overloads;
	 * some kinds take an EObject reference in every overload, while others such as
	 * BooleanInputStatic and PrimitiveInputPort take only coordinates with an optional id and
	 * size.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(EObject reference, int x, int y);

	public JavaNativeInputPort newJavaNativeInputPort(EObject reference, String name, int x, int y);

	public JavaNativeInputPort newJavaNativeInputPort(EObject reference, int x, int y, int width, int height);

	public JavaNativeInputPort newJavaNativeInputPort(EObject reference, String id, int x, int y, int width, int height);
	
	public EList<BooleanInputStatic> getBooleanInputStatics();

	public boolean canNewBooleanInputStatic();

	public BooleanInputStatic newBooleanInputStatic(int x, int y);

	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y);

	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height);

	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height);
	
	public EList<ProcessInputStatic> getProcessInputStatics();

	public boolean canNewProcessInputStatic();

	public ProcessInputStatic newProcessInputStatic(EObject reference, int x, int y);

	public ProcessInputStatic newProcessInputStatic(EObject reference, String name, int x, int y);

	public ProcessInputStatic newProcessInputStatic(EObject reference, int x, int y, int width, int height);

	public ProcessInputStatic newProcessInputStatic(EObject reference, String id, int x, int y, int width, int height);
	
	/**
	 * The InputStatic, InputPort and Input lists have no factory methods of their own here.
	 */
	public EList<InputStatic> getInputStatics();
	
	public EList<ComplexAttributePort> getComplexAttributePorts();

	public boolean canNewComplexAttributePort();

	public ComplexAttributePort newComplexAttributePort(EObject reference, int x, int y);

	public ComplexAttributePort newComplexAttributePort(EObject reference, String name, int x, int y);

	public ComplexAttributePort newComplexAttributePort(EObject reference, int x, int y, int width, int height);

	public ComplexAttributePort newComplexAttributePort(EObject reference, String id, int x, int y, int width, int height);
	
	public EList<PrimitiveAttributePort> getPrimitiveAttributePorts();

	public boolean canNewPrimitiveAttributePort();

	public PrimitiveAttributePort newPrimitiveAttributePort(EObject reference, int x, int y);

	public PrimitiveAttributePort newPrimitiveAttributePort(EObject reference, String name, int x, int y);

	public PrimitiveAttributePort newPrimitiveAttributePort(EObject reference, int x, int y, int width, int height);

	public PrimitiveAttributePort newPrimitiveAttributePort(EObject reference, String id, int x, int y, int width, int height);
	
	public EList<TextInputStatic> getTextInputStatics();

	public boolean canNewTextInputStatic();

	public TextInputStatic newTextInputStatic(int x, int y);

	public TextInputStatic newTextInputStatic(String id, int x, int y);

	public TextInputStatic newTextInputStatic(int x, int y, int width, int height);

	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height);
	
	public EList<InputPort> getInputPorts();
	
	public EList<PrimitiveInputPort> getPrimitiveInputPorts();

	public boolean canNewPrimitiveInputPort();

	public PrimitiveInputPort newPrimitiveInputPort(int x, int y);

	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y);

	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height);

	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height);
	
	public EList<RealInputStatic> getRealInputStatics();

	public boolean canNewRealInputStatic();

	public RealInputStatic newRealInputStatic(int x, int y);

	public RealInputStatic newRealInputStatic(String id, int x, int y);

	public RealInputStatic newRealInputStatic(int x, int y, int width, int height);

	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height);
	
	public EList<IntegerInputStatic> getIntegerInputStatics();

	public boolean canNewIntegerInputStatic();

	public IntegerInputStatic newIntegerInputStatic(int x, int y);

	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y);

	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height);

	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height);
	
	public EList<Input> getInputs();
	
	public EList<TimestampInputStatic> getTimestampInputStatics();

	public boolean canNewTimestampInputStatic();

	public TimestampInputStatic newTimestampInputStatic(int x, int y);

	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y);

	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height);

	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height);
	
	public EList<ComplexInputPort> getComplexInputPorts();

	public boolean canNewComplexInputPort();

	public ComplexInputPort newComplexInputPort(EObject reference, int x, int y);

	public ComplexInputPort newComplexInputPort(EObject reference, String name, int x, int y);

	public ComplexInputPort newComplexInputPort(EObject reference, int x, int y, int width, int height);

	public ComplexInputPort newComplexInputPort(EObject reference, String id, int x, int y, int width, int height);
	
	/**
	 * getOutgoing narrows to BranchConnector and getSuccessors to AbstractBranch, and no
	 * Registration or EventConnector getters appear in this interface.
	 */
	public EList<? extends BranchConnector> getOutgoing();

	public EList<? extends AbstractBranch> getSuccessors();

	public EList<? extends ControlFlow> getIncoming();

	/**
	 * Incoming edges are ControlFlow and predecessors DataFlowSource, the same element types
	 * DataFlowTarget declares.
	 */
	public EList<? extends DataFlowSource> getPredecessors();

	/**
	 * This s_moveTo takes any ModelElementContainer, while a second overload further down takes
	 * Process; the argument's declared type picks between them at compile time, not the object's
	 * runtime class.
	 */
	public void s_moveTo(ModelElementContainer container, int x, int y);

	public void preMove(ModelElementContainer container, int x, int y);

	public void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);

	/**
	 * Going by parameter names, preResize gets the new width, height and position and postResize
	 * the old ones.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	
	public EList<BranchConnector> getOutgoingBranchConnectors();
	
	public EList<ControlFlow> getIncomingControlFlows();
	
	public EList<DataFlowSource> getDataFlowSourcePredecessors();
	
	public EList<StartSIB> getStartSIBPredecessors();
	
	public EList<AbstractBranch> getAbstractBranchPredecessors();
	
	public EList<Branch> getBranchPredecessors();
	
	public EList<BranchBlueprint> getBranchBlueprintPredecessors();
	
	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors();
	
	public EList<AbstractBranch> getAbstractBranchSuccessors();
	
	public EList<Branch> getBranchSuccessors();
	
	public EList<BranchBlueprint> getBranchBlueprintSuccessors();
	
	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors();
	
	/**
	 * Each branch type gets a canNewBranchConnector query and two factories; because these are
	 * overloads, the declared type of the branch argument selects the method at compile time.
	 */
	public boolean canNewBranchConnector(Branch branch);

	public BranchConnector newBranchConnector(Branch branch);

	/**
	 * This form sets the id when the connector is created; the one-argument form takes
	 * none.
	 */
	public BranchConnector newBranchConnector(Branch branch, String id);

	/**
	 * The AbstractBranch overload accepts the same element type that getSuccessors and
	 * getAbstractBranchSuccessors return.
	 */
	public boolean canNewBranchConnector(AbstractBranch branch);

	public BranchConnector newBranchConnector(AbstractBranch branch);

	public BranchConnector newBranchConnector(AbstractBranch branch, String id);

	/**
	 * BranchBlueprint and NativeFrontendBranch each have their own query and factories, matching
	 * the typed predecessor and successor getters declared for them.
	 */
	public boolean canNewBranchConnector(BranchBlueprint branch);

	public BranchConnector newBranchConnector(BranchBlueprint branch);

	public BranchConnector newBranchConnector(BranchBlueprint branch, String id);

	public boolean canNewBranchConnector(NativeFrontendBranch branch);

	public BranchConnector newBranchConnector(NativeFrontendBranch branch);

	public BranchConnector newBranchConnector(NativeFrontendBranch branch, String id);
	
	/**
	 * canMoveTo and moveTo accept only a Process container, the type getContainer returns; no
	 * ModelElementContainer form of moveTo is declared here.
	 */
	public boolean canMoveTo(Process container, int x, int y);

	public void moveTo(Process container, int x, int y);

	public void s_moveTo(Process container, int x, int y);

	public Process getContainer();
	
	public DeleteSIBView getDeleteSIBView();
}
