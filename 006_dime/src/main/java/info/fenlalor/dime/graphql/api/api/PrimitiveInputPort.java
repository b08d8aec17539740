/*
 * Declares a PrimitiveType-typed input port held by a SIB. It mirrors PrimitiveAPIoutput in its
 * incoming flow lists, its PrimitiveOutputPort and PrimitiveAPIinput predecessor lists, and its
 * pre and post hooks for delete, save, move and resize. The difference is that its container is a
 * SIB, and its typed move overloads name only SIB and ProcessSIB.
 */
package info.fenlalor.dime.graphql.api.api;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveInputPort;
import info.fenlalor.dime.graphql.api.api.views.PrimitiveInputPortView;

import org.eclipse.emf.common.util.EList;

public interface PrimitiveInputPort extends InputPort {
	
	public PrimitiveType  getDataType( );

	public void setDataType( PrimitiveType dataType);


	public InternalPrimitiveInputPort getInternalPrimitiveInputPort();
	
	public boolean isExactlyPrimitiveInputPort();


	public void preDelete();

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
	
	/**
	 * postMove gets both the old and the new container plus the new position and the deltaX/deltaY
	 * offset, while preMove sees only the destination and the target position.
	 */
	public void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);
	
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	
	public EList<DataFlow> getIncomingDataFlows(); // union input of Input
	
	public EList<DirectDataFlow> getIncomingDirectDataFlows();

	public EList<PrimitiveDirectDataFlow> getIncomingPrimitiveDirectDataFlows();


	public EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors();

	public EList<PrimitiveAPIinput> getPrimitiveAPIinputPredecessors();


	/**
	 * A call whose argument is statically a ProcessSIB binds to the ProcessSIB overload below, and
	 * any other SIB-typed argument binds here.
	 */
	public boolean canMoveTo(SIB targetElement, int x, int y);	
	public void moveTo(SIB targetElement, int x, int y);	
	public void s_moveTo(SIB targetElement, int x, int y);
	

	public boolean canMoveTo(ProcessSIB targetElement, int x, int y);	
	public void moveTo(ProcessSIB targetElement, int x, int y);	
	public void s_moveTo(ProcessSIB targetElement, int x, int y);
	
	
	/**
	 * getContainer returns SIB, so a port held by a ProcessSIB is still returned through this
	 * wider type.
	 */
	public SIB getContainer();
	
	public PrimitiveInputPortView getPrimitiveInputPortView();
	
}
