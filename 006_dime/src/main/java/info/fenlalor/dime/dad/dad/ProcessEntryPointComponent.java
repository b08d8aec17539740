/*
 * Declares a second URLProcess node kind that points at an EntryPointProcessSIB through
 * getEntryPoint rather than a getModel accessor. Unlike ProcessComponent, it narrows no incoming
 * edges or predecessors here. It lives in a DAD, moves with DAD-typed methods and keeps a library
 * component UID like the other components.
 */
package info.fenlalor.dime.dad.dad;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;

import info.fenlalor.dime.dad.dad.internal.InternalProcessEntryPointComponent;
import info.fenlalor.dime.dad.dad.views.ProcessEntryPointComponentView;
import info.fenlalor.dime.process.process.EntryPointProcessSIB;

public interface ProcessEntryPointComponent extends URLProcess
{
	
	public InternalProcessEntryPointComponent getInternalProcessEntryPointComponent();
	
	public boolean isExactlyProcessEntryPointComponent();
	
	/**
	 * The delete hooks override URLProcess: the post-delete steps are returned as Runnables, not
	 * run here.
	 */
	@Override
	public void preDelete();
	@Override
	public Runnable getPostDeleteFunction();
	@Override
	public Runnable getPostDeleteEvent();
	
	@Override
	public void preSave();
	@Override
	public void postSave();
	
	@Override
	public DAD getRootElement( );
	
	@Override
	public void s_moveTo(final ModelElementContainer target, final int x, final int y);
	@Override
	public void preMove(final ModelElementContainer target, final int x, final int y);
	@Override
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY);
	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction);
	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);
	@Override
	public boolean canMoveTo(
		final DAD target,
		final int x,
		final int y
	);
	
	@Override
	public void moveTo(
		final DAD target,
		final int x,
		final int y
	);
	
	@Override
	public void s_moveTo(
		final DAD target,
		final int x,
		final int y
	);
	
	@Override
	public DAD getContainer( );
	
	/**
	 * The DAD factory for this node takes an EObject model, while this accessor is typed
	 * EntryPointProcessSIB.
	 */
	public EntryPointProcessSIB getEntryPoint( );
	
	public String getLibraryComponentUID( );
	
	public void setLibraryComponentUID( 
		final String libraryComponentUID
	);
	
	public ProcessEntryPointComponentView getProcessEntryPointComponentView();
}
