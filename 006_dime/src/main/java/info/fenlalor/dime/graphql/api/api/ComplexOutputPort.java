/*
 * Declares an output port for complex-typed data. It starts ComplexDirectDataFlow edges toward
 * ComplexAPIoutput or ComplexInputPort nodes, created through canNew checks and factories. Its
 * edge members are the same as ComplexAPIinput's. Its move targets differ: it accepts
 * DataFlowSource, AbstractBranch and Branch containers but not StartSIB, and getContainer is
 * declared to return DataFlowSource. Edges are read through generic wildcard lists or typed lists,
 * and the port also carries a data Type, a library component UID, lifecycle hooks, an internal
 * object and a view object.
 */
package info.fenlalor.dime.graphql.api.api;

import org.eclipse.emf.common.util.EList;

public  interface ComplexOutputPort extends info.fenlalor.dime.graphql.api.api.OutputPort {

	/**
	 * Returns the internal counterpart, a separate object from the one getComplexOutputPortView
	 * returns.
	 */
	public info.fenlalor.dime.graphql.api.api.internal.InternalComplexOutputPort getInternalComplexOutputPort();

	public boolean isExactlyComplexOutputPort();

	/**
	 * The delete step after removal comes as two Runnables that the caller runs, not as methods on
	 * the port.
	 */
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	public void preSave();
	public void postSave();

	public info.fenlalor.dime.graphql.api.api.API getRootElement();

	public EList<? extends graphmodel.Node> getNodes();
	/**
	 * Java lets no element except null be added to these wildcard lists, so new edges have to come
	 * from newComplexDirectDataFlow.
	 */
	public EList<? extends info.fenlalor.dime.graphql.api.api.DataFlow> getOutgoing();
	public EList<? extends info.fenlalor.dime.graphql.api.api.Input> getSuccessors();

	/**
	 * The untyped s_moveTo takes any ModelElementContainer; the typed overloads below take only
	 * the three listed container kinds.
	 */
	public void s_moveTo(graphmodel.ModelElementContainer __container, int __x, int __y);
	public void preMove(graphmodel.ModelElementContainer __container, int __x, int __y);
	public void postMove(graphmodel.ModelElementContainer __oldContainer, graphmodel.ModelElementContainer __newContainer, int __x, int __y, int __deltaX, int __deltaY);
	/**
	 * preResize takes parameters named for the new bounds and postResize for the old ones, and
	 * both also take a Direction.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, graphmodel.Direction direction);
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, graphmodel.Direction direction);

	/**
	 * ComplexDirectDataFlow extends DirectDataFlow, which extends DataFlow, so one edge of the
	 * most specific type fits all three element types.
	 */
	public EList<info.fenlalor.dime.graphql.api.api.DataFlow> getOutgoingDataFlows();
	public EList<info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow> getOutgoingComplexDirectDataFlows();
	public EList<info.fenlalor.dime.graphql.api.api.DirectDataFlow> getOutgoingDirectDataFlows();
	/**
	 * These successor types are the two targets that the factories below accept.
	 */
	public EList<info.fenlalor.dime.graphql.api.api.ComplexInputPort> getComplexInputPortSuccessors();
	public EList<info.fenlalor.dime.graphql.api.api.ComplexAPIoutput> getComplexAPIoutputSuccessors();
	/**
	 * The same two targets are allowed as for ComplexAPIinput: a ComplexAPIoutput or a
	 * ComplexInputPort. The second factory of each pair also takes the edge id.
	 */
	public boolean canNewComplexDirectDataFlow(info.fenlalor.dime.graphql.api.api.ComplexAPIoutput target);
	public info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow newComplexDirectDataFlow(info.fenlalor.dime.graphql.api.api.ComplexAPIoutput target);
	/**
	 * The id overload lets the caller set the edge's id; the one-argument form takes no id.
	 */
	public info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow newComplexDirectDataFlow(info.fenlalor.dime.graphql.api.api.ComplexAPIoutput target, java.lang.String id);
	public boolean canNewComplexDirectDataFlow(info.fenlalor.dime.graphql.api.api.ComplexInputPort target);
	public info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow newComplexDirectDataFlow(info.fenlalor.dime.graphql.api.api.ComplexInputPort target);
	public info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow newComplexDirectDataFlow(info.fenlalor.dime.graphql.api.api.ComplexInputPort target, java.lang.String id);
	/**
	 * Each container kind has a canMoveTo check taking the same arguments as moveTo and s_moveTo,
	 * so a position can be tested before the move.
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

	/**
	 * Declared to return DataFlowSource, one of the three container types accepted by moveTo.
	 */
	public info.fenlalor.dime.graphql.api.api.DataFlowSource getContainer();

	/**
	 * The Type is from the info.fenlalor.dime.data package; flows to a ComplexInputPort or
	 * ComplexAPIoutput connect two nodes that each expose one.
	 */
	public info.fenlalor.dime.data.data.Type getDataType();

	public java.lang.String getLibraryComponentUID();
	public void setLibraryComponentUID(java.lang.String libraryComponentUID);

	/**
	 * Returns this port's view object from the views subpackage.
	 */
	public info.fenlalor.dime.graphql.api.api.views.ComplexOutputPortView getComplexOutputPortView();

}
