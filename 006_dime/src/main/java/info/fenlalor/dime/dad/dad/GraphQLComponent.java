/*
 * Declares a DAD node that references a GraphQL schema model and is the source side of
 * GraphQLDataPointer edges to DataComponent nodes. getOutgoing and getSuccessors are narrowed to
 * those types, and getOutgoingGraphQLDataPointers and getDataComponentSuccessors are their
 * non-wildcard variants. Edges start from this node, which makes it the counterpart of
 * DataComponent's narrowed incoming side.
 */
package info.fenlalor.dime.dad.dad;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.dad.dad.internal.InternalGraphQLComponent;
import info.fenlalor.dime.dad.dad.views.GraphQLComponentView;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;

import org.eclipse.emf.common.util.EList;

public interface GraphQLComponent extends Node
{
	
	public InternalGraphQLComponent getInternalGraphQLComponent();
	
	public boolean isExactlyGraphQLComponent();
	
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	
	public void preSave();
	public void postSave();
	
	@Override
	public DAD getRootElement( );
	
	/**
	 * Narrowed so that the outgoing edges read through this type are GraphQLDataPointer.
	 */
	@Override
	public EList<? extends GraphQLDataPointer> getOutgoing( );
	
	/**
	 * Successors are the DataComponent targets reached over those edges.
	 */
	@Override
	public EList<? extends DataComponent> getSuccessors( );
	
	public void s_moveTo(final ModelElementContainer target, final int x, final int y);
	public void preMove(final ModelElementContainer target, final int x, final int y);
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY);
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction);
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);
	public EList<GraphQLDataPointer> getOutgoingGraphQLDataPointers( );
	
	public EList<DataComponent> getDataComponentSuccessors( );
	
	/**
	 * Check canNewGraphQLDataPointer before creating the edge, and make the target a
	 * DataComponent. The second overload also takes an id.
	 */
	public boolean canNewGraphQLDataPointer(
		final DataComponent target
	);
	
	public GraphQLDataPointer newGraphQLDataPointer(
		final DataComponent target
	);
	
	public GraphQLDataPointer newGraphQLDataPointer(
		final DataComponent target,
		final String id
	);
	
	/**
	 * Like the other DAD nodes, moving is restricted by type to a DAD container.
	 */
	public boolean canMoveTo(
		final DAD target,
		final int x,
		final int y
	);
	
	public void moveTo(
		final DAD target,
		final int x,
		final int y
	);
	
	public void s_moveTo(
		final DAD target,
		final int x,
		final int y
	);
	
	@Override
	public DAD getContainer( );
	
	/**
	 * Returns the GraphQL model this component references, rather than a plain EObject.
	 */
	public GraphQL getModel( );
	
	public String getLibraryComponentUID( );
	
	public void setLibraryComponentUID( 
		final String libraryComponentUID
	);
	
	public GraphQLComponentView getGraphQLComponentView();
}
