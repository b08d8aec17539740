/*
 * Declares the receiving end for complex-typed data in an API model. The node declares incoming
 * edge lists and no edge factory, so edges that reach it are created on the source side. Its
 * predecessors are ComplexAPIinput or ComplexOutputPort nodes, and it can be placed in a SIB,
 * EndSIB or ProcessSIB. Like the other node types, it carries a data Type, a library component
 * UID, lifecycle hooks, an internal object and a view object.
 */
package info.fenlalor.dime.graphql.api.api;

import org.eclipse.emf.common.util.EList;

public  interface ComplexAPIoutput extends info.fenlalor.dime.graphql.api.api.APIoutputPort {

	public info.fenlalor.dime.graphql.api.api.internal.InternalComplexAPIoutput getInternalComplexAPIoutput();

	public boolean isExactlyComplexAPIoutput();

	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	public void preSave();
	public void postSave();

	public info.fenlalor.dime.graphql.api.api.API getRootElement();

	public EList<? extends graphmodel.Node> getNodes();
	/**
	 * No new element other than null can be added to these wildcard lists. An incoming edge is
	 * created from its source instead, for example by
	 * ComplexAPIinput.newComplexDirectDataFlow(ComplexAPIoutput).
	 */
	public EList<? extends info.fenlalor.dime.graphql.api.api.DataFlow> getIncoming();
	public EList<? extends info.fenlalor.dime.graphql.api.api.Output> getPredecessors();

	public void s_moveTo(graphmodel.ModelElementContainer __container, int __x, int __y);
	public void preMove(graphmodel.ModelElementContainer __container, int __x, int __y);
	public void postMove(graphmodel.ModelElementContainer __oldContainer, graphmodel.ModelElementContainer __newContainer, int __x, int __y, int __deltaX, int __deltaY);
	public void preResize(int newWidth, int newHeight, int newX, int newY, graphmodel.Direction direction);
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, graphmodel.Direction direction);

	/**
	 * The three incoming lists go from the widest element type to the narrowest; an edge of type
	 * ComplexDirectDataFlow fits all three element types.
	 */
	public EList<info.fenlalor.dime.graphql.api.api.DataFlow> getIncomingDataFlows();
	public EList<info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow> getIncomingComplexDirectDataFlows();
	public EList<info.fenlalor.dime.graphql.api.api.DirectDataFlow> getIncomingDirectDataFlows();
	/**
	 * The two predecessor types are exactly the interfaces that declare newComplexDirectDataFlow
	 * overloads with a ComplexAPIoutput target.
	 */
	public EList<info.fenlalor.dime.graphql.api.api.ComplexAPIinput> getComplexAPIinputPredecessors();
	public EList<info.fenlalor.dime.graphql.api.api.ComplexOutputPort> getComplexOutputPortPredecessors();
	/**
	 * Three container kinds are accepted, each with a check, a moveTo and an s_moveTo taking the
	 * same arguments.
	 */
	public boolean canMoveTo(info.fenlalor.dime.graphql.api.api.SIB __container, int __x, int __y);
	public void moveTo(info.fenlalor.dime.graphql.api.api.SIB __container, int __x, int __y);
	public void s_moveTo(info.fenlalor.dime.graphql.api.api.SIB __container, int __x, int __y);
	public boolean canMoveTo(info.fenlalor.dime.graphql.api.api.EndSIB __container, int __x, int __y);
	public void moveTo(info.fenlalor.dime.graphql.api.api.EndSIB __container, int __x, int __y);
	public void s_moveTo(info.fenlalor.dime.graphql.api.api.EndSIB __container, int __x, int __y);
	public boolean canMoveTo(info.fenlalor.dime.graphql.api.api.ProcessSIB __container, int __x, int __y);
	public void moveTo(info.fenlalor.dime.graphql.api.api.ProcessSIB __container, int __x, int __y);
	public void s_moveTo(info.fenlalor.dime.graphql.api.api.ProcessSIB __container, int __x, int __y);

	/**
	 * getContainer is declared to return DataFlowTarget, not any of the three container types that
	 * moveTo accepts.
	 */
	public info.fenlalor.dime.graphql.api.api.DataFlowTarget getContainer();

	/**
	 * Same Type accessor as on the input side, so connected nodes can be compared by data type.
	 */
	public info.fenlalor.dime.data.data.Type getDataType();

	public java.lang.String getLibraryComponentUID();
	public void setLibraryComponentUID(java.lang.String libraryComponentUID);

	public info.fenlalor.dime.graphql.api.api.views.ComplexAPIoutputView getComplexAPIoutputView();

}
