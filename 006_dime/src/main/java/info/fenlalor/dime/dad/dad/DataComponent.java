/*
 * Declares a DAD node that references a Data model and sits at the receiving end of
 * GraphQLDataPointer edges. getIncoming and getPredecessors are narrowed to GraphQLDataPointer and
 * GraphQLComponent, and getIncomingGraphQLDataPointers and getGraphQLComponentPredecessors give
 * non-wildcard lists of those types. Moves are typed to DAD targets through canMoveTo, moveTo and
 * s_moveTo, alongside the generic move and resize hooks.
 */
package info.fenlalor.dime.dad.dad;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.dad.dad.internal.InternalDataComponent;
import info.fenlalor.dime.dad.dad.views.DataComponentView;
import info.fenlalor.dime.data.data.Data;

import org.eclipse.emf.common.util.EList;

public interface DataComponent extends Node
{
	
	public InternalDataComponent getInternalDataComponent();
	
	public boolean isExactlyDataComponent();
	
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	
	public void preSave();
	public void postSave();
	
	@Override
	public DAD getRootElement( );
	
	@Override
	public EList<? extends GraphQLDataPointer> getIncoming( );
	
	@Override
	public EList<? extends GraphQLComponent> getPredecessors( );
	
	/**
	 * This s_moveTo takes any ModelElementContainer; the overload further down accepts only a DAD.
	 */
	public void s_moveTo(final ModelElementContainer target, final int x, final int y);
	public void preMove(final ModelElementContainer target, final int x, final int y);
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY);
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction);
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);
	public EList<GraphQLDataPointer> getIncomingGraphQLDataPointers( );
	
	public EList<GraphQLComponent> getGraphQLComponentPredecessors( );
	
	/**
	 * canMoveTo pairs with moveTo and is asked about the same DAD target and coordinates.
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
	 * Returns Data rather than EObject, even though the DAD factories for this node accept an
	 * EObject.
	 */
	public Data getModel( );
	
	/**
	 * A string identifier with a getter and setter, declared the same way on the other DAD
	 * component types.
	 */
	public String getLibraryComponentUID( );
	
	public void setLibraryComponentUID( 
		final String libraryComponentUID
	);
	
	public DataComponentView getDataComponentView();
}
