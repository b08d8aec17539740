/*
 * Declares a PrimitiveType-typed output port from which data flows start. Its outgoing edges are
 * listed as DataFlow, DirectDataFlow and PrimitiveDirectDataFlow, and its typed successors are
 * PrimitiveInputPort or PrimitiveAPIoutput nodes. New PrimitiveDirectDataFlow edges are created
 * from this side by factories that are overloaded on the target type, while
 * PrimitiveDirectDataFlow declares the matching reconnect methods. The port sits in a
 * DataFlowSource, has move overloads for DataFlowSource, AbstractBranch and Branch, and has the
 * same pre and post hooks for delete, save, move and resize as the input-side ports.
 */
package info.fenlalor.dime.graphql.api.api;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.api.views.PrimitiveOutputPortView;

import org.eclipse.emf.common.util.EList;

public interface PrimitiveOutputPort extends OutputPort {
	
	public PrimitiveType  getDataType( );

	public void setDataType( PrimitiveType dataType);


	public InternalPrimitiveOutputPort getInternalPrimitiveOutputPort();
	
	public boolean isExactlyPrimitiveOutputPort();


	public void preDelete();

	public Runnable getPostDeleteFunction();
	
	public Runnable getPostDeleteEvent();
	
	public void preSave();

	public void postSave();
	

	public API getRootElement();
	
	public EList<? extends Node> getNodes();

	@Override
	public EList<? extends DataFlow> getOutgoing();


	@Override
	public EList<? extends Input> getSuccessors();


	/**
	 * This s_moveTo accepts any ModelElementContainer, while the typed overloads further down take
	 * specific container types with the same coordinate parameters.
	 */
	public void s_moveTo(ModelElementContainer targetElement, int x, int y);
	
	public void preMove(ModelElementContainer targetElement, int x, int y);
	
	public void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);
	
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

	/**
	 * postResize receives the old size and position, as the counterpart of preResize which
	 * receives the new ones; both also carry the Direction of the resize.
	 */
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	
	public EList<DataFlow> getOutgoingDataFlows();
	
	public EList<DirectDataFlow> getOutgoingDirectDataFlows();

	public EList<PrimitiveDirectDataFlow> getOutgoingPrimitiveDirectDataFlows();


	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors();

	public EList<PrimitiveAPIoutput> getPrimitiveAPIoutputSuccessors();


	/**
	 * A primitive flow from here may end at a PrimitiveInputPort or a PrimitiveAPIoutput. Each
	 * target type has its own can-check and two factories, with and without an id.
	 */
	public boolean canNewPrimitiveDirectDataFlow(PrimitiveInputPort target);
	
	public PrimitiveDirectDataFlow newPrimitiveDirectDataFlow(PrimitiveInputPort target);	

	public PrimitiveDirectDataFlow newPrimitiveDirectDataFlow(PrimitiveInputPort target, String id);
		
	
	public boolean canNewPrimitiveDirectDataFlow(PrimitiveAPIoutput target);
	
	public PrimitiveDirectDataFlow newPrimitiveDirectDataFlow(PrimitiveAPIoutput target);

	public PrimitiveDirectDataFlow newPrimitiveDirectDataFlow(PrimitiveAPIoutput target, String id);
			
	
	/**
	 * Each destination type gets three overloads with identical parameters (canMoveTo, moveTo,
	 * s_moveTo), so adding a destination means adding all three.
	 */
	public boolean canMoveTo(DataFlowSource targetElement, int x, int y);	
	public void moveTo(DataFlowSource targetElement, int x, int y);	
	public void s_moveTo(DataFlowSource targetElement, int x, int y);
	

	public boolean canMoveTo(AbstractBranch targetElement, int x, int y);	
	public void moveTo(AbstractBranch targetElement, int x, int y);	
	public void s_moveTo(AbstractBranch targetElement, int x, int y);
	

	public boolean canMoveTo(Branch targetElement, int x, int y);	
	public void moveTo(Branch targetElement, int x, int y);	
	public void s_moveTo(Branch targetElement, int x, int y);
	
	
	/**
	 * The container is typed as DataFlowSource, the same type accepted by the first group of typed
	 * move overloads.
	 */
	public DataFlowSource getContainer();
	
	public PrimitiveOutputPortView getPrimitiveOutputPortView();
	
}
