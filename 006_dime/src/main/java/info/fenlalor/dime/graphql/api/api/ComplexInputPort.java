/*
 * Declares an input port for complex-typed data that receives DataFlow edges from ComplexAPIinput
 * or ComplexOutputPort nodes. It declares no edge factory, so every edge arriving here is created
 * on the source side. It can be moved into a SIB or a ProcessSIB, but getContainer is declared to
 * return SIB. It also carries a data Type, a library component UID, the shared lifecycle hooks, an
 * internal object and a view object.
 */
package info.fenlalor.dime.graphql.api.api;

import org.eclipse.emf.common.util.EList;

public  interface ComplexInputPort extends info.fenlalor.dime.graphql.api.api.InputPort {

	public info.fenlalor.dime.graphql.api.api.internal.InternalComplexInputPort getInternalComplexInputPort();

	public boolean isExactlyComplexInputPort();

	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	public void preSave();
	public void postSave();

	public info.fenlalor.dime.graphql.api.api.API getRootElement();

	public EList<? extends graphmodel.Node> getNodes();
	/**
	 * These wildcard lists accept no new element except null, so incoming edges can't be added
	 * through them.
	 */
	public EList<? extends info.fenlalor.dime.graphql.api.api.DataFlow> getIncoming();
	public EList<? extends info.fenlalor.dime.graphql.api.api.Output> getPredecessors();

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
	 * An edge of type ComplexDirectDataFlow is also a DirectDataFlow and a DataFlow, so it fits
	 * the element type of all three lists.
	 */
	public EList<info.fenlalor.dime.graphql.api.api.DataFlow> getIncomingDataFlows();
	public EList<info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow> getIncomingComplexDirectDataFlows();
	public EList<info.fenlalor.dime.graphql.api.api.DirectDataFlow> getIncomingDirectDataFlows();
	/**
	 * The predecessor types match the two interfaces whose newComplexDirectDataFlow overloads
	 * accept a ComplexInputPort target.
	 */
	public EList<info.fenlalor.dime.graphql.api.api.ComplexAPIinput> getComplexAPIinputPredecessors();
	public EList<info.fenlalor.dime.graphql.api.api.ComplexOutputPort> getComplexOutputPortPredecessors();
	/**
	 * Two container kinds are accepted; a canMoveTo check goes with each moveTo and s_moveTo.
	 */
	public boolean canMoveTo(info.fenlalor.dime.graphql.api.api.SIB __container, int __x, int __y);
	public void moveTo(info.fenlalor.dime.graphql.api.api.SIB __container, int __x, int __y);
	public void s_moveTo(info.fenlalor.dime.graphql.api.api.SIB __container, int __x, int __y);
	public boolean canMoveTo(info.fenlalor.dime.graphql.api.api.ProcessSIB __container, int __x, int __y);
	public void moveTo(info.fenlalor.dime.graphql.api.api.ProcessSIB __container, int __x, int __y);
	public void s_moveTo(info.fenlalor.dime.graphql.api.api.ProcessSIB __container, int __x, int __y);

	public info.fenlalor.dime.graphql.api.api.SIB getContainer();

	/**
	 * The data Type lets this port be matched against the Type of the node that feeds it.
	 */
	public info.fenlalor.dime.data.data.Type getDataType();

	public java.lang.String getLibraryComponentUID();
	public void setLibraryComponentUID(java.lang.String libraryComponentUID);

	public info.fenlalor.dime.graphql.api.api.views.ComplexInputPortView getComplexInputPortView();

}
