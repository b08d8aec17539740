package info.fenlalor.dime.dad.dad;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.dad.dad.internal.InternalURLProcess;

import org.eclipse.emf.common.util.EList;

/**
 * Node placed directly in a DAD with a url string as its only attribute. It is reached only by
 * incoming edges: getPredecessors and getStartPredecessors are typed Start. Its incoming pointers
 * are listed separately by kind, RootInteractionPointer and StartupProcessPointer.
 */
public interface URLProcess extends Node {
		
	/**
	 * Returns the url of this URLProcess.
	 * 
	 * @return the url
	 */
	public String getUrl();

	
	/**
	 * Sets the url of this URLProcess.
	 * 
	 * @param notchangeableLabel the url to set
	 */
	public void setUrl(String notchangeableLabel);
	

	/**
	 * Returns the internal DIME representation of this URLProcess.
	 * 
	 * @return the internal DIME representation of this URLProcess
	 */
	public InternalURLProcess getInternalURLProcess();

	
	/**
	 * True only when the type is exactly URLProcess.
	 */
	public boolean isExactlyURLProcess();

	
	/**
	 * Hook called before this node is removed, while incoming pointers still target it.
	 */
	void preDelete();
	
	/**
	 * Deferred action built before removal and run once the node and its incoming edges are no
	 * longer attached.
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
	 * Returns the rootElement of this URLProcessImpl
	 */
	
	public DAD getRootElement();

	/**
	 * Returns all Edges of this URLProcessImpl
	 */
	public EList<? extends Edge> getIncoming();
	
	/**
	 * Returns all Starts of this URLProcessImpl
	 */
	public EList<? extends Start> getPredecessors();

				
	/**
	 * S-Moves this URLProcessImpl to the specified location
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
	 * Returns all current IncomingRootInteractionPointers of this URLProcessImpl
	 */
	public EList<RootInteractionPointer> getIncomingRootInteractionPointers();

	/**
	 * Returns all current IncomingStartupProcessPointers of this URLProcessImpl
	 */
	public EList<StartupProcessPointer> getIncomingStartupProcessPointers();

	/**
	 * Returns all current StartPredecessors of this URLProcessImpl
	 */
	public EList<Start> getStartPredecessors();

	
	/**
	 * Checks whether this URLProcessImpl is allowed to be moved to a new location specified by the parameters.
	 * Called within the URLProcessEditPart Drag and Move Behavior
	 * 
	 * @param target - the new ContainerImpl as DAD
	 * @param x the new x coordinate
	 * @param y the new y coordinate
	 * @return true iff this URLProcessImpl is allowed to be moved to the new location
	 */
	public boolean canMoveTo(DAD target, int x, int y);
		
	/**
	 * Moves this URLProcessImpl to the location specified by the parameters.
	 * Called within the URLProcessEditPart Move Behavior
	 * 
	 * @param target - the new ContainerImpl as DAD
	 * @param x the new x coordinate
	 * @param y the new y coordinate
	 */
	public void moveTo(DAD target, int x, int y);
	
	/**
	 * S-moves this URLProcessImpl to the location specified by the parameters.
	 * Called within the URLProcessEditPart Move Behavior
	 * 
	 * @param container - the new ContainerImpl as DAD
	 * @param x the new x coordinate
	 * @param y the new y coordinate
	 */
	public void s_moveTo(DAD container, int x, int y);
		
	/**
	 * Returns the rootContainer of this URLProcessImpl
	 */
	public DAD getContainer();
}
