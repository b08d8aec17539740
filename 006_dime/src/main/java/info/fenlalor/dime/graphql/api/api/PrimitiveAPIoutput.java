/*
 * Declares a model node that carries one PrimitiveType and sits at the receiving end of data
 * flows. Its incoming edges are listed as DataFlow, DirectDataFlow and PrimitiveDirectDataFlow,
 * and its typed predecessors are PrimitiveOutputPort or PrimitiveAPIinput nodes. It is held in a
 * DataFlowTarget, and each destination type it can move into (SIB, EndSIB, ProcessSIB) has its own
 * canMoveTo, moveTo and s_moveTo overload. Delete, save, move and resize hooks come in pre and
 * post pairs, and the post hooks for move and resize receive the old values alongside the new
 * ones.
 */
package info.fenlalor.dime.graphql.api.api;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.views.PrimitiveAPIoutputView;

import org.eclipse.emf.common.util.EList;

public interface PrimitiveAPIoutput extends APIoutputPort {
	
	public PrimitiveType  getDataType( );

	public void setDataType( PrimitiveType dataType);


	public InternalPrimitiveAPIoutput getInternalPrimitiveAPIoutput();
	
	public boolean isExactlyPrimitiveAPIoutput();


	public void preDelete();

	/**
	 * Deletion follow-up work is handed back as a Runnable rather than done here, so nothing in it
	 * happens until a caller invokes run on the returned object.
	 */
	public Runnable getPostDeleteFunction();
	
	public Runnable getPostDeleteEvent();
	
	public void preSave();

	public void postSave();
	

	public API getRootElement();
	
	public EList<? extends Node> getNodes();

	@Override
	public EList<? extends DataFlow> getIncoming();


	@Override
	public EList<? extends Output> getPredecessors();


	public void s_moveTo(ModelElementContainer targetElement, int x, int y);
	
	public void preMove(ModelElementContainer targetElement, int x, int y);
	
	public void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);
	
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	
	public EList<DataFlow> getIncomingDataFlows(); // union input of Input
	
	public EList<DirectDataFlow> getIncomingDirectDataFlows();

	public EList<PrimitiveDirectDataFlow> getIncomingPrimitiveDirectDataFlows();


	public EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors();

	public EList<PrimitiveAPIinput> getPrimitiveAPIinputPredecessors();


	/**
	 * A call whose argument is statically a ProcessSIB binds to the more specific ProcessSIB
	 * overload below rather than this one, since ProcessSIB extends SIB.
	 */
	public boolean canMoveTo(SIB targetElement, int x, int y);	
	public void moveTo(SIB targetElement, int x, int y);	
	public void s_moveTo(SIB targetElement, int x, int y);
	

	public boolean canMoveTo(EndSIB targetElement, int x, int y);	
	public void moveTo(EndSIB targetElement, int x, int y);	
	public void s_moveTo(EndSIB targetElement, int x, int y);
	

	public boolean canMoveTo(ProcessSIB targetElement, int x, int y);	
	public void moveTo(ProcessSIB targetElement, int x, int y);	
	public void s_moveTo(ProcessSIB targetElement, int x, int y);
	
	
	/**
	 * The container type is DataFlowTarget, which is broader than the three destinations the typed
	 * move overloads accept.
	 */
	public DataFlowTarget getContainer();
	
	public PrimitiveAPIoutputView getPrimitiveAPIoutputView();
	
}
