/*
 * Declares the model interface for a SIB node that returns a NativeFrontendSIB from
 * getReferencedSib and stores a library component UID string. It offers the same port,
 * static-input, branch-connector and lifecycle members as NativeFrontendSIB, but has no sib type
 * or method name. It can be moved only into a Process, which getContainer returns, and it adds a
 * view accessor. Children come from canNew queries and new overloads, edges are read through
 * wildcard or type-narrowed lists, and delete, save, move and resize have pre hooks with post
 * counterparts.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference;
import info.fenlalor.dime.process.process.views.NativeFrontendSIBReferenceView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The interface extends SIB directly, not NativeFrontendSIB, so a reference is not assignable to
 * NativeFrontendSIB and code that handles both must treat them as separate types.
 */
public interface NativeFrontendSIBReference extends SIB {
	/**
	 * NativeFrontendSIB declares its own isExactly query, so each of the two types has a separate
	 * test of this kind.
	 */
	public boolean isExactlyNativeFrontendSIBReference();
	/**
	 * Deletion has one pre hook, and the two post-delete steps are returned to the caller as
	 * Runnables, leaving the caller to choose when to run them.
	 */
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	/**
	 * The save hooks take no arguments and return nothing, so their effect can only be on this
	 * element's state.
	 */
	public void preSave();
	public void postSave();
	/**
	 * The root is typed as Process. The node list is a wildcard list that callers can read from
	 * but cannot add to.
	 */
	public Process getRootElement();
	public EList<? extends Node> getNodes();
	public EList<JavaNativeInputPort> getJavaNativeInputPorts();
	/**
	 * This check takes no arguments, so it cannot depend on the reference, position or size later
	 * passed to a creator.
	 */
	public boolean canNewJavaNativeInputPort();
	public JavaNativeInputPort newJavaNativeInputPort(final EObject reference, final int x, final int y);
	/**
	 * Here the String is a type name; in the six-argument overload below it is an id, and no
	 * overload accepts both.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(final EObject reference, final String typeName, final int x, final int y);
	public JavaNativeInputPort newJavaNativeInputPort(final EObject reference, final int x, final int y, final int width, final int height);
	public JavaNativeInputPort newJavaNativeInputPort(final EObject reference, final String id, final int x, final int y, final int width, final int height);
	public EList<BooleanInputStatic> getBooleanInputStatics();
	/**
	 * Boolean, Text, Real, Integer and Timestamp statics take no EObject reference; their
	 * overloads differ only by an optional id and an optional width and height.
	 */
	public boolean canNewBooleanInputStatic();
	public BooleanInputStatic newBooleanInputStatic(final int x, final int y);
	public BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y);
	public BooleanInputStatic newBooleanInputStatic(final int x, final int y, final int width, final int height);
	public BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y, final int width, final int height);
	public EList<ProcessInputStatic> getProcessInputStatics();
	public boolean canNewProcessInputStatic();
	/**
	 * ProcessInputStatic is the static kind that needs an EObject reference, and it offers a
	 * type-name overload like the ports.
	 */
	public ProcessInputStatic newProcessInputStatic(final EObject reference, final int x, final int y);
	public ProcessInputStatic newProcessInputStatic(final EObject reference, final String typeName, final int x, final int y);
	public ProcessInputStatic newProcessInputStatic(final EObject reference, final int x, final int y, final int width, final int height);
	public ProcessInputStatic newProcessInputStatic(final EObject reference, final String id, final int x, final int y, final int width, final int height);
	/**
	 * InputStatic, InputPort and Input have getters only; no creator for them is declared in this
	 * interface.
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
	 * PrimitiveInputPort is created from a position alone, while ComplexInputPort further down
	 * also requires an EObject reference.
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
	 * These wildcard lists carry outgoing BranchConnector edges, successor AbstractBranch nodes,
	 * incoming ControlFlow edges and predecessor DataFlowSource nodes.
	 */
	public EList<? extends BranchConnector> getOutgoing();
	public EList<? extends AbstractBranch> getSuccessors();
	public EList<? extends ControlFlow> getIncoming();
	public EList<? extends DataFlowSource> getPredecessors();
	/**
	 * s_moveTo is declared for a generic container and for Process; unlike NativeFrontendSIB,
	 * there is no NativeFrontendSIBLibrary overload.
	 */
	public void s_moveTo(final ModelElementContainer container, final int x, final int y);
	public void preMove(final ModelElementContainer container, final int x, final int y);
	/**
	 * postMove receives both the source and the target container, plus the new position and the
	 * deltas, while preMove receives only the target and the position.
	 */
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY);
	/**
	 * preResize is given the new size and position, and postResize the old ones, each together
	 * with the resize Direction.
	 */
	public void preResize(final int width, final int height, final int x, final int y, final Direction direction);
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);
	/**
	 * These typed lists narrow the wildcard lists above to one kind of edge, predecessor or
	 * successor each.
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
	 * Connector creation is offered for four branch types, each with a canNew check that takes the
	 * target branch and an overload with an explicit id.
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
	 * Process is the only container type with canMoveTo and moveTo, consistent with getContainer
	 * returning a Process.
	 */
	public boolean canMoveTo(final Process container, final int x, final int y);
	public void moveTo(final Process parent, final int x, final int y);
	public void s_moveTo(final Process container, final int x, final int y);
	public InternalNativeFrontendSIBReference getInternalNativeFrontendSIBReference();
	public Process getContainer();
	/**
	 * getReferencedSib returns a NativeFrontendSIB, the same type that NativeFrontendSIBLibrary
	 * lists as its children. The library component UID is a separate string with its own getter
	 * and setter.
	 */
	public NativeFrontendSIB getReferencedSib();
	public String getLibraryComponentUID();
	public void setLibraryComponentUID(final String libraryComponentUID);
	/**
	 * Returns the view object for this reference from the views package.
	 */
	public NativeFrontendSIBReferenceView getNativeFrontendSIBReferenceView();
}
