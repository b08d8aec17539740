/*
 * Declares a DAD node that references a GUI model, returned by getModel. It declares no typed
 * edges. Like the other components in a DAD, it has a library component UID, DAD-typed move
 * methods, generic move and resize hooks, and delete and save hooks.
 */
package info.fenlalor.dime.dad.dad;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.dad.dad.internal.InternalLoginComponent;
import info.fenlalor.dime.dad.dad.views.LoginComponentView;
import info.fenlalor.dime.gui.gui.GUI;

public interface LoginComponent extends Node
{
	
	public InternalLoginComponent getInternalLoginComponent();
	
	public boolean isExactlyLoginComponent();
	
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	
	public void preSave();
	public void postSave();
	
	@Override
	public DAD getRootElement( );
	
	/**
	 * Both s_moveTo overloads are declared: this generic one for any ModelElementContainer and a
	 * DAD-typed one below.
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
	 * Returns GUI, while the DAD factory for this node accepts any EObject as its model.
	 */
	public GUI getModel( );
	
	public String getLibraryComponentUID( );
	
	public void setLibraryComponentUID( 
		final String libraryComponentUID
	);
	
	public LoginComponentView getLoginComponentView();
}
