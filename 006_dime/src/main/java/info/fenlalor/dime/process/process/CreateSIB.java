/*
 * Declares a SIB node of the process graph that reports a ConcreteType and a library component UID
 * and owns input ports and statics built through factory methods. Each input kind that has a
 * factory follows one pattern: a typed list getter, an argument-free can-check, and four factory
 * overloads. Edges are typed by direction, with incoming ControlFlow edges and outgoing
 * BranchConnector edges, and predecessor and successor lists filtered by node type. Placement goes
 * through move and resize hooks and through can, move and s_move methods, one set for each of
 * three container kinds.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.process.process.internal.InternalCreateSIB;
import info.fenlalor.dime.process.process.views.CreateSIBView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CreateSIB extends SIB {

	InternalCreateSIB getInternalCreateSIB();

	boolean isExactlyCreateSIB();

	void preDelete();

	Runnable getPostDeleteFunction();

	Runnable getPostDeleteEvent();

	void preSave();

	void postSave();

	Process getRootElement();

	/**
	 * The wildcard-typed lists (getNodes, getOutgoing, getSuccessors, getIncoming,
	 * getPredecessors) return EList<? extends T>, so a caller can read elements as T, but the
	 * compiler rejects add with anything except null.
	 */
	EList<? extends Node> getNodes();

	EList<JavaNativeInputPort> getJavaNativeInputPorts();

	/**
	 * canNewJavaNativeInputPort takes no arguments, so it can only say whether another port of
	 * that kind is allowed at all, not whether a given reference or position is.
	 */
	boolean canNewJavaNativeInputPort();

	/**
	 * Five input families, JavaNativeInputPort, ProcessInputStatic, ComplexAttributePort,
	 * PrimitiveAttributePort and ComplexInputPort, take an EObject _reference as the first
	 * argument; the other six take only an optional id, a position and an optional size.
	 */
	JavaNativeInputPort newJavaNativeInputPort(EObject _reference, int x, int y);

	JavaNativeInputPort newJavaNativeInputPort(EObject _reference, String id, int x, int y);

	/**
	 * The overloads with width and height fix a size; those without take only a position.
	 */
	JavaNativeInputPort newJavaNativeInputPort(EObject _reference, int x, int y, int width, int height);

	JavaNativeInputPort newJavaNativeInputPort(EObject _reference, String id, int x, int y, int width, int height);

	EList<BooleanInputStatic> getBooleanInputStatics();

	boolean canNewBooleanInputStatic();

	/**
	 * Every static input, boolean, integer, real and timestamp alike, takes its id, if any, as a
	 * String.
	 */
	BooleanInputStatic newBooleanInputStatic(int x, int y);

	BooleanInputStatic newBooleanInputStatic(String id, int x, int y);

	BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height);

	BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height);

	EList<ProcessInputStatic> getProcessInputStatics();

	boolean canNewProcessInputStatic();

	ProcessInputStatic newProcessInputStatic(EObject _reference, int x, int y);

	ProcessInputStatic newProcessInputStatic(EObject _reference, String id, int x, int y);

	ProcessInputStatic newProcessInputStatic(EObject _reference, int x, int y, int width, int height);

	ProcessInputStatic newProcessInputStatic(EObject _reference, String id, int x, int y, int width, int height);

	/**
	 * getInputStatics, getInputPorts and getInputs have no can-check or factory of their own and
	 * return the wider types InputStatic, InputPort and Input; new elements come from the concrete
	 * factories such as newTextInputStatic.
	 */
	EList<InputStatic> getInputStatics();

	EList<ComplexAttributePort> getComplexAttributePorts();

	boolean canNewComplexAttributePort();

	ComplexAttributePort newComplexAttributePort(EObject _reference, int x, int y);

	ComplexAttributePort newComplexAttributePort(EObject _reference, String id, int x, int y);

	ComplexAttributePort newComplexAttributePort(EObject _reference, int x, int y, int width, int height);

	ComplexAttributePort newComplexAttributePort(EObject _reference, String id, int x, int y, int width, int height);

	EList<PrimitiveAttributePort> getPrimitiveAttributePorts();

	boolean canNewPrimitiveAttributePort();

	PrimitiveAttributePort newPrimitiveAttributePort(EObject _reference, int x, int y);

	PrimitiveAttributePort newPrimitiveAttributePort(EObject _reference, String id, int x, int y);

	PrimitiveAttributePort newPrimitiveAttributePort(EObject _reference, int x, int y, int width, int height);

	PrimitiveAttributePort newPrimitiveAttributePort(EObject _reference, String id, int x, int y, int width, int height);

	EList<TextInputStatic> getTextInputStatics();

	boolean canNewTextInputStatic();

	TextInputStatic newTextInputStatic(int x, int y);

	TextInputStatic newTextInputStatic(String id, int x, int y);

	TextInputStatic newTextInputStatic(int x, int y, int width, int height);

	TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height);

	EList<InputPort> getInputPorts();

	EList<PrimitiveInputPort> getPrimitiveInputPorts();

	boolean canNewPrimitiveInputPort();

	PrimitiveInputPort newPrimitiveInputPort(int x, int y);

	PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y);

	PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height);

	PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height);

	EList<RealInputStatic> getRealInputStatics();

	boolean canNewRealInputStatic();

	RealInputStatic newRealInputStatic(int x, int y);

	RealInputStatic newRealInputStatic(String id, int x, int y);

	RealInputStatic newRealInputStatic(int x, int y, int width, int height);

	RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height);

	EList<IntegerInputStatic> getIntegerInputStatics();

	boolean canNewIntegerInputStatic();

	IntegerInputStatic newIntegerInputStatic(int x, int y);

	IntegerInputStatic newIntegerInputStatic(String id, int x, int y);

	IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height);

	IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height);

	EList<Input> getInputs();

	EList<TimestampInputStatic> getTimestampInputStatics();

	boolean canNewTimestampInputStatic();

	TimestampInputStatic newTimestampInputStatic(int x, int y);

	TimestampInputStatic newTimestampInputStatic(String id, int x, int y);

	TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height);

	TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height);

	EList<ComplexInputPort> getComplexInputPorts();

	boolean canNewComplexInputPort();

	ComplexInputPort newComplexInputPort(EObject _reference, int x, int y);

	ComplexInputPort newComplexInputPort(EObject _reference, String id, int x, int y);

	ComplexInputPort newComplexInputPort(EObject _reference, int x, int y, int width, int height);

	ComplexInputPort newComplexInputPort(EObject _reference, String id, int x, int y, int width, int height);

	EList<? extends BranchConnector> getOutgoing();

	EList<? extends AbstractBranch> getSuccessors();

	EList<? extends ControlFlow> getIncoming();

	EList<? extends DataFlowSource> getPredecessors();

	void s_moveTo(ModelElementContainer container, int absoluteX, int absoluteY);

	/**
	 * preMove takes the same arguments as s_moveTo with a general ModelElementContainer, while the
	 * typed moveTo overloads further down take Process, ShortRunningProcess or LongRunningProcess.
	 */
	void preMove(ModelElementContainer container, int absoluteX, int absoluteY);

	/**
	 * Receives both the old and the new container, the new position and the offsets, so a handler
	 * can compare or reverse the move without keeping state of its own.
	 */
	void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);

	/**
	 * preResize is passed the new width, height and position, and postResize the old ones; both
	 * also get the resizing Direction. For a resize from 100x40 to 120x40, preResize would get 120
	 * and 40 and postResize 100 and 40.
	 */
	void preResize(int newWidth, int newHeight, int newX, int newY, Direction resizingDirection);

	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction resizingDirection);

	EList<BranchConnector> getOutgoingBranchConnectors();

	EList<ControlFlow> getIncomingControlFlows();

	EList<DataFlowSource> getDataFlowSourcePredecessors();

	/**
	 * The predecessor getters split by the same six types that ControlFlow accepts in
	 * reconnectSource, and the successor getters by the four branch kinds that newBranchConnector
	 * accepts.
	 */
	EList<StartSIB> getStartSIBPredecessors();

	EList<AbstractBranch> getAbstractBranchPredecessors();

	EList<Branch> getBranchPredecessors();

	EList<BranchBlueprint> getBranchBlueprintPredecessors();

	EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors();

	EList<AbstractBranch> getAbstractBranchSuccessors();

	EList<Branch> getBranchSuccessors();

	EList<BranchBlueprint> getBranchBlueprintSuccessors();

	EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors();

	/**
	 * Each branch kind gets a can-check that takes the target plus two factories, one with an
	 * explicit String id; as with ControlFlow, the static type of the target picks which set is
	 * called.
	 */
	boolean canNewBranchConnector(Branch target);

	BranchConnector newBranchConnector(Branch target);

	BranchConnector newBranchConnector(Branch target, String id);

	boolean canNewBranchConnector(AbstractBranch target);

	BranchConnector newBranchConnector(AbstractBranch target);

	BranchConnector newBranchConnector(AbstractBranch target, String id);

	boolean canNewBranchConnector(BranchBlueprint target);

	BranchConnector newBranchConnector(BranchBlueprint target);

	BranchConnector newBranchConnector(BranchBlueprint target, String id);

	boolean canNewBranchConnector(NativeFrontendBranch target);

	BranchConnector newBranchConnector(NativeFrontendBranch target);

	BranchConnector newBranchConnector(NativeFrontendBranch target, String id);

	/**
	 * For each container kind, canMoveTo answers beforehand while moveTo and s_moveTo return void,
	 * so the can-check is the only declared feedback on whether a move is allowed.
	 */
	boolean canMoveTo(Process _container, int x, int y);

	void moveTo(Process _container, int x, int y);

	void s_moveTo(Process _container, int x, int y);

	boolean canMoveTo(ShortRunningProcess _container, int x, int y);

	void moveTo(ShortRunningProcess _container, int x, int y);

	void s_moveTo(ShortRunningProcess _container, int x, int y);

	boolean canMoveTo(LongRunningProcess _container, int x, int y);

	void moveTo(LongRunningProcess _container, int x, int y);

	void s_moveTo(LongRunningProcess _container, int x, int y);

	ConcreteType getCreatedType();

	/**
	 * The library component UID is a plain String property with a getter and setter; the interface
	 * places no limit on its format or on null.
	 */
	String getLibraryComponentUID();

	void setLibraryComponentUID(String libraryComponentUID);

	CreateSIBView getCreateSIBView();

}
