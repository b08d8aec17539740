/*
 * Declares a DAD node that references a process model through getModel. Unlike DataComponent, it
 * narrows no edge or neighbour lists, so no typed connections are declared for it here. It is
 * placed in a DAD and moved with DAD-typed canMoveTo, moveTo and s_moveTo. It also has the shared
 * delete and save hooks and a library component UID.
 */
package info.fenlalor.dime.dad.dad;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.dad.dad.internal.InternalFindLoginUserComponent;
import info.fenlalor.dime.dad.dad.views.FindLoginUserComponentView;

public interface FindLoginUserComponent extends Node
{
	
	public InternalFindLoginUserComponent getInternalFindLoginUserComponent();
	
	public boolean isExactlyFindLoginUserComponent();
	
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	
	public void preSave();
	public void postSave();
	
	@Override
	public DAD getRootElement( );
	
	/**
	 * The generic s_moveTo accepts any ModelElementContainer, next to the DAD-typed overload
	 * below.
	 */
	public void s_moveTo(final ModelElementContainer target, final int x, final int y);
	public void preMove(final ModelElementContainer target, final int x, final int y);
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY);
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction);
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);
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
	 * The fully qualified name keeps this apart from java.lang.Process, which every Java file sees
	 * by its simple name.
	 */
	public info.fenlalor.dime.process.process.Process getModel( );
	
	public String getLibraryComponentUID( );
	
	public void setLibraryComponentUID( 
		final String libraryComponentUID
	);
	
	public FindLoginUserComponentView getFindLoginUserComponentView();
}
