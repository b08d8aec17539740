/*
 * Declares a blueprint SIB node that refers to a ProcessType and creates port and static-input
 * child nodes. Each child kind has a typed list getter, a can-check and four creators that differ
 * by an optional String and an optional explicit width and height; complex, attribute, Java-native
 * and process-input children also take an EObject value. Outgoing BranchConnector edges lead to
 * branch nodes, incoming ControlFlow edges come from DataFlowSource nodes, and the node can be
 * moved into three kinds of process container.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalProcessBlueprintSIB;
import info.fenlalor.dime.process.process.views.ProcessBlueprintSIBView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ProcessBlueprintSIB extends BlueprintSIB {
	ProcessType getProcessType();
	void setProcessType(ProcessType value);
	InternalProcessBlueprintSIB getInternalProcessBlueprintSIB();
	boolean isExactlyProcessBlueprintSIB();
	/**
	 * preDelete, the post-delete accessors and preSave/postSave are lifecycle hooks, and the
	 * post-delete ones are handed back as Runnable instead of being run here.
	 */
	void preDelete();
	Runnable getPostDeleteFunction();
	Runnable getPostDeleteEvent();
	void preSave();
	void postSave();
	Process getRootElement();
	/**
	 * getNodes returns child nodes as plain Node, while each typed getter below returns one kind.
	 */
	EList<? extends Node> getNodes();
	/**
	 * In the four-argument creator the String parameter is called newInportName, whereas the
	 * six-argument creator calls it id, so the two Strings differ by name and role.
	 */
	EList<JavaNativeInputPort> getJavaNativeInputPorts();
	boolean canNewJavaNativeInputPort();
	/**
	 * These four overloads set the pattern repeated for each child kind below: position only,
	 * position plus a String, position plus size, and a String with position and size.
	 */
	JavaNativeInputPort newJavaNativeInputPort(EObject value, int newX, int newY);
	JavaNativeInputPort newJavaNativeInputPort(EObject value, String newInportName, int newX, int newY);
	JavaNativeInputPort newJavaNativeInputPort(EObject value, int newX, int newY, int newWidth, int newHeight);
	JavaNativeInputPort newJavaNativeInputPort(EObject value, String id, int newX, int newY, int newWidth, int newHeight);
	/**
	 * The boolean, text, real, integer and timestamp statics take no EObject value, so their
	 * creators start with the optional id or with the coordinates.
	 */
	EList<BooleanInputStatic> getBooleanInputStatics();
	boolean canNewBooleanInputStatic();
	BooleanInputStatic newBooleanInputStatic(int newX, int newY);
	BooleanInputStatic newBooleanInputStatic(String id, int newX, int newY);
	BooleanInputStatic newBooleanInputStatic(int newX, int newY, int newWidth, int newHeight);
	BooleanInputStatic newBooleanInputStatic(String id, int newX, int newY, int newWidth, int newHeight);
	EList<ProcessInputStatic> getProcessInputStatics();
	boolean canNewProcessInputStatic();
	/**
	 * ProcessInputStatic is the only static here that takes an EObject, and in its four-argument
	 * creator the String is named newBranchValue rather than id.
	 */
	ProcessInputStatic newProcessInputStatic(EObject value, int newX, int newY);
	ProcessInputStatic newProcessInputStatic(EObject value, String newBranchValue, int newX, int newY);
	ProcessInputStatic newProcessInputStatic(EObject value, int newX, int newY, int newWidth, int newHeight);
	ProcessInputStatic newProcessInputStatic(EObject value, String id, int newX, int newY, int newWidth, int newHeight);
	/**
	 * Returns children by the broader InputStatic type instead of one concrete kind, and
	 * getInputPorts and getInputs below do the same for InputPort and Input.
	 */
	EList<InputStatic> getInputStatics();
	EList<ComplexAttributePort> getComplexAttributePorts();
	boolean canNewComplexAttributePort();
	/**
	 * ComplexAttributePort and PrimitiveAttributePort take an EObject and use newInportName in the
	 * four-argument creator, following the Java-native port pattern.
	 */
	ComplexAttributePort newComplexAttributePort(EObject value, int newX, int newY);
	ComplexAttributePort newComplexAttributePort(EObject value, String newInportName, int newX, int newY);
	ComplexAttributePort newComplexAttributePort(EObject value, int newX, int newY, int newWidth, int newHeight);
	ComplexAttributePort newComplexAttributePort(EObject value, String id, int newX, int newY, int newWidth, int newHeight);
	EList<PrimitiveAttributePort> getPrimitiveAttributePorts();
	boolean canNewPrimitiveAttributePort();
	PrimitiveAttributePort newPrimitiveAttributePort(EObject value, int newX, int newY);
	PrimitiveAttributePort newPrimitiveAttributePort(EObject value, String newInportName, int newX, int newY);
	PrimitiveAttributePort newPrimitiveAttributePort(EObject value, int newX, int newY, int newWidth, int newHeight);
	PrimitiveAttributePort newPrimitiveAttributePort(EObject value, String id, int newX, int newY, int newWidth, int newHeight);
	EList<TextInputStatic> getTextInputStatics();
	boolean canNewTextInputStatic();
	TextInputStatic newTextInputStatic(int newX, int newY);
	TextInputStatic newTextInputStatic(String id, int newX, int newY);
	TextInputStatic newTextInputStatic(int newX, int newY, int newWidth, int newHeight);
	TextInputStatic newTextInputStatic(String id, int newX, int newY, int newWidth, int newHeight);
	EList<InputPort> getInputPorts();
	EList<PrimitiveInputPort> getPrimitiveInputPorts();
	boolean canNewPrimitiveInputPort();
	/**
	 * Primitive input ports need no EObject. The id is optional.
	 */
	PrimitiveInputPort newPrimitiveInputPort(int newX, int newY);
	PrimitiveInputPort newPrimitiveInputPort(String id, int newX, int newY);
	PrimitiveInputPort newPrimitiveInputPort(int newX, int newY, int newWidth, int newHeight);
	PrimitiveInputPort newPrimitiveInputPort(String id, int newX, int newY, int newWidth, int newHeight);
	EList<RealInputStatic> getRealInputStatics();
	boolean canNewRealInputStatic();
	RealInputStatic newRealInputStatic(int newX, int newY);
	RealInputStatic newRealInputStatic(String id, int newX, int newY);
	RealInputStatic newRealInputStatic(int newX, int newY, int newWidth, int newHeight);
	RealInputStatic newRealInputStatic(String id, int newX, int newY, int newWidth, int newHeight);
	EList<IntegerInputStatic> getIntegerInputStatics();
	boolean canNewIntegerInputStatic();
	IntegerInputStatic newIntegerInputStatic(int newX, int newY);
	IntegerInputStatic newIntegerInputStatic(String id, int newX, int newY);
	IntegerInputStatic newIntegerInputStatic(int newX, int newY, int newWidth, int newHeight);
	IntegerInputStatic newIntegerInputStatic(String id, int newX, int newY, int newWidth, int newHeight);
	EList<Input> getInputs();
	EList<TimestampInputStatic> getTimestampInputStatics();
	boolean canNewTimestampInputStatic();
	TimestampInputStatic newTimestampInputStatic(int newX, int newY);
	TimestampInputStatic newTimestampInputStatic(String id, int newX, int newY);
	TimestampInputStatic newTimestampInputStatic(int newX, int newY, int newWidth, int newHeight);
	TimestampInputStatic newTimestampInputStatic(String id, int newX, int newY, int newWidth, int newHeight);
	EList<ComplexInputPort> getComplexInputPorts();
	boolean canNewComplexInputPort();
	/**
	 * Complex input ports follow the EObject pattern again, with newInportName in the
	 * four-argument form and id in the six-argument form.
	 */
	ComplexInputPort newComplexInputPort(EObject value, int newX, int newY);
	ComplexInputPort newComplexInputPort(EObject value, String newInportName, int newX, int newY);
	ComplexInputPort newComplexInputPort(EObject value, int newX, int newY, int newWidth, int newHeight);
	ComplexInputPort newComplexInputPort(EObject value, String id, int newX, int newY, int newWidth, int newHeight);
	/**
	 * These four narrow the generic graph accessors: outgoing edges are BranchConnectors to
	 * AbstractBranch nodes, and incoming edges are ControlFlows from DataFlowSource nodes.
	 */
	EList<? extends BranchConnector> getOutgoing();
	EList<? extends AbstractBranch> getSuccessors();
	EList<? extends ControlFlow> getIncoming();
	EList<? extends DataFlowSource> getPredecessors();
	/**
	 * preMove/postMove and preResize/postResize bracket a move or resize, and the post hooks
	 * receive the old container or the old bounds along with the deltas.
	 */
	void s_moveTo(ModelElementContainer newContainer, int newX, int newY);
	void preMove(ModelElementContainer newContainer, int newX, int newY);
	void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);
	void preResize(int newWidth, int newHeight, int newX, int newY, Direction d);
	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction d);
	/**
	 * The predecessor lists are filtered by concrete type, from StartSIB through
	 * NativeFrontendBranch, and the successor lists are filtered by branch kind in the same way.
	 */
	EList<BranchConnector> getOutgoingBranchConnectors();
	EList<ControlFlow> getIncomingControlFlows();
	EList<DataFlowSource> getDataFlowSourcePredecessors();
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
	 * A BranchConnector can target any of the four branch kinds. Each target type has its own
	 * check and pair of creators, and the id is optional.
	 */
	boolean canNewBranchConnector(Branch newTargetElement);
	/**
	 * For example, a Branch target is served by canNewBranchConnector(Branch) and
	 * newBranchConnector(Branch[, id]). Passing the same object typed as AbstractBranch selects
	 * the AbstractBranch overloads at compile time.
	 */
	BranchConnector newBranchConnector(Branch newTargetElement);
	BranchConnector newBranchConnector(Branch newTargetElement, String id);
	boolean canNewBranchConnector(AbstractBranch newTargetElement);
	BranchConnector newBranchConnector(AbstractBranch newTargetElement);
	BranchConnector newBranchConnector(AbstractBranch newTargetElement, String id);
	boolean canNewBranchConnector(BranchBlueprint newTargetElement);
	BranchConnector newBranchConnector(BranchBlueprint newTargetElement);
	BranchConnector newBranchConnector(BranchBlueprint newTargetElement, String id);
	boolean canNewBranchConnector(NativeFrontendBranch newTargetElement);
	BranchConnector newBranchConnector(NativeFrontendBranch newTargetElement);
	BranchConnector newBranchConnector(NativeFrontendBranch newTargetElement, String id);
	
	/**
	 * Each of the three container types has its own canMoveTo, moveTo and s_moveTo. These s_moveTo
	 * overloads sit beside the ModelElementContainer form declared above, so the argument's static
	 * type picks which one runs.
	 */
	boolean canMoveTo(Process newContainer, int newX, int newY);
	void moveTo(Process newContainer, int newX, int newY);
	void s_moveTo(Process newContainer, int newX, int newY);
	boolean canMoveTo(ShortRunningProcess newContainer, int newX, int newY);
	void moveTo(ShortRunningProcess newContainer, int newX, int newY);
	void s_moveTo(ShortRunningProcess newContainer, int newX, int newY);
	boolean canMoveTo(LongRunningProcess newContainer, int newX, int newY);
	void moveTo(LongRunningProcess newContainer, int newX, int newY);
	void s_moveTo(LongRunningProcess newContainer, int newX, int newY);
	
	ProcessBlueprintSIBView getProcessBlueprintSIBView();
}
