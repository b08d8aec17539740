package info.fenlalor.dime.graphql.api.api;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.graphql.api.api.internal.InternalBranch;
import info.fenlalor.dime.graphql.api.api.views.BranchView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Concrete branch type. It adds getInternalBranch, isExactlyBranch and getBranchView to the
 * AbstractBranch members. The rest are redeclared with the same signatures, so a return type
 * changed in AbstractBranch must stay compatible with the one here or this interface stops
 * compiling.
 */
public interface Branch extends AbstractBranch {

	/**
	 * A separate accessor from the inherited getInternalAbstractBranch.
	 */
	InternalBranch getInternalBranch();

	boolean isExactlyBranch();

	void preDelete();

	Runnable getPostDeleteFunction();

	Runnable getPostDeleteEvent();

	void preSave();

	void postSave();

	API getRootElement();

	EList<? extends Node> getNodes();

	/**
	 * The collection of contained {@link PrimitiveOutputPort}s.
	 */
	EList<PrimitiveOutputPort> getPrimitiveOutputPorts();

	/**
	 * As in AbstractBranch, each creatable kind comes with a can-check and four overloads, with or
	 * without an id and with or without width and height.
	 */
	boolean canNewPrimitiveOutputPort();

	PrimitiveOutputPort newPrimitiveOutputPort(int x, int y);

	PrimitiveOutputPort newPrimitiveOutputPort(String id, int x, int y);

	PrimitiveOutputPort newPrimitiveOutputPort(int x, int y, int width, int height);

	PrimitiveOutputPort newPrimitiveOutputPort(String id, int x, int y, int width, int height);

	/**
	 * The collection of contained {@link APIinputPort}s.
	 */
	EList<APIinputPort> getAPIinputPorts();

	/**
	 * The collection of contained {@link OutputPort}s.
	 */
	EList<OutputPort> getOutputPorts();

	/**
	 * The collection of contained {@link PrimitiveAPIinput}s.
	 */
	EList<PrimitiveAPIinput> getPrimitiveAPIinputs();

	boolean canNewPrimitiveAPIinput();

	PrimitiveAPIinput newPrimitiveAPIinput(int x, int y);

	PrimitiveAPIinput newPrimitiveAPIinput(String id, int x, int y);

	PrimitiveAPIinput newPrimitiveAPIinput(int x, int y, int width, int height);

	PrimitiveAPIinput newPrimitiveAPIinput(String id, int x, int y, int width, int height);

	/**
	 * The collection of contained {@link ComplexOutputPort}s.
	 */
	EList<ComplexOutputPort> getComplexOutputPorts();

	boolean canNewComplexOutputPort();

	/**
	 * Complex ports and inputs need an EObject reference, while primitive ones are created from
	 * coordinates alone.
	 */
	ComplexOutputPort newComplexOutputPort(EObject reference, int x, int y);

	ComplexOutputPort newComplexOutputPort(EObject reference, String id, int x, int y);

	ComplexOutputPort newComplexOutputPort(EObject reference, int x, int y, int width, int height);

	ComplexOutputPort newComplexOutputPort(EObject reference, String id, int x, int y, int width, int height);

	/**
	 * The collection of contained {@link Output}s.
	 */
	EList<Output> getOutputs();

	/**
	 * The collection of contained {@link ComplexAPIinput}s.
	 */
	EList<ComplexAPIinput> getComplexAPIinputs();

	boolean canNewComplexAPIinput();

	ComplexAPIinput newComplexAPIinput(EObject reference, int x, int y);

	ComplexAPIinput newComplexAPIinput(EObject reference, String id, int x, int y);

	ComplexAPIinput newComplexAPIinput(EObject reference, int x, int y, int width, int height);

	ComplexAPIinput newComplexAPIinput(EObject reference, String id, int x, int y, int width, int height);

	/**
	 * The wildcard types mean callers cannot add through these lists; the typed getters below
	 * return concrete element types.
	 */
	EList<? extends ControlFlow> getOutgoing();

	EList<? extends DataFlowTarget> getSuccessors();

	EList<? extends BranchConnector> getIncoming();

	EList<? extends SIB> getPredecessors();

	void s_moveTo(ModelElementContainer container, int x, int y);

	void preMove(ModelElementContainer container, int x, int y);

	void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);

	void preResize(int width, int height, int x, int y, Direction direction);

	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);

	/**
	 * The collection of outgoing {@link ControlFlow}s.
	 */
	EList<ControlFlow> getOutgoingControlFlows();

	/**
	 * The collection of incoming {@link BranchConnector}s.
	 */
	EList<BranchConnector> getIncomingBranchConnectors();

	/**
	 * The collection of predecessors of type {@link SIB}.
	 */
	EList<SIB> getSIBPredecessors();

	/**
	 * The collection of predecessors of type {@link ProcessSIB}.
	 */
	EList<ProcessSIB> getProcessSIBPredecessors();

	/**
	 * The collection of successors of type {@link DataFlowTarget}.
	 */
	EList<DataFlowTarget> getDataFlowTargetSuccessors();

	/**
	 * The collection of successors of type {@link SIB}.
	 */
	EList<SIB> getSIBSuccessors();

	/**
	 * The collection of successors of type {@link EndSIB}.
	 */
	EList<EndSIB> getEndSIBSuccessors();

	/**
	 * The collection of successors of type {@link ErrorSIB}.
	 */
	EList<ErrorSIB> getErrorSIBSuccessors();

	/**
	 * The collection of successors of type {@link ProcessSIB}.
	 */
	EList<ProcessSIB> getProcessSIBSuccessors();

	/**
	 * The overload is chosen by the argument's static type at compile time, so declare the target
	 * variable with the intended type.
	 */
	boolean canNewControlFlow(ProcessSIB target);

	ControlFlow newControlFlow(ProcessSIB target);

	ControlFlow newControlFlow(ProcessSIB target, String id);

	boolean canNewControlFlow(DataFlowTarget target);

	ControlFlow newControlFlow(DataFlowTarget target);

	ControlFlow newControlFlow(DataFlowTarget target, String id);

	boolean canNewControlFlow(EndSIB target);

	ControlFlow newControlFlow(EndSIB target);

	ControlFlow newControlFlow(EndSIB target, String id);

	boolean canNewControlFlow(SIB target);

	ControlFlow newControlFlow(SIB target);

	ControlFlow newControlFlow(SIB target, String id);

	boolean canNewControlFlow(ErrorSIB target);

	ControlFlow newControlFlow(ErrorSIB target);

	ControlFlow newControlFlow(ErrorSIB target, String id);

	/**
	 * API is the only container type accepted here, which matches getContainer.
	 */
	boolean canMoveTo(API container, int x, int y);

	void moveTo(API container, int x, int y);

	void s_moveTo(API container, int x, int y);

	API getContainer();

	BranchView getBranchView();

}
