/*
 * Declares a graph-model container that has a name, hooks around delete, save, move and resize,
 * and typed ways to move into parents. It narrows inherited accessors: the root is a GUI, the
 * container a SIB, incoming edges Registration and predecessors Event. Each of eight parent types,
 * from ProcessSIB to LinkProcessSIB, gets a canMoveTo, moveTo and s_moveTo overload, while
 * ModelElementContainer gets only s_moveTo.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalAbstractBranch;

import org.eclipse.emf.common.util.EList;

public interface AbstractBranch
	extends Container
{
	public String getName();
	
	public void setName(String attr);
	
	public InternalAbstractBranch getInternalAbstractBranch();
	
	public boolean isExactlyAbstractBranch();
	
	public void preDelete();
	
	public Runnable getPostDeleteFunction();
	
	public Runnable getPostDeleteEvent();
	
	public void preSave();
	
	public void postSave();
	
	@Override
	public GUI getRootElement();
	
	@Override
	public EList<? extends Node> getNodes();
			
	@Override
	public EList<? extends Registration> getIncoming();
			
	@Override
	public EList<? extends Event> getPredecessors();
			
	public void s_moveTo(final ModelElementContainer target, final int x, final int y);
	
	public void preMove(final ModelElementContainer target, final int x, final int y);
	
	/**
	 * Unlike preMove, this hook gets both the source and the target along with the x and y
	 * offsets.
	 */
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY);

	public void preResize(int newWidth, int newHeight, int newX, int newY, final Direction direction);
	
	/**
	 * Gets the old bounds, whereas preResize gets the new ones, so the pair sees both states of
	 * one resize.
	 */
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, final Direction direction);
			
	public EList<Registration> getIncomingRegistrations();
				
	public EList<Event> getEventPredecessors();
		
	/**
	 * Overloads are chosen at compile time from the target's declared type, not its runtime class,
	 * and a bare null target is ambiguous among them.
	 */
	public boolean canMoveTo(final ProcessSIB target, final int x, final int y);

	public void moveTo(final ProcessSIB target, final int x, final int y);

	public void s_moveTo(final ProcessSIB target, final int x, final int y);

	public boolean canMoveTo(final SIB target, final int x, final int y);

	public void moveTo(final SIB target, final int x, final int y);

	public void s_moveTo(final SIB target, final int x, final int y);

	public boolean canMoveTo(final GUISIB target, final int x, final int y);

	public void moveTo(final GUISIB target, final int x, final int y);

	public void s_moveTo(final GUISIB target, final int x, final int y);

	public boolean canMoveTo(final DispatchedGUISIB target, final int x, final int y);

	public void moveTo(final DispatchedGUISIB target, final int x, final int y);

	public void s_moveTo(final DispatchedGUISIB target, final int x, final int y);

	public boolean canMoveTo(final GuardSIB target, final int x, final int y);

	public void moveTo(final GuardSIB target, final int x, final int y);

	public void s_moveTo(final GuardSIB target, final int x, final int y);

	public boolean canMoveTo(final GUIPlugin target, final int x, final int y);

	public void moveTo(final GUIPlugin target, final int x, final int y);

	public void s_moveTo(final GUIPlugin target, final int x, final int y);

	public boolean canMoveTo(final LinkSIB target, final int x, final int y);

	public void moveTo(final LinkSIB target, final int x, final int y);

	public void s_moveTo(final LinkSIB target, final int x, final int y);

	public boolean canMoveTo(final LinkProcessSIB target, final int x, final int y);

	public void moveTo(final LinkProcessSIB target, final int x, final int y);

	public void s_moveTo(final LinkProcessSIB target, final int x, final int y);

	@Override
	public SIB getContainer();
}
