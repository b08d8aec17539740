/*
 * Declares a container node in an API model that holds port nodes and starts ControlFlow edges. It
 * creates four port kinds through canNew checks and factories: primitive output ports, primitive
 * API inputs, complex output ports and complex API inputs. Combined lists group ports by
 * supertype. Control flow leaves through newControlFlow toward five target kinds, and incoming
 * edges are typed BranchConnector, with SIB and ProcessSIB predecessors. The node's container is
 * declared as the API root type.
 */
package info.fenlalor.dime.graphql.api.api;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public  interface DataFlowSource extends graphmodel.Container {

	public info.fenlalor.dime.graphql.api.api.internal.InternalDataFlowSource getInternalDataFlowSource();

	public boolean isExactlyDataFlowSource();

	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	public void preSave();
	public void postSave();

	public info.fenlalor.dime.graphql.api.api.API getRootElement();

	/**
	 * getNodes returns a wildcard list of graphmodel.Node, which takes no new element except null;
	 * ports are added through the typed factories below.
	 */
	public EList<? extends graphmodel.Node> getNodes();
	/**
	 * Each port kind has a typed list, a canNew check and four factories. The factories take
	 * either a position or a position and size, each with or without an id.
	 */
	public EList<info.fenlalor.dime.graphql.api.api.PrimitiveOutputPort> getPrimitiveOutputPorts();
	public boolean canNewPrimitiveOutputPort();
	/**
	 * The forms with width and height set the size at creation, while the forms with only x and y
	 * set just the position.
	 */
	public info.fenlalor.dime.graphql.api.api.PrimitiveOutputPort newPrimitiveOutputPort(int x, int y);
	public info.fenlalor.dime.graphql.api.api.PrimitiveOutputPort newPrimitiveOutputPort(java.lang.String id, int x, int y);
	public info.fenlalor.dime.graphql.api.api.PrimitiveOutputPort newPrimitiveOutputPort(int x, int y, int width, int height);
	public info.fenlalor.dime.graphql.api.api.PrimitiveOutputPort newPrimitiveOutputPort(java.lang.String id, int x, int y, int width, int height);
	/**
	 * ComplexAPIinput extends APIinputPort and ComplexOutputPort extends OutputPort, so these
	 * combined lists have element types wide enough for those ports.
	 */
	public EList<info.fenlalor.dime.graphql.api.api.APIinputPort> getAPIinputPorts();
	public EList<info.fenlalor.dime.graphql.api.api.OutputPort> getOutputPorts();
	public EList<info.fenlalor.dime.graphql.api.api.PrimitiveAPIinput> getPrimitiveAPIinputs();
	public boolean canNewPrimitiveAPIinput();
	public info.fenlalor.dime.graphql.api.api.PrimitiveAPIinput newPrimitiveAPIinput(int x, int y);
	public info.fenlalor.dime.graphql.api.api.PrimitiveAPIinput newPrimitiveAPIinput(java.lang.String id, int x, int y);
	public info.fenlalor.dime.graphql.api.api.PrimitiveAPIinput newPrimitiveAPIinput(int x, int y, int width, int height);
	public info.fenlalor.dime.graphql.api.api.PrimitiveAPIinput newPrimitiveAPIinput(java.lang.String id, int x, int y, int width, int height);
	public EList<info.fenlalor.dime.graphql.api.api.ComplexOutputPort> getComplexOutputPorts();
	/**
	 * The complex kinds follow the same list, check and four-factory pattern as the primitive
	 * kinds.
	 */
	public boolean canNewComplexOutputPort();
	/**
	 * The complex factories take an extra EObject named type before the position, which the
	 * primitive ones lack; the nodes they return expose a getDataType accessor.
	 */
	public info.fenlalor.dime.graphql.api.api.ComplexOutputPort newComplexOutputPort(EObject type, int x, int y);
	public info.fenlalor.dime.graphql.api.api.ComplexOutputPort newComplexOutputPort(EObject type, java.lang.String id, int x, int y);
	public info.fenlalor.dime.graphql.api.api.ComplexOutputPort newComplexOutputPort(EObject type, int x, int y, int width, int height);
	public info.fenlalor.dime.graphql.api.api.ComplexOutputPort newComplexOutputPort(EObject type, java.lang.String id, int x, int y, int width, int height);
	/**
	 * getOutputs is a further combined list typed Output, the same type ComplexDirectDataFlow
	 * declares for its source end.
	 */
	public EList<info.fenlalor.dime.graphql.api.api.Output> getOutputs();
	public EList<info.fenlalor.dime.graphql.api.api.ComplexAPIinput> getComplexAPIinputs();
	public boolean canNewComplexAPIinput();
	/**
	 * Each overload starts with the same EObject type argument, followed by the optional id and
	 * then the position and optional size, as in newComplexOutputPort.
	 */
	public info.fenlalor.dime.graphql.api.api.ComplexAPIinput newComplexAPIinput(EObject type, int x, int y);
	public info.fenlalor.dime.graphql.api.api.ComplexAPIinput newComplexAPIinput(EObject type, java.lang.String id, int x, int y);
	public info.fenlalor.dime.graphql.api.api.ComplexAPIinput newComplexAPIinput(EObject type, int x, int y, int width, int height);
	public info.fenlalor.dime.graphql.api.api.ComplexAPIinput newComplexAPIinput(EObject type, java.lang.String id, int x, int y, int width, int height);

	/**
	 * Outgoing edges are ControlFlow and successors are DataFlowTarget; incoming edges are
	 * BranchConnector and predecessors are SIB. All four lists are wildcard lists.
	 */
	public EList<? extends info.fenlalor.dime.graphql.api.api.ControlFlow> getOutgoing();
	public EList<? extends info.fenlalor.dime.graphql.api.api.DataFlowTarget> getSuccessors();
	public EList<? extends info.fenlalor.dime.graphql.api.api.BranchConnector> getIncoming();
	public EList<? extends info.fenlalor.dime.graphql.api.api.SIB> getPredecessors();

	public void s_moveTo(graphmodel.ModelElementContainer __container, int __x, int __y);
	/**
	 * preMove receives only the destination; postMove receives the old and new containers plus
	 * deltaX and deltaY.
	 */
	public void preMove(graphmodel.ModelElementContainer __container, int __x, int __y);
	public void postMove(graphmodel.ModelElementContainer __oldContainer, graphmodel.ModelElementContainer __newContainer, int __x, int __y, int __deltaX, int __deltaY);
	/**
	 * preResize takes parameters named for the new bounds, and postResize takes parameters named
	 * for the old ones.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, graphmodel.Direction direction);
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, graphmodel.Direction direction);

	/**
	 * Typed edge lists: outgoing ControlFlow and incoming BranchConnector.
	 */
	public EList<info.fenlalor.dime.graphql.api.api.ControlFlow> getOutgoingControlFlows();
	public EList<info.fenlalor.dime.graphql.api.api.BranchConnector> getIncomingBranchConnectors();
	/**
	 * Predecessors are split into SIB and ProcessSIB; successors are split into DataFlowTarget,
	 * SIB, EndSIB, ErrorSIB and ProcessSIB.
	 */
	public EList<info.fenlalor.dime.graphql.api.api.SIB> getSIBPredecessors();
	public EList<info.fenlalor.dime.graphql.api.api.ProcessSIB> getProcessSIBPredecessors();
	public EList<info.fenlalor.dime.graphql.api.api.DataFlowTarget> getDataFlowTargetSuccessors();
	public EList<info.fenlalor.dime.graphql.api.api.SIB> getSIBSuccessors();
	public EList<info.fenlalor.dime.graphql.api.api.EndSIB> getEndSIBSuccessors();
	public EList<info.fenlalor.dime.graphql.api.api.ErrorSIB> getErrorSIBSuccessors();
	public EList<info.fenlalor.dime.graphql.api.api.ProcessSIB> getProcessSIBSuccessors();
	/**
	 * Control flows are created per target kind: ProcessSIB, DataFlowTarget, EndSIB, SIB and
	 * ErrorSIB. Each has a check and two factories, the second also taking the edge id.
	 */
	public boolean canNewControlFlow(info.fenlalor.dime.graphql.api.api.ProcessSIB target);
	/**
	 * The five target types are the same ones ControlFlow.canReconnectTarget accepts, so an edge
	 * made here can later be moved to a target of any of these kinds.
	 */
	public info.fenlalor.dime.graphql.api.api.ControlFlow newControlFlow(info.fenlalor.dime.graphql.api.api.ProcessSIB target);
	/**
	 * The id overload lets the caller set the new edge's id.
	 */
	public info.fenlalor.dime.graphql.api.api.ControlFlow newControlFlow(info.fenlalor.dime.graphql.api.api.ProcessSIB target, java.lang.String id);
	public boolean canNewControlFlow(info.fenlalor.dime.graphql.api.api.DataFlowTarget target);
	/**
	 * DataFlowTarget is the declared target type of ControlFlow.getTargetElement.
	 */
	public info.fenlalor.dime.graphql.api.api.ControlFlow newControlFlow(info.fenlalor.dime.graphql.api.api.DataFlowTarget target);
	public info.fenlalor.dime.graphql.api.api.ControlFlow newControlFlow(info.fenlalor.dime.graphql.api.api.DataFlowTarget target, java.lang.String id);
	public boolean canNewControlFlow(info.fenlalor.dime.graphql.api.api.EndSIB target);
	public info.fenlalor.dime.graphql.api.api.ControlFlow newControlFlow(info.fenlalor.dime.graphql.api.api.EndSIB target);
	public info.fenlalor.dime.graphql.api.api.ControlFlow newControlFlow(info.fenlalor.dime.graphql.api.api.EndSIB target, java.lang.String id);
	public boolean canNewControlFlow(info.fenlalor.dime.graphql.api.api.SIB target);
	public info.fenlalor.dime.graphql.api.api.ControlFlow newControlFlow(info.fenlalor.dime.graphql.api.api.SIB target);
	public info.fenlalor.dime.graphql.api.api.ControlFlow newControlFlow(info.fenlalor.dime.graphql.api.api.SIB target, java.lang.String id);
	public boolean canNewControlFlow(info.fenlalor.dime.graphql.api.api.ErrorSIB target);
	public info.fenlalor.dime.graphql.api.api.ControlFlow newControlFlow(info.fenlalor.dime.graphql.api.api.ErrorSIB target);
	public info.fenlalor.dime.graphql.api.api.ControlFlow newControlFlow(info.fenlalor.dime.graphql.api.api.ErrorSIB target, java.lang.String id);

	/**
	 * getContainer returns API, the same type getRootElement returns.
	 */
	public info.fenlalor.dime.graphql.api.api.API getContainer();

}
