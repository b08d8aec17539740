/*
 * Declares the operations a graph editor or generator can call on a guard-process SIB node: it
 * lists the node's child ports and statics and creates them at a given position, reads its
 * incoming, outgoing and typed neighbour lists, and connects it to branch nodes. It also holds
 * lifecycle hooks for delete, save, move and resize. For each child type it pairs a list getter
 * with a boolean can-query and four creation overloads. The node links to two Process values, one
 * from getRootElement and one from getSecurityProcess, and carries a String library component UID
 * with a getter and setter.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalGuardProcessSIB;
import info.fenlalor.dime.process.process.views.GuardProcessSIBView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Extends SIB, so every implementation can also be passed wherever a SIB is expected, and the
 * methods below add to or redeclare that contract.
 */
public interface GuardProcessSIB extends SIB {

	/**
	 * Returns the internal model type that sits behind this node.
	 */
	public InternalGuardProcessSIB getInternalGuardProcessSIB();

	public boolean isExactlyGuardProcessSIB();

	/**
	 * Delete is split into a void step and two Runnable getters; the interface only hands the
	 * Runnables back, so running them, and when, is up to the caller.
	 */
	public void preDelete();

	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	/**
	 * Save hooks come as a pair around a save, and neither takes arguments or returns a value.
	 */
	public void preSave();

	public void postSave();

	public Process getRootElement();

	/**
	 * The wildcard return type lets an implementation return a list of any Node subtype, but it
	 * also means callers cannot add elements through this reference.
	 */
	public EList<? extends Node> getNodes();

	/**
	 * Every child type from here down follows one pattern: a typed list getter, a canNew query,
	 * and four factory overloads with an optional String and an optional width and height. In this
	 * group and in ProcessInputStatic, ComplexAttributePort, PrimitiveAttributePort and
	 * ComplexInputPort, each factory also takes an incomingTransferObject. There the four-argument
	 * overload names its String "name" while the six-argument one names it "id".
	 */
	public EList<JavaNativeInputPort> getJavaNativeInputPorts();

	public boolean canNewJavaNativeInputPort();

	public JavaNativeInputPort newJavaNativeInputPort(
			final EObject incomingTransferObject, final int x, final int y);

	public JavaNativeInputPort newJavaNativeInputPort(
			final EObject incomingTransferObject, final String name,
			final int x, final int y);

	public JavaNativeInputPort newJavaNativeInputPort(
			final EObject incomingTransferObject, final int x, final int y,
			final int width, final int height);

	public JavaNativeInputPort newJavaNativeInputPort(
			final EObject incomingTransferObject, final String id,
			final int x, final int y, final int width, final int height);

	public EList<BooleanInputStatic> getBooleanInputStatics();

	public boolean canNewBooleanInputStatic();

	/**
	 * The Boolean, Text, PrimitiveInputPort, Real, Integer and Timestamp groups take no EObject,
	 * and their String parameter is "id" in both overloads that have one.
	 */
	public BooleanInputStatic newBooleanInputStatic(final int x, final int y);

	public BooleanInputStatic newBooleanInputStatic(final String id,
			final int x, final int y);

	public BooleanInputStatic newBooleanInputStatic(final int x, final int y,
			final int width, final int height);

	public BooleanInputStatic newBooleanInputStatic(final String id,
			final int x, final int y, final int width, final int height);

	public EList<ProcessInputStatic> getProcessInputStatics();

	public boolean canNewProcessInputStatic();

	public ProcessInputStatic newProcessInputStatic(
			final EObject incomingTransferObject, final int x, final int y);

	public ProcessInputStatic newProcessInputStatic(
			final EObject incomingTransferObject, final String name,
			final int x, final int y);

	public ProcessInputStatic newProcessInputStatic(
			final EObject incomingTransferObject, final int x, final int y,
			final int width, final int height);

	public ProcessInputStatic newProcessInputStatic(
			final EObject incomingTransferObject, final String id,
			final int x, final int y, final int width, final int height);

	/**
	 * This aggregate list has no canNew or factory beside it, so new elements go through the typed
	 * factories of each concrete kind.
	 */
	public EList<InputStatic> getInputStatics();

	public EList<ComplexAttributePort> getComplexAttributePorts();

	public boolean canNewComplexAttributePort();

	public ComplexAttributePort newComplexAttributePort(
			final EObject incomingTransferObject, final int x, final int y);

	public ComplexAttributePort newComplexAttributePort(
			final EObject incomingTransferObject, final String name,
			final int x, final int y);

	public ComplexAttributePort newComplexAttributePort(
			final EObject incomingTransferObject, final int x, final int y,
			final int width, final int height);

	public ComplexAttributePort newComplexAttributePort(
			final EObject incomingTransferObject, final String id,
			final int x, final int y, final int width, final int height);

	public EList<PrimitiveAttributePort> getPrimitiveAttributePorts();

	public boolean canNewPrimitiveAttributePort();

	public PrimitiveAttributePort newPrimitiveAttributePort(
			final EObject incomingTransferObject, final int x, final int y);

	public PrimitiveAttributePort newPrimitiveAttributePort(
			final EObject incomingTransferObject, final String name,
			final int x, final int y);

	public PrimitiveAttributePort newPrimitiveAttributePort(
			final EObject incomingTransferObject, final int x, final int y,
			final int width, final int height);

	public PrimitiveAttributePort newPrimitiveAttributePort(
			final EObject incomingTransferObject, final String id,
			final int x, final int y, final int width, final int height);

	public EList<TextInputStatic> getTextInputStatics();

	public boolean canNewTextInputStatic();

	public TextInputStatic newTextInputStatic(final int x, final int y);

	public TextInputStatic newTextInputStatic(final String id, final int x,
			final int y);

	public TextInputStatic newTextInputStatic(final int x, final int y,
			final int width, final int height);

	public TextInputStatic newTextInputStatic(final String id, final int x,
			final int y, final int width, final int height);

	/**
	 * This broader list and the Input list below also come without factories of their own.
	 */
	public EList<InputPort> getInputPorts();

	public EList<PrimitiveInputPort> getPrimitiveInputPorts();

	public boolean canNewPrimitiveInputPort();

	public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y);

	public PrimitiveInputPort newPrimitiveInputPort(final String id,
			final int x, final int y);

	public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y,
			final int width, final int height);

	public PrimitiveInputPort newPrimitiveInputPort(final String id,
			final int x, final int y, final int width, final int height);

	public EList<RealInputStatic> getRealInputStatics();

	public boolean canNewRealInputStatic();

	public RealInputStatic newRealInputStatic(final int x, final int y);

	public RealInputStatic newRealInputStatic(final String id, final int x,
			final int y);

	public RealInputStatic newRealInputStatic(final int x, final int y,
			final int width, final int height);

	public RealInputStatic newRealInputStatic(final String id, final int x,
			final int y, final int width, final int height);

	public EList<IntegerInputStatic> getIntegerInputStatics();

	public boolean canNewIntegerInputStatic();

	public IntegerInputStatic newIntegerInputStatic(final int x, final int y);

	public IntegerInputStatic newIntegerInputStatic(final String id,
			final int x, final int y);

	public IntegerInputStatic newIntegerInputStatic(final int x, final int y,
			final int width, final int height);

	public IntegerInputStatic newIntegerInputStatic(final String id,
			final int x, final int y, final int width, final int height);

	public EList<Input> getInputs();

	public EList<TimestampInputStatic> getTimestampInputStatics();

	public boolean canNewTimestampInputStatic();

	public TimestampInputStatic newTimestampInputStatic(final int x, final int y);

	public TimestampInputStatic newTimestampInputStatic(final String id,
			final int x, final int y);

	public TimestampInputStatic newTimestampInputStatic(final int x,
			final int y, final int width, final int height);

	public TimestampInputStatic newTimestampInputStatic(final String id,
			final int x, final int y, final int width, final int height);

	public EList<ComplexInputPort> getComplexInputPorts();

	public boolean canNewComplexInputPort();

	public ComplexInputPort newComplexInputPort(
			final EObject incomingTransferObject, final int x, final int y);

	public ComplexInputPort newComplexInputPort(
			final EObject incomingTransferObject, final String name,
			final int x, final int y);

	public ComplexInputPort newComplexInputPort(
			final EObject incomingTransferObject, final int x, final int y,
			final int width, final int height);

	public ComplexInputPort newComplexInputPort(
			final EObject incomingTransferObject, final String id,
			final int x, final int y, final int width, final int height);

	/**
	 * These four wildcard lists are the generic edge and neighbour views; the non-wildcard getters
	 * further down return the same kinds with exact element types.
	 */
	public EList<? extends BranchConnector> getOutgoing();

	public EList<? extends AbstractBranch> getSuccessors();

	public EList<? extends ControlFlow> getIncoming();

	public EList<? extends DataFlowSource> getPredecessors();

	/**
	 * Overloaded with the Process and GuardContainer versions below; Java picks the overload from
	 * the argument's static type at compile time, so a reference declared as ModelElementContainer
	 * always reaches this one.
	 */
	public void s_moveTo(final ModelElementContainer targetElement, final int x,
			final int y);

	/**
	 * preMove receives only the destination container and coordinates.
	 */
	public void preMove(final ModelElementContainer newContainer, final int newX,
			final int newY);

	/**
	 * Both containers, the new position and the offsets are passed here, while preMove gets only
	 * the new container and the new position.
	 */
	public void postMove(final ModelElementContainer oldTargetElement,
			final ModelElementContainer newTargetElement, final int x,
			final int y, final int deltaX, final int deltaY);

	/**
	 * preResize gets the new size, position and the Direction of the resize.
	 */
	public void preResize(final int width, final int height, final int x,
			final int y, final Direction direction);

	/**
	 * postResize gets the old width, height and position instead, so the new values must be read
	 * from the node itself after the resize.
	 */
	public void postResize(final int oldWidth, final int oldHeight,
			final int oldX, final int oldY, final Direction direction);

	public EList<BranchConnector> getOutgoingBranchConnectors();

	public EList<ControlFlow> getIncomingControlFlows();

	public EList<DataFlowSource> getDataFlowSourcePredecessors();

	/**
	 * The predecessor and successor getters split the neighbours by concrete type, one list per
	 * type.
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
	 * Each target type has its own canNew, plain factory and id factory. As with moves, the
	 * overload used depends on the declared type of the argument, not on its runtime class.
	 */
	public boolean canNewBranchConnector(Branch target);

	public BranchConnector newBranchConnector(final Branch target);

	public BranchConnector newBranchConnector(final Branch target, final String id);

	public boolean canNewBranchConnector(AbstractBranch target);

	public BranchConnector newBranchConnector(final AbstractBranch target);

	public BranchConnector newBranchConnector(final AbstractBranch target, final String id);

	public boolean canNewBranchConnector(BranchBlueprint target);

	public BranchConnector newBranchConnector(final BranchBlueprint target);

	public BranchConnector newBranchConnector(final BranchBlueprint target, final String id);

	public boolean canNewBranchConnector(NativeFrontendBranch target);

	public BranchConnector newBranchConnector(final NativeFrontendBranch target);

	public BranchConnector newBranchConnector(final NativeFrontendBranch target, final String id);

	/**
	 * Process and GuardContainer are the two typed move targets, each with a can-query, a move and
	 * an s_ variant.
	 */
	public boolean canMoveTo(Process targetElement, int x, int y);

	public void moveTo(Process targetElement, int x, int y);

	public void s_moveTo(Process targetElement, int x, int y);

	public boolean canMoveTo(GuardContainer targetElement, int x, int y);

	public void moveTo(GuardContainer targetElement, int x, int y);

	public void s_moveTo(GuardContainer targetElement, int x, int y);

	/**
	 * A second Process reference, held apart from the one getRootElement returns.
	 */
	public Process getSecurityProcess();

	/**
	 * Plain String property; the setter takes the value as given.
	 */
	public String getLibraryComponentUID();

	public void setLibraryComponentUID(String libraryComponentUID);

	/**
	 * Returns this node's view object.
	 */
	public GuardProcessSIBView getGuardProcessSIBView();

}
