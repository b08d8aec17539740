/*
 * Declares a container node that receives ControlFlow edges and sends BranchConnector edges to
 * AbstractBranch or Branch successors. It has predecessor lists for DataFlowSource,
 * AbstractBranch, Branch and StartSIB, the same kinds that ControlFlow.reconnectSource accepts. It
 * declares no factories, so edges that reach it are made elsewhere, for example by
 * DataFlowSource.newControlFlow(DataFlowTarget). It holds nodes, has the shared lifecycle hooks,
 * and is contained in the API root.
 */
package info.fenlalor.dime.graphql.api.api;

import org.eclipse.emf.common.util.EList;

public  interface DataFlowTarget extends graphmodel.Container {

	public info.fenlalor.dime.graphql.api.api.internal.InternalDataFlowTarget getInternalDataFlowTarget();

	public boolean isExactlyDataFlowTarget();

	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	public void preSave();
	public void postSave();

	public info.fenlalor.dime.graphql.api.api.API getRootElement();

	public EList<? extends graphmodel.Node> getNodes();
	/**
	 * These are wildcard lists, so Java lets no element except null be added through them.
	 */
	public EList<? extends info.fenlalor.dime.graphql.api.api.BranchConnector> getOutgoing();
	public EList<? extends info.fenlalor.dime.graphql.api.api.AbstractBranch> getSuccessors();
	public EList<? extends info.fenlalor.dime.graphql.api.api.ControlFlow> getIncoming();
	/**
	 * getPredecessors is declared as plain graphmodel.Node, matching the declared type of
	 * ControlFlow.getSourceElement.
	 */
	public EList<? extends graphmodel.Node> getPredecessors();

	public void s_moveTo(graphmodel.ModelElementContainer __container, int __x, int __y);
	/**
	 * preMove receives only the destination; postMove receives the old and new containers plus
	 * deltaX and deltaY.
	 */
	public void preMove(graphmodel.ModelElementContainer __container, int __x, int __y);
	public void postMove(graphmodel.ModelElementContainer __oldContainer, graphmodel.ModelElementContainer __newContainer, int __x, int __y, int __deltaX, int __deltaY);
	public void preResize(int newWidth, int newHeight, int newX, int newY, graphmodel.Direction direction);
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, graphmodel.Direction direction);

	/**
	 * Typed edge and neighbour lists. The predecessors are split by four source kinds and the
	 * successors by two branch kinds.
	 */
	public EList<info.fenlalor.dime.graphql.api.api.BranchConnector> getOutgoingBranchConnectors();
	public EList<info.fenlalor.dime.graphql.api.api.ControlFlow> getIncomingControlFlows();
	public EList<info.fenlalor.dime.graphql.api.api.DataFlowSource> getDataFlowSourcePredecessors();
	public EList<info.fenlalor.dime.graphql.api.api.AbstractBranch> getAbstractBranchPredecessors();
	public EList<info.fenlalor.dime.graphql.api.api.Branch> getBranchPredecessors();
	public EList<info.fenlalor.dime.graphql.api.api.StartSIB> getStartSIBPredecessors();
	public EList<info.fenlalor.dime.graphql.api.api.AbstractBranch> getAbstractBranchSuccessors();
	public EList<info.fenlalor.dime.graphql.api.api.Branch> getBranchSuccessors();

	/**
	 * The container is declared to return API, the same type getRootElement returns.
	 */
	public info.fenlalor.dime.graphql.api.api.API getContainer();

}
