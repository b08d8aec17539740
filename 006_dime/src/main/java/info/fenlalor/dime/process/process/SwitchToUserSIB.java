/*
 * Declares the typed API of a SIB node placed in a Process graph that exposes a UserType. It gives
 * access to the node's input ports and static inputs and their creation overloads, and to outgoing
 * branch connectors toward four branch types. It also declares container moves, and pre/post hooks
 * around delete, save, move and resize. Almost every member re-declares an inherited method with
 * @Override, which lets the return types name Process model classes. The rest add accessors for
 * the current user, a library component UID, an internal counterpart and a view.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.process.process.internal.InternalSwitchToUserSIB;
import info.fenlalor.dime.process.process.views.SwitchToUserSIBView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SwitchToUserSIB extends SIB {

	/**
	 * Hands back the counterpart from the internal package; since an interface stores nothing, the
	 * object comes from the implementing class.
	 */
	public InternalSwitchToUserSIB getInternalSwitchToUserSIB();

	public boolean isExactlySwitchToUserSIB();

	/**
	 * Only preDelete acts directly; the two getters below return Runnables, which do nothing until
	 * a caller runs them.
	 */
	@Override
	public void preDelete();

	@Override
	public Runnable getPostDeleteFunction();

	@Override
	public Runnable getPostDeleteEvent();

	/**
	 * The save hooks come as a void pair, so an implementation cannot return a result through
	 * either of them.
	 */
	@Override
	public void preSave();

	@Override
	public void postSave();

	/**
	 * The Process return type is a covariant override, legal only while Process is a subtype of
	 * the inherited return type.
	 */
	@Override
	public Process getRootElement();

	/**
	 * Because of the wildcard, elements read out are Node, but the compiler forbids adding to this
	 * list through this reference.
	 */
	@Override
	public EList<? extends Node> getNodes();

	/**
	 * Every port and static kind repeats the pattern of a list getter, a boolean canNew check, and
	 * four new overloads.
	 */
	@Override
	public EList<JavaNativeInputPort> getJavaNativeInputPorts();

	@Override
	public boolean canNewJavaNativeInputPort();

	/**
	 * Value plus x and y is the minimal form; the other overloads add a String, a width and
	 * height, or both.
	 */
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject value, int x, int y);

	/**
	 * Here the String parameter is called name, whereas the six-argument version calls it id;
	 * arity separates the two calls.
	 */
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject value, String name, int x, int y);

	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject value, int x, int y, int width, int height);

	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject value, String id, int x, int y, int width,
			int height);

	/**
	 * Unlike the ports and the process static, the boolean, text, real, integer and timestamp
	 * statics are created without an EObject value.
	 */
	@Override
	public EList<BooleanInputStatic> getBooleanInputStatics();

	@Override
	public boolean canNewBooleanInputStatic();

	/**
	 * The overloads go from two coordinates up to id, position and size; newBooleanInputStatic(3,
	 * 4) and newBooleanInputStatic("a", 3, 4, 5, 6) are distinct methods chosen by argument count
	 * and types.
	 */
	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y);

	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y);

	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height);

	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height);

	@Override
	public EList<ProcessInputStatic> getProcessInputStatics();

	@Override
	public boolean canNewProcessInputStatic();

	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y);

	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, String name, int x, int y);

	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height);

	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, String id, int x, int y, int width, int height);

	/**
	 * The InputStatic, InputPort and Input lists have no creation methods here; new elements are
	 * made through the per-kind methods.
	 */
	@Override
	public EList<InputStatic> getInputStatics();

	@Override
	public EList<ComplexAttributePort> getComplexAttributePorts();

	@Override
	public boolean canNewComplexAttributePort();

	@Override
	public ComplexAttributePort newComplexAttributePort(EObject value, int x, int y);

	@Override
	public ComplexAttributePort newComplexAttributePort(EObject value, String name, int x, int y);

	@Override
	public ComplexAttributePort newComplexAttributePort(EObject value, int x, int y, int width, int height);

	@Override
	public ComplexAttributePort newComplexAttributePort(EObject value, String id, int x, int y, int width,
			int height);

	@Override
	public EList<PrimitiveAttributePort> getPrimitiveAttributePorts();

	@Override
	public boolean canNewPrimitiveAttributePort();

	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject value, int x, int y);

	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject value, String name, int x, int y);

	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject value, int x, int y, int width, int height);

	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject value, String id, int x, int y, int width,
			int height);

	@Override
	public EList<TextInputStatic> getTextInputStatics();

	@Override
	public boolean canNewTextInputStatic();

	@Override
	public TextInputStatic newTextInputStatic(int x, int y);

	@Override
	public TextInputStatic newTextInputStatic(String id, int x, int y);

	@Override
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height);

	@Override
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height);

	@Override
	public EList<InputPort> getInputPorts();

	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPorts();

	@Override
	public boolean canNewPrimitiveInputPort();

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y);

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y);

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height);

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height);

	@Override
	public EList<RealInputStatic> getRealInputStatics();

	@Override
	public boolean canNewRealInputStatic();

	@Override
	public RealInputStatic newRealInputStatic(int x, int y);

	@Override
	public RealInputStatic newRealInputStatic(String id, int x, int y);

	@Override
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height);

	@Override
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height);

	@Override
	public EList<IntegerInputStatic> getIntegerInputStatics();

	@Override
	public boolean canNewIntegerInputStatic();

	@Override
	public IntegerInputStatic newIntegerInputStatic(int x, int y);

	@Override
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y);

	@Override
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height);

	@Override
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height);

	@Override
	public EList<Input> getInputs();

	@Override
	public EList<TimestampInputStatic> getTimestampInputStatics();

	@Override
	public boolean canNewTimestampInputStatic();

	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y);

	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y);

	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height);

	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height);

	@Override
	public EList<ComplexInputPort> getComplexInputPorts();

	@Override
	public boolean canNewComplexInputPort();

	@Override
	public ComplexInputPort newComplexInputPort(EObject value, int x, int y);

	@Override
	public ComplexInputPort newComplexInputPort(EObject value, String name, int x, int y);

	@Override
	public ComplexInputPort newComplexInputPort(EObject value, int x, int y, int width, int height);

	@Override
	public ComplexInputPort newComplexInputPort(EObject value, String id, int x, int y, int width, int height);

	/**
	 * These wildcard getters narrow inherited edge and neighbour lists to BranchConnector,
	 * AbstractBranch, ControlFlow and DataFlowSource; the non-wildcard getters below each return a
	 * list of a single type.
	 */
	@Override
	public EList<? extends BranchConnector> getOutgoing();

	@Override
	public EList<? extends AbstractBranch> getSuccessors();

	@Override
	public EList<? extends ControlFlow> getIncoming();

	@Override
	public EList<? extends DataFlowSource> getPredecessors();

	/**
	 * An argument whose static type is Process picks the Process overload of s_moveTo declared
	 * further down, because it matches exactly; other container references end up here.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y);

	/**
	 * Before a move, the hook learns only the destination and coordinates.
	 */
	@Override
	public void preMove(ModelElementContainer container, int x, int y);

	/**
	 * Gets both the old and new container, the new coordinates and the offsets; preMove sees only
	 * where the node is going.
	 */
	@Override
	public void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y,
			int deltaX, int deltaY);

	/**
	 * Both resize hooks take width, height, x, y and a Direction, in that order.
	 */
	@Override
	public void preResize(int width, int height, int x, int y, Direction direction);

	@Override
	public void postResize(int width, int height, int x, int y, Direction direction);

	@Override
	public EList<BranchConnector> getOutgoingBranchConnectors();

	@Override
	public EList<ControlFlow> getIncomingControlFlows();

	/**
	 * There is one predecessor list per type: DataFlowSource, StartSIB, AbstractBranch, Branch,
	 * BranchBlueprint and NativeFrontendBranch.
	 */
	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors();

	@Override
	public EList<StartSIB> getStartSIBPredecessors();

	@Override
	public EList<AbstractBranch> getAbstractBranchPredecessors();

	@Override
	public EList<Branch> getBranchPredecessors();

	@Override
	public EList<BranchBlueprint> getBranchBlueprintPredecessors();

	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors();

	@Override
	public EList<AbstractBranch> getAbstractBranchSuccessors();

	@Override
	public EList<Branch> getBranchSuccessors();

	@Override
	public EList<BranchBlueprint> getBranchBlueprintSuccessors();

	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors();

	/**
	 * The branch-connector methods are overloaded on four target types, and the compiler binds a
	 * call by the argument's declared type; a BranchBlueprint variable always calls the
	 * BranchBlueprint versions.
	 */
	@Override
	public boolean canNewBranchConnector(Branch target);

	/**
	 * The id-less form here contrasts with the overload below, which takes the id as a String.
	 */
	@Override
	public BranchConnector newBranchConnector(Branch target);

	@Override
	public BranchConnector newBranchConnector(Branch target, String id);

	@Override
	public boolean canNewBranchConnector(AbstractBranch target);

	@Override
	public BranchConnector newBranchConnector(AbstractBranch target);

	@Override
	public BranchConnector newBranchConnector(AbstractBranch target, String id);

	@Override
	public boolean canNewBranchConnector(BranchBlueprint target);

	@Override
	public BranchConnector newBranchConnector(BranchBlueprint target);

	@Override
	public BranchConnector newBranchConnector(BranchBlueprint target, String id);

	@Override
	public boolean canNewBranchConnector(NativeFrontendBranch target);

	@Override
	public BranchConnector newBranchConnector(NativeFrontendBranch target);

	@Override
	public BranchConnector newBranchConnector(NativeFrontendBranch target, String id);

	/**
	 * The three move methods share the parameters Process container, x and y, tying moves at this
	 * level to Process.
	 */
	@Override
	public boolean canMoveTo(Process container, int x, int y);

	@Override
	public void moveTo(Process container, int x, int y);

	@Override
	public void s_moveTo(Process container, int x, int y);

	/**
	 * Returns Process, matching the container accepted by the move methods.
	 */
	@Override
	public Process getContainer();

	public UserType getCurrentUser();

	/**
	 * Getter for the library component UID, which the setter below replaces.
	 */
	public String getLibraryComponentUID();

	/**
	 * The final modifier on an interface parameter does not carry over to implementing methods.
	 */
	public void setLibraryComponentUID(final String newLibraryComponentUID);

	/**
	 * Returns the view object from the views package that is specific to this SIB.
	 */
	public SwitchToUserSIBView getSwitchToUserSIBView();
}
