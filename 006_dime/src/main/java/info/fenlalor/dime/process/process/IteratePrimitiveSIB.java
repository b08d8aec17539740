/*
 * Declares the contract for another node kind in the same EMF-based process graph model, extending
 * AbstractIterateSIB. Its members mirror IterateJavaNativeSIB: typed child lists and creation
 * methods for ports and static inputs, edge queries, branch connector creation, and hooks for
 * delete, save, move and resize. Unlike that interface it declares no iterated type accessor and
 * no library component UID, and its view accessor returns IteratePrimitiveSIBView. All behaviour
 * sits in implementing classes, since no method here has a body.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalIteratePrimitiveSIB;
import info.fenlalor.dime.process.process.views.IteratePrimitiveSIBView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * An implementing class has to supply every bodiless method declared here, plus whatever
 * AbstractIterateSIB requires without a default.
 */
public interface IteratePrimitiveSIB extends AbstractIterateSIB {
	
	/**
	 * Returns an object from the internal subpackage, separate from the view returned at the end
	 * of the interface.
	 */
	public InternalIteratePrimitiveSIB getInternalIteratePrimitiveSIB();
	
	public boolean isExactlyIteratePrimitiveSIB();
	
	public void preDelete();
	
	/**
	 * The post-delete members yield Runnable objects rather than acting, leaving the timing of the
	 * action to whoever calls these getters.
	 */
	public Runnable getPostDeleteFunction();
	
	public Runnable getPostDeleteEvent();
	
	/**
	 * preSave and postSave carry no parameters or result, so their effect can only be on the
	 * implementing node.
	 */
	public void preSave();
	
	public void postSave();
	
	public Process getRootElement();
	
	/**
	 * Because of the wildcard, elements read from this list are typed as Node, and the compiler
	 * rejects adds other than null.
	 */
	public EList<? extends Node> getNodes();
	
	public EList<JavaNativeInputPort> getJavaNativeInputPorts();
	
	public boolean canNewJavaNativeInputPort();
	
	/**
	 * Overloads are told apart by arity and parameter types: (type, 5, 5) selects this form, while
	 * (type, "id", 5, 5, 50, 20) selects the six-argument one with the String named id.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(final EObject type, final int x, final int y);
	
	/**
	 * In this four-argument form the String parameter is named name; the six-argument form names
	 * it id.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(final EObject type, final String name, final int x, final int y);
	
	public JavaNativeInputPort newJavaNativeInputPort(final EObject type, final int x, final int y, final int width, final int height);
	
	public JavaNativeInputPort newJavaNativeInputPort(final EObject type, final String id, final int x, final int y, final int width, final int height);
	
	public EList<BooleanInputStatic> getBooleanInputStatics();
	
	public boolean canNewBooleanInputStatic();
	
	/**
	 * Static-input factories need no EObject type; the smallest overload takes just x and y.
	 */
	public BooleanInputStatic newBooleanInputStatic(final int x, final int y);
	
	public BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y);
	
	public BooleanInputStatic newBooleanInputStatic(final int x, final int y, final int width, final int height);
	
	public BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y, final int width, final int height);
	
	public EList<ProcessInputStatic> getProcessInputStatics();
	
	public boolean canNewProcessInputStatic();
	
	public ProcessInputStatic newProcessInputStatic(final EObject type, final int x, final int y);
	
	public ProcessInputStatic newProcessInputStatic(final EObject type, final String name, final int x, final int y);
	
	public ProcessInputStatic newProcessInputStatic(final EObject type, final int x, final int y, final int width, final int height);
	
	public ProcessInputStatic newProcessInputStatic(final EObject type, final String id, final int x, final int y, final int width, final int height);
	
	/**
	 * No can or new method accompanies getInputStatics in this interface, nor getInputPorts or
	 * getInputs.
	 */
	public EList<InputStatic> getInputStatics();
	
	public EList<ComplexAttributePort> getComplexAttributePorts();
	
	public boolean canNewComplexAttributePort();
	
	public ComplexAttributePort newComplexAttributePort(final EObject type, final int x, final int y);
	
	public ComplexAttributePort newComplexAttributePort(final EObject type, final String name, final int x, final int y);
	
	public ComplexAttributePort newComplexAttributePort(final EObject type, final int x, final int y, final int width, final int height);
	
	public ComplexAttributePort newComplexAttributePort(final EObject type, final String id, final int x, final int y, final int width, final int height);
	
	public EList<PrimitiveAttributePort> getPrimitiveAttributePorts();
	
	public boolean canNewPrimitiveAttributePort();
	
	public PrimitiveAttributePort newPrimitiveAttributePort(final EObject type, final int x, final int y);
	
	public PrimitiveAttributePort newPrimitiveAttributePort(final EObject type, final String name, final int x, final int y);
	
	public PrimitiveAttributePort newPrimitiveAttributePort(final EObject type, final int x, final int y, final int width, final int height);
	
	public PrimitiveAttributePort newPrimitiveAttributePort(final EObject type, final String id, final int x, final int y, final int width, final int height);
	
	public EList<TextInputStatic> getTextInputStatics();
	
	public boolean canNewTextInputStatic();
	
	public TextInputStatic newTextInputStatic(final int x, final int y);
	
	public TextInputStatic newTextInputStatic(final String id, final int x, final int y);
	
	public TextInputStatic newTextInputStatic(final int x, final int y, final int width, final int height);
	
	public TextInputStatic newTextInputStatic(final String id, final int x, final int y, final int width, final int height);
	
	public EList<InputPort> getInputPorts();
	
	public EList<PrimitiveInputPort> getPrimitiveInputPorts();
	
	public boolean canNewPrimitiveInputPort();
	
	public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y);
	
	public PrimitiveInputPort newPrimitiveInputPort(final String id, final int x, final int y);
	
	public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y, final int width, final int height);
	
	public PrimitiveInputPort newPrimitiveInputPort(final String id, final int x, final int y, final int width, final int height);
	
	/**
	 * Real, integer and timestamp statics follow the same four-overload pattern as the boolean and
	 * text statics.
	 */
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
	
	public ComplexInputPort newComplexInputPort(final EObject type, final int x, final int y);
	
	public ComplexInputPort newComplexInputPort(final EObject type, final String name, final int x, final int y);
	
	public ComplexInputPort newComplexInputPort(final EObject type, final int x, final int y, final int width, final int height);
	
	public ComplexInputPort newComplexInputPort(final EObject type, final String id, final int x, final int y, final int width, final int height);
	
	/**
	 * These wildcard lists are read-only to the compiler, whereas getOutgoingBranchConnectors,
	 * getIncomingControlFlows and getDataFlowSourcePredecessors return non-wildcard lists of the
	 * same element types.
	 */
	public EList<? extends BranchConnector> getOutgoing();
	
	public EList<? extends AbstractBranch> getSuccessors();
	
	public EList<? extends ControlFlow> getIncoming();
	
	public EList<? extends DataFlowSource> getPredecessors();
	
	/**
	 * Two s_moveTo overloads exist; the one used is fixed at compile time by the declared type of
	 * the container argument.
	 */
	public void s_moveTo(final ModelElementContainer container, final int xPos, final int yPos);
	
	public void preMove(final ModelElementContainer container, final int xPos, final int yPos);
	
	/**
	 * postMove is given both the old and the new container, the new coordinates and the offsets so
	 * that a handler can compare them. preMove sees only the destination.
	 */
	public void postMove(final ModelElementContainer oldContainer, final ModelElementContainer newContainer, final int x, final int y, final int deltaX, final int deltaY);
	
	/**
	 * The resize hooks receive opposite halves of the change: preResize the new bounds, postResize
	 * the old bounds, each with the resize Direction.
	 */
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction);
	
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);
	
	public EList<BranchConnector> getOutgoingBranchConnectors();
	
	public EList<ControlFlow> getIncomingControlFlows();
	
	public EList<DataFlowSource> getDataFlowSourcePredecessors();
	
	/**
	 * Predecessors and successors are offered both as general wildcard lists and as one concretely
	 * typed list per element type.
	 */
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
	 * For each successor type there is a boolean check and two factories, the second taking a
	 * String id; the overload is chosen from the successor argument's declared type.
	 */
	public boolean canNewBranchConnector(final Branch successor);
	
	public BranchConnector newBranchConnector(final Branch successor);
	
	public BranchConnector newBranchConnector(final Branch successor, final String id);
	
	public boolean canNewBranchConnector(final AbstractBranch successor);
	
	public BranchConnector newBranchConnector(final AbstractBranch successor);
	
	public BranchConnector newBranchConnector(final AbstractBranch successor, final String id);
	
	public boolean canNewBranchConnector(final BranchBlueprint successor);
	
	public BranchConnector newBranchConnector(final BranchBlueprint successor);
	
	public BranchConnector newBranchConnector(final BranchBlueprint successor, final String id);
	
	public boolean canNewBranchConnector(final NativeFrontendBranch successor);
	
	public BranchConnector newBranchConnector(final NativeFrontendBranch successor);
	
	public BranchConnector newBranchConnector(final NativeFrontendBranch successor, final String id);
	
	/**
	 * canMoveTo mirrors the parameter list of moveTo, letting a caller test the exact container
	 * and position it will pass.
	 */
	public boolean canMoveTo(final Process container, final int xPos, final int yPos);
	
	public void moveTo(final Process container, final int xPos, final int yPos);
	
	public void s_moveTo(final Process container, final int xPos, final int yPos);
	
	/**
	 * Here the container is typed as Process, the same type getRootElement returns.
	 */
	public Process getContainer();
	
	/**
	 * Returns the view type for this node, distinct from the internal object returned by
	 * getInternalIteratePrimitiveSIB.
	 */
	public IteratePrimitiveSIBView getIteratePrimitiveSIBView();
	
}
