/*
 * Declares the Server variant that adds two string attributes, mail server and mail port, each
 * with a getter and setter. Like NonProductionServer, it is contained in a Servers node: move
 * methods take Servers targets, getContainer returns Servers and getRootElement is narrowed to
 * DAD.
 */
package info.fenlalor.dime.dad.dad;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;

import info.fenlalor.dime.dad.dad.internal.InternalProductionServer;
import info.fenlalor.dime.dad.dad.views.ProductionServerView;

public interface ProductionServer extends Server
{
	
	/**
	 * The port is typed String, not int, so this interface accepts both "587" and a non-numeric
	 * value; any range check must happen elsewhere.
	 */
	public String getMailPort( );
	
	public void setMailPort( 
		final String mailPort
	);
	
	public String getMailServer( );
	
	public void setMailServer( 
		final String mailServer
	);
	
	public InternalProductionServer getInternalProductionServer();
	
	public boolean isExactlyProductionServer();
	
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
	 * Moves target a Servers container, not a DAD, matching getContainer below.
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
	 * Returns the enclosing Servers node rather than the DAD.
	 */
	@Override
	public Servers getContainer( );
	
	public ProductionServerView getProductionServerView();
}
