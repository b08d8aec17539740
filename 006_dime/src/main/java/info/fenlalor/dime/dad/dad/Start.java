package info.fenlalor.dime.dad.dad;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.dad.dad.internal.InternalStart;
import info.fenlalor.dime.dad.dad.views.StartView;

import org.eclipse.emf.common.util.EList;

/**
 * Node placed directly in a DAD that is the source of two edge kinds, RootInteractionPointer and
 * StartupProcessPointer. Both kinds always end at a ProcessComponent. getOutgoing and
 * getSuccessors cover all outgoing edges, while the typed getters split them by edge kind. Each
 * edge kind has its own canNew check, which should be consulted before the matching newX call.
 */
public interface Start extends Node {
		
	
	/**
	 * Returns the internal DIME representation of this Start.
	 * 
	 * @return the internal DIME representation of this Start
	 */
	public InternalStart getInternalStart();

	
	/**
	 * True only when the type is exactly Start.
	 */
	public boolean isExactlyStart();

	
	/**
	 * Hook called before this Start is removed, while its outgoing pointers still refer to it as
	 * source.
	 */
	void preDelete();
	
	/**
	 * Deferred action built before removal and run afterwards. Its outgoing edges can no longer be
	 * reached through this node when it runs.
	 */
	Runnable getPostDeleteFunction();
	
	/**
	 * Further deferred action for after removal.
	 */
	Runnable getPostDeleteEvent();
	
	/**
	 * Hook called before the DAD model is saved.
	 */
	void preSave();
	
	/**
	 * Hook called after the DAD model has been saved.
	 */
	void postSave();
	
	/**
	 * Returns the rootElement of this StartImpl
	 */
	
	public DAD getRootElement();

	/**
	 * Returns all Edges of this StartImpl
	 */
	public EList<? extends Edge> getOutgoing();
	
	/**
	 * Returns all ProcessComponents of this StartImpl
	 */
	public EList<? extends ProcessComponent> getSuccessors();

				
	/**
	 * S-Moves this StartImpl to the specified location
	 * @param x - the new x coordinate
	 * @param y - the new y coordinate
	 */
	public void s_moveTo(ModelElementContainer container, int x, int y);
			
	
	/**
	 * Should be overridden to perform the custom pre move logic.
	 * 
	 * @param x the new x coordinate
	 * @param y the new y coordinate
	 */
	void preMove(ModelElementContainer newContainer, int x, int y);
	
	
	/**
	 * Should be overridden to perform the custom post move logic.
	 * 
	 * @param x the new x coordinate
	 * @param y the new y coordinate
	 * @param deltaX the change of the x coordinate
	 * @param deltaY the change of the y coordinate
	 */
	void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);
	
	
	/**
	 * Should be overridden to perform custom pre resize logic.
	 * 
	 * @param newWidth the new width
	 * @param newHeight the new height
	 * @param newX the new x coordinate
	 * @param newY the new y coordinate
	 * @param direction the resize direction
	 */
	void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	
	/**
	 * Should be overridden to perform the custom post resize logic.
	 * 
	 * @param oldWidth the old width
	 * @param oldHeight the old height
	 * @param oldX the old x coordinate
	 * @param oldY the old y coordinate
	 * @param direction the resize direction
	 */
	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	
	/**
	 * Returns all current OutgoingRootInteractionPointers of this StartImpl
	 */
	public EList<RootInteractionPointer> getOutgoingRootInteractionPointers();

	/**
	 * Returns all current OutgoingStartupProcessPointers of this StartImpl
	 */
	public EList<StartupProcessPointer> getOutgoingStartupProcessPointers();

	/**
	 * Returns all current ProcessComponentSuccessors of this StartImpl
	 */
	public EList<ProcessComponent> getProcessComponentSuccessors();

	/**
	 * Returns whether the creation of a new RootInteractionPointer is allowed
	 * @return whether the creation of a new RootInteractionPointer is allowed
	 */
	public boolean canNewRootInteractionPointer(ProcessComponent target);

	/**
	 * Creates a new RootInteractionPointer within this StartImpl
	 * @param target - the value of the new RootInteractionPointer
	 * @return the new RootInteractionPointer
	 */
	public RootInteractionPointer newRootInteractionPointer(ProcessComponent target);

	/**
	 * Creates a new RootInteractionPointer within this StartImpl
	 * @param target - the value of the new RootInteractionPointer
	 * @param id - the id of the new RootInteractionPointer
	 * @return the new RootInteractionPointer
	 */
	public RootInteractionPointer newRootInteractionPointer(ProcessComponent target, String id);
	
	/**
	 * Returns whether the creation of a new StartupProcessPointer is allowed
	 * @return whether the creation of a new StartupProcessPointer is allowed
	 */
	public boolean canNewStartupProcessPointer(ProcessComponent target);

	/**
	 * Creates a new StartupProcessPointer within this StartImpl
	 * @param target - the value of the new StartupProcessPointer
	 * @return the new StartupProcessPointer
	 */
	public StartupProcessPointer newStartupProcessPointer(ProcessComponent target);

	/**
	 * Creates a new StartupProcessPointer within this StartImpl
	 * @param target - the value of the new StartupProcessPointer
	 * @param id - the id of the new StartupProcessPointer
	 * @return the new StartupProcessPointer
	 */
	public StartupProcessPointer newStartupProcessPointer(ProcessComponent target, String id);
	
	
	/**
	 * Checks whether this StartImpl is allowed to be moved to a new location specified by the parameters.
	 * Called within the StartEditPart Drag and Move Behavior
	 * 
	 * @param target - the new ContainerImpl as DAD
	 * @param x the new x coordinate
	 * @param y the new y coordinate
	 * @return true iff this StartImpl is allowed to be moved to the new location
	 */
	public boolean canMoveTo(DAD target, int x, int y);
		
	/**
	 * Moves this StartImpl to the location specified by the parameters.
	 * Called within the StartEditPart Move Behavior
	 * 
	 * @param target - the new ContainerImpl as DAD
	 * @param x the new x coordinate
	 * @param y the new y coordinate
	 */
	public void moveTo(DAD target, int x, int y);
	
	/**
	 * S-moves this StartImpl to the location specified by the parameters.
	 * Called within the StartEditPart Move Behavior
	 * 
	 * @param container - the new ContainerImpl as DAD
	 * @param x the new x coordinate
	 * @param y the new y coordinate
	 */
	public void s_moveTo(DAD container, int x, int y);
		
	/**
	 * Returns the rootContainer of this StartImpl
	 */
	public DAD getContainer();
	
	/**
	 * Returns the view of this Start.
	 */
	public StartView getStartView();
}
