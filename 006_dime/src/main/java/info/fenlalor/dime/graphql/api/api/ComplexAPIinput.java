/*
 * Declares a graph node that starts complex-typed data flow in an API model. It sits in a
 * container chosen through typed moveTo overloads and sends DataFlow edges out. It also carries a
 * data Type and a library component UID. Outgoing edges can be read through the generic wildcard
 * views or through lists typed by edge and target kind. New ComplexDirectDataFlow edges come from
 * the paired canNew checks and newComplexDirectDataFlow factories. Delete, save, move and resize
 * hooks sit beside these, and the node also exposes an internal object and a view object.
 */
package info.fenlalor.dime.graphql.api.api;

import org.eclipse.emf.common.util.EList;

public  interface ComplexAPIinput extends info.fenlalor.dime.graphql.api.api.APIinputPort {

	/**
	 * Returns the internal counterpart of this node, a separate object from the one
	 * getComplexAPIinputView returns.
	 */
	public info.fenlalor.dime.graphql.api.api.internal.InternalComplexAPIinput getInternalComplexAPIinput();

	public boolean isExactlyComplexAPIinput();

	/**
	 * Delete work comes as one method to call before removal and two Runnables named for after it,
	 * so a caller receives the post-delete steps as objects it can run itself.
	 */
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	public void preSave();
	public void postSave();

	public info.fenlalor.dime.graphql.api.api.API getRootElement();

	public EList<? extends graphmodel.Node> getNodes();
	/**
	 * These generic getters return wildcard lists, and Java lets no element but null be added to a
	 * List<? extends T>; to change edges, use the factories below rather than these lists.
	 */
	public EList<? extends info.fenlalor.dime.graphql.api.api.DataFlow> getOutgoing();
	public EList<? extends info.fenlalor.dime.graphql.api.api.Input> getSuccessors();

	/**
	 * This s_moveTo accepts any ModelElementContainer, while the typed overloads further down
	 * accept only the four listed container kinds; postMove receives both the old and the new
	 * container together with the deltas.
	 */
	public void s_moveTo(graphmodel.ModelElementContainer __container, int __x, int __y);
	public void preMove(graphmodel.ModelElementContainer __container, int __x, int __y);
	public void postMove(graphmodel.ModelElementContainer __oldContainer, graphmodel.ModelElementContainer __newContainer, int __x, int __y, int __deltaX, int __deltaY);
	/**
	 * preResize takes parameters named for the new bounds and postResize for the old ones, and
	 * each also takes a Direction.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, graphmodel.Direction direction);
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, graphmodel.Direction direction);

	/**
	 * ComplexDirectDataFlow extends DirectDataFlow, which extends DataFlow, so an edge of the most
	 * specific type fits the element type of all three lists.
	 */
	public EList<info.fenlalor.dime.graphql.api.api.DataFlow> getOutgoingDataFlows();
	public EList<info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow> getOutgoingComplexDirectDataFlows();
	public EList<info.fenlalor.dime.graphql.api.api.DirectDataFlow> getOutgoingDirectDataFlows();
	/**
	 * These two successor lists match the two target types that newComplexDirectDataFlow accepts.
	 */
	public EList<info.fenlalor.dime.graphql.api.api.ComplexInputPort> getComplexInputPortSuccessors();
	public EList<info.fenlalor.dime.graphql.api.api.ComplexAPIoutput> getComplexAPIoutputSuccessors();
	/**
	 * Complex direct data flows from here may only end at a ComplexAPIoutput or a
	 * ComplexInputPort. Each target kind has its own check and two factories, the second also
	 * taking the edge id.
	 */
	public boolean canNewComplexDirectDataFlow(info.fenlalor.dime.graphql.api.api.ComplexAPIoutput target);
	public info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow newComplexDirectDataFlow(info.fenlalor.dime.graphql.api.api.ComplexAPIoutput target);
	/**
	 * With the id overload the caller supplies the edge's id; the one-argument form takes none.
	 */
	public info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow newComplexDirectDataFlow(info.fenlalor.dime.graphql.api.api.ComplexAPIoutput target, java.lang.String id);
	public boolean canNewComplexDirectDataFlow(info.fenlalor.dime.graphql.api.api.ComplexInputPort target);
	public info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow newComplexDirectDataFlow(info.fenlalor.dime.graphql.api.api.ComplexInputPort target);
	public info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow newComplexDirectDataFlow(info.fenlalor.dime.graphql.api.api.ComplexInputPort target, java.lang.String id);
	/**
	 * Each container kind has a canMoveTo check taking the same arguments as its moveTo, so a
	 * caller can test a container and position before moving there.
	 */
	public boolean canMoveTo(info.fenlalor.dime.graphql.api.api.DataFlowSource __container, int __x, int __y);
	public void moveTo(info.fenlalor.dime.graphql.api.api.DataFlowSource __container, int __x, int __y);
	public void s_moveTo(info.fenlalor.dime.graphql.api.api.DataFlowSource __container, int __x, int __y);
	public boolean canMoveTo(info.fenlalor.dime.graphql.api.api.AbstractBranch __container, int __x, int __y);
	public void moveTo(info.fenlalor.dime.graphql.api.api.AbstractBranch __container, int __x, int __y);
	public void s_moveTo(info.fenlalor.dime.graphql.api.api.AbstractBranch __container, int __x, int __y);
	public boolean canMoveTo(info.fenlalor.dime.graphql.api.api.Branch __container, int __x, int __y);
	public void moveTo(info.fenlalor.dime.graphql.api.api.Branch __container, int __x, int __y);
	public void s_moveTo(info.fenlalor.dime.graphql.api.api.Branch __container, int __x, int __y);
	public boolean canMoveTo(info.fenlalor.dime.graphql.api.api.StartSIB __container, int __x, int __y);
	public void moveTo(info.fenlalor.dime.graphql.api.api.StartSIB __container, int __x, int __y);
	public void s_moveTo(info.fenlalor.dime.graphql.api.api.StartSIB __container, int __x, int __y);

	/**
	 * The Type comes from the info.fenlalor.dime.data package, not from this API package.
	 */
	public info.fenlalor.dime.data.data.Type getDataType();

	public java.lang.String getLibraryComponentUID();
	public void setLibraryComponentUID(java.lang.String libraryComponentUID);

	/**
	 * Returns the node's view object from the views subpackage.
	 */
	public info.fenlalor.dime.graphql.api.api.views.ComplexAPIinputView getComplexAPIinputView();

}
