/*
 * Declares a URLProcess node that references a process model and whose predecessors are Start
 * nodes. getIncoming is typed only as Edge, so the two incoming edge kinds are read through
 * getIncomingRootInteractionPointers and getIncomingStartupProcessPointers. The edge-list methods,
 * getStartPredecessors and the move and hook methods all carry @Override, so URLProcess declares
 * them as well.
 */
package info.fenlalor.dime.dad.dad;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.ModelElementContainer;

import info.fenlalor.dime.dad.dad.internal.InternalProcessComponent;
import info.fenlalor.dime.dad.dad.views.ProcessComponentView;

import org.eclipse.emf.common.util.EList;

public interface ProcessComponent extends URLProcess
{
	
	public InternalProcessComponent getInternalProcessComponent();
	
	public boolean isExactlyProcessComponent();
	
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
	
	/**
	 * Kept at the Edge bound because incoming edges may be RootInteractionPointer or
	 * StartupProcessPointer.
	 */
	@Override
	public EList<? extends Edge> getIncoming( );
	
	/**
	 * Narrowed to Start, so callers reading predecessors need no cast.
	 */
	@Override
	public EList<? extends Start> getPredecessors( );
	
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
	public EList<RootInteractionPointer> getIncomingRootInteractionPointers( );
	
	@Override
	public EList<StartupProcessPointer> getIncomingStartupProcessPointers( );
	
	@Override
	public EList<Start> getStartPredecessors( );
	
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
	
	public info.fenlalor.dime.process.process.Process getModel( );
	
	public String getLibraryComponentUID( );
	
	public void setLibraryComponentUID( 
		final String libraryComponentUID
	);
	
	public ProcessComponentView getProcessComponentView();
}
