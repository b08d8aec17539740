/*
 * Declares the model interface for a SIB node of a process graph. The node carries a sib type and
 * a method name, holds port and static-input child nodes, connects to branch nodes through
 * BranchConnector edges, and can sit in a Process or a NativeFrontendSIBLibrary. Each creatable
 * child kind has a canNew query and new overloads that place the child at x, y, optionally with a
 * width and height and with an id or a type name. Edges are reachable both as wildcard lists and
 * as lists narrowed to one source or target type. Delete, save, move and resize each have a pre
 * hook and a post counterpart.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIB;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The members return this model's own types, for example a Process from getRootElement and
 * BranchConnector or ControlFlow edge lists, so callers can work with them without going through
 * the generic graphmodel types imported above.
 */
public interface NativeFrontendSIB extends SIB {
	/**
	 * The sib type and the method name are the two plain attributes declared here, each as a
	 * getter and setter pair; the signatures do not exclude null.
	 */
	public NativeFrontendSibType getSibType();
	public void setSibType(final NativeFrontendSibType sibType);
	public String getMethodName();
	public void setMethodName(final String methodName);
	public boolean isExactlyNativeFrontendSIB();
	/**
	 * preDelete is the hook before deletion, while the post-delete steps are handed back to the
	 * caller as Runnables, so the caller decides when to run them.
	 */
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	/**
	 * The save hooks take no arguments and return nothing, so any effect they have is on the
	 * element's own state.
	 */
	public void preSave();
	public void postSave();
	/**
	 * getNodes below returns a wildcard list of Node subtypes, so callers can read Nodes from it
	 * but the compiler rejects adding anything except null.
	 */
	public Process getRootElement();
	public EList<? extends Node> getNodes();
	public EList<JavaNativeInputPort> getJavaNativeInputPorts();
	/**
	 * Like the other port and static-input canNew queries, this one takes no arguments, so its
	 * answer cannot depend on the reference, position or size later passed to
	 * newJavaNativeInputPort.
	 */
	public boolean canNewJavaNativeInputPort();
	/**
	 * Ports built from a model element take an EObject reference. The static inputs further down
	 * take an optional id instead.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(final EObject reference, final int x, final int y);
	/**
	 * The four-argument overload's String is a type name, while the six-argument overload's String
	 * is an id. No overload takes both, so a port created with an id and a size gets no type name
	 * argument, and one created with a type name gets no width or height.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(final EObject reference, final String typeName, final int x, final int y);
	public JavaNativeInputPort newJavaNativeInputPort(final EObject reference, final int x, final int y, final int width, final int height);
	public JavaNativeInputPort newJavaNativeInputPort(final EObject reference, final String id, final int x, final int y, final int width, final int height);
	/**
	 * Boolean static inputs take no EObject reference; their overloads differ only by an optional
	 * id and an optional size, as in newBooleanInputStatic("b1", 10, 20) against
	 * newBooleanInputStatic(10, 20, 80, 30).
	 */
	public EList<BooleanInputStatic> getBooleanInputStatics();
	public boolean canNewBooleanInputStatic();
	public BooleanInputStatic newBooleanInputStatic(final int x, final int y);
	public BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y);
	public BooleanInputStatic newBooleanInputStatic(final int x, final int y, final int width, final int height);
	public BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y, final int width, final int height);
	public EList<ProcessInputStatic> getProcessInputStatics();
	public boolean canNewProcessInputStatic();
	/**
	 * Unlike the Boolean, Text, Real, Integer and Timestamp statics, ProcessInputStatic is built
	 * from an EObject reference and follows the port pattern, with both a type-name overload and
	 * an id overload.
	 */
	public ProcessInputStatic newProcessInputStatic(final EObject reference, final int x, final int y);
	public ProcessInputStatic newProcessInputStatic(final EObject reference, final String typeName, final int x, final int y);
	public ProcessInputStatic newProcessInputStatic(final EObject reference, final int x, final int y, final int width, final int height);
	public ProcessInputStatic newProcessInputStatic(final EObject reference, final String id, final int x, final int y, final int width, final int height);
	/**
	 * InputStatic, InputPort and Input have only getters here; this interface declares no canNew
	 * or new method for these three kinds.
	 */
	public EList<InputStatic> getInputStatics();
	public EList<ComplexAttributePort> getComplexAttributePorts();
	public boolean canNewComplexAttributePort();
	public ComplexAttributePort newComplexAttributePort(final EObject reference, final int x, final int y);
	public ComplexAttributePort newComplexAttributePort(final EObject reference, final String typeName, final int x, final int y);
	public ComplexAttributePort newComplexAttributePort(final EObject reference, final int x, final int y, final int width, final int height);
	public ComplexAttributePort newComplexAttributePort(final EObject reference, final String id, final int x, final int y, final int width, final int height);
	public EList<PrimitiveAttributePort> getPrimitiveAttributePorts();
	public boolean canNewPrimitiveAttributePort();
	public PrimitiveAttributePort newPrimitiveAttributePort(final EObject reference, final int x, final int y);
	public PrimitiveAttributePort newPrimitiveAttributePort(final EObject reference, final String typeName, final int x, final int y);
	public PrimitiveAttributePort newPrimitiveAttributePort(final EObject reference, final int x, final int y, final int width, final int height);
	public PrimitiveAttributePort newPrimitiveAttributePort(final EObject reference, final String id, final int x, final int y, final int width, final int height);
	public EList<TextInputStatic> getTextInputStatics();
	public boolean canNewTextInputStatic();
	public TextInputStatic newTextInputStatic(final int x, final int y);
	public TextInputStatic newTextInputStatic(final String id, final int x, final int y);
	public TextInputStatic newTextInputStatic(final int x, final int y, final int width, final int height);
	public TextInputStatic newTextInputStatic(final String id, final int x, final int y, final int width, final int height);
	public EList<InputPort> getInputPorts();
	public EList<PrimitiveInputPort> getPrimitiveInputPorts();
	public boolean canNewPrimitiveInputPort();
	/**
	 * PrimitiveInputPort takes no reference, while ComplexInputPort further down does; the String
	 * in these overloads is always an id, never a type name.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y);
	public PrimitiveInputPort newPrimitiveInputPort(final String id, final int x, final int y);
	public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y, final int width, final int height);
	public PrimitiveInputPort newPrimitiveInputPort(final String id, final int x, final int y, final int width, final int height);
	public EList<RealInputStatic> getRealInputStatics();
	public boolean canNewRealInputStatic();
	public RealInputStatic newRealInputStatic(final int x, final int y);
	public RealInputStatic newRealInputStatic(final String id, final int x, final int y);
	public RealInputStatic newRealInputStatic(final int x, final int y, final int width, final int height);
	public RealInputStatic newRealInputStatic(final String id, final int x, final int y, final int width, final int height);
	public EList<IntegerInputStatic> getIntegerInputStatics();
	public boolean canNewIntegerInputStatic();
	public IntegerInputStatic newIntegerInputStatic(final int x, final int y);
	public IntegerInputStatic newIntegerInputStatic(final String id, final int x, final int y);
	public IntegerInputStatic newIntegerInputStatic(final int x, final int y, final int width, final int height);
	public IntegerInputStatic newIntegerInputStatic(final String id, final int x, final int y, final int width, final int height);
	public EList<Input> getInputs();
	public EList<TimestampInputStatic> getTimestampInputStatics();
	public boolean canNewTimestampInputStatic();
	public TimestampInputStatic newTimestampInputStatic(final int x, final int y);
	public TimestampInputStatic newTimestampInputStatic(final String id, final int x, final int y);
	public TimestampInputStatic newTimestampInputStatic(final int x, final int y, final int width, final int height);
	public TimestampInputStatic newTimestampInputStatic(final String id, final int x, final int y, final int width, final int height);
	public EList<ComplexInputPort> getComplexInputPorts();
	public boolean canNewComplexInputPort();
	public ComplexInputPort newComplexInputPort(final EObject reference, final int x, final int y);
	public ComplexInputPort newComplexInputPort(final EObject reference, final String typeName, final int x, final int y);
	public ComplexInputPort newComplexInputPort(final EObject reference, final int x, final int y, final int width, final int height);
	public ComplexInputPort newComplexInputPort(final EObject reference, final String id, final int x, final int y, final int width, final int height);
	/**
	 * These wildcard lists hold outgoing BranchConnector edges, successor AbstractBranch nodes,
	 * incoming ControlFlow edges and predecessor DataFlowSource nodes. Callers can read through
	 * them but cannot add to them.
	 */
	public EList<? extends BranchConnector> getOutgoing();
	public EList<? extends AbstractBranch> getSuccessors();
	public EList<? extends ControlFlow> getIncoming();
	public EList<? extends DataFlowSource> getPredecessors();
	/**
	 * s_moveTo is declared for a generic ModelElementContainer and again for Process and
	 * NativeFrontendSIBLibrary. Only the typed variants come with canMoveTo checks.
	 */
	public void s_moveTo(final ModelElementContainer container, final int x, final int y);
	/**
	 * preMove receives the target and the new position. postMove additionally receives the source
	 * container and the deltas.
	 */
	public void preMove(final ModelElementContainer container, final int x, final int y);
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY);
	/**
	 * preResize receives the new width, height and position, while postResize receives the old
	 * ones; both also receive the Direction of the resize.
	 */
	public void preResize(final int width, final int height, final int x, final int y, final Direction direction);
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);
	/**
	 * These are typed counterparts of the wildcard lists above. The predecessors are split into
	 * DataFlowSource, StartSIB and the four branch kinds, and the successors are split into the
	 * branch kinds.
	 */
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
	 * A BranchConnector can be requested toward a Branch, an AbstractBranch, a BranchBlueprint or
	 * a NativeFrontendBranch. Each has its own canNew check, which unlike the port checks takes
	 * the target, and an overload that also takes an explicit id.
	 */
	public boolean canNewBranchConnector(final Branch branch);
	public BranchConnector newBranchConnector(final Branch branch);
	public BranchConnector newBranchConnector(final Branch branch, final String id);
	public boolean canNewBranchConnector(final AbstractBranch branch);
	public BranchConnector newBranchConnector(final AbstractBranch branch);
	public BranchConnector newBranchConnector(final AbstractBranch branch, final String id);
	public boolean canNewBranchConnector(final BranchBlueprint branch);
	public BranchConnector newBranchConnector(final BranchBlueprint branch);
	public BranchConnector newBranchConnector(final BranchBlueprint branch, final String id);
	public boolean canNewBranchConnector(final NativeFrontendBranch branch);
	public BranchConnector newBranchConnector(final NativeFrontendBranch branch);
	public BranchConnector newBranchConnector(final NativeFrontendBranch branch, final String id);
	/**
	 * canMoveTo takes the same container and position as moveTo, so the check can be made with
	 * exactly the arguments of the move that follows.
	 */
	public boolean canMoveTo(final Process container, final int x, final int y);
	public void moveTo(final Process parent, final int x, final int y);
	public void s_moveTo(final Process container, final int x, final int y);
	public boolean canMoveTo(final NativeFrontendSIBLibrary container, final int x, final int y);
	public void moveTo(final NativeFrontendSIBLibrary parent, final int x, final int y);
	public void s_moveTo(final NativeFrontendSIBLibrary container, final int x, final int y);
	/**
	 * Returns the element's counterpart from the internal package.
	 */
	public InternalNativeFrontendSIB getInternalNativeFrontendSIB();
}
