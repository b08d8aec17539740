/*
 * Declares the edge from a GraphQLComponent source to a DataComponent target. getSourceElement and
 * getTargetElement are narrowed to those types, and reconnectSource and reconnectTarget accept
 * only them, each paired with a can-check.
 */
package info.fenlalor.dime.dad.dad;

import graphmodel.Edge;

import info.fenlalor.dime.dad.dad.internal.InternalGraphQLDataPointer;
import info.fenlalor.dime.dad.dad.views.GraphQLDataPointerView;

public interface GraphQLDataPointer extends Edge
{
	
	public InternalGraphQLDataPointer getInternalGraphQLDataPointer();
	
	public boolean isExactlyGraphQLDataPointer();
	
	/**
	 * Deletion hooks follow the node types: the post-delete steps come back as Runnables.
	 */
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	
	public void preSave();
	public void postSave();
	
	@Override
	public DAD getRootElement( );
	
	@Override
	public GraphQLComponent getSourceElement( );
	
	@Override
	public DataComponent getTargetElement( );
	
	public boolean canReconnectSource(
		final GraphQLComponent source
	);
	
	public void reconnectSource(
		final GraphQLComponent source
	);
	
	public boolean canReconnectTarget(
		final DataComponent target
	);
	
	public void reconnectTarget(
		final DataComponent target
	);
	
	public GraphQLDataPointerView getGraphQLDataPointerView();
}
