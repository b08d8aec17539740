/*
 * Declares a Server variant contained in a Servers node rather than directly in a DAD. canMoveTo,
 * moveTo and s_moveTo take Servers targets and getContainer returns Servers, while getRootElement
 * still reaches the DAD. Apart from its internal, exact-type and view accessors, each member
 * carries @Override. It adds no attribute of its own, unlike ProductionServer's mail settings.
 */
package info.fenlalor.dime.dad.dad;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;

import info.fenlalor.dime.dad.dad.internal.InternalNonProductionServer;
import info.fenlalor.dime.dad.dad.views.NonProductionServerView;

public interface NonProductionServer extends Server
{
	
	public InternalNonProductionServer getInternalNonProductionServer();
	
	public boolean isExactlyNonProductionServer();
	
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
	/**
	 * The target type is Servers, so a move straight into a DAD does not match this signature.
	 */
	@Override
	public boolean canMoveTo(
		final Servers target,
		final int x,
		final int y
	);
	
	@Override
	public void moveTo(
		final Servers target,
		final int x,
		final int y
	);
	
	@Override
	public void s_moveTo(
		final Servers target,
		final int x,
		final int y
	);
	
	/**
	 * Returns Servers, the same type its move methods accept.
	 */
	@Override
	public Servers getContainer( );
	
	public NonProductionServerView getNonProductionServerView();
}
