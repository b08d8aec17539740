package info.fenlalor.dime.dad.dad;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.dad.dad.internal.InternalSystemUser;
import info.fenlalor.dime.dad.dad.views.SystemUserView;
import info.fenlalor.dime.data.data.UserType;

/**
 * Node placed directly in a DAD that refers to a UserType from the data model, read through
 * getSystemUser. It declares no creation or edge methods of its own. libraryComponentUID is kept
 * as a separate string with its own getter and setter.
 */
public interface SystemUser extends Node {
		
	/**
	 * Returns the internal DIME representation of this SystemUser.
	 * 
	 * @return the internal DIME representation of this SystemUser
	 */
	public InternalSystemUser getInternalSystemUser();

	
	/**
	 * True only when the type is exactly SystemUser.
	 */
	public boolean isExactlySystemUser();

	
	/**
	 * Hook called before this node is removed, while getSystemUser still returns its UserType.
	 */
	void preDelete();
	
	/**
	 * Deferred action built before removal and run after it.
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
	 * Returns the rootElement of this SystemUserImpl
	 */
	
	public DAD getRootElement();

	
	/**
	 * S-Moves this SystemUserImpl to the specified location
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
	 * Checks whether this SystemUserImpl is allowed to be moved to a new location specified by the parameters.
	 * Called within the SystemUserEditPart Drag and Move Behavior
	 * 
	 * @param target - the new ContainerImpl as DAD
	 * @param x the new x coordinate
	 * @param y the new y coordinate
	 * @return true iff this SystemUserImpl is allowed to be moved to the new location
	 */
	public boolean canMoveTo(DAD target, int x, int y);
		
	/**
	 * Moves this SystemUserImpl to the location specified by the parameters.
	 * Called within the SystemUserEditPart Move Behavior
	 * 
	 * @param target - the new ContainerImpl as DAD
	 * @param x the new x coordinate
	 * @param y the new y coordinate
	 */
	public void moveTo(DAD target, int x, int y);
	
	/**
	 * S-moves this SystemUserImpl to the location specified by the parameters.
	 * Called within the SystemUserEditPart Move Behavior
	 * 
	 * @param container - the new ContainerImpl as DAD
	 * @param x the new x coordinate
	 * @param y the new y coordinate
	 */
	public void s_moveTo(DAD container, int x, int y);
		
	/**
	 * Returns the rootContainer of this SystemUserImpl
	 */
	public DAD getContainer();
	
	/**
	 * The referenced UserType. It is read here, but no setter for it is declared on this
	 * interface.
	 */
	public UserType getSystemUser();
	
	/**
	 * Returns the libraryComponentUID of this SystemUserImpl.
	 * 
	 * @return the libraryComponentUID
	 */
	public String getLibraryComponentUID();

	
	/**
	 * Sets the libraryComponentUID of this SystemUserImpl.
	 * 
	 * @param notchangeableLabel the libraryComponentUID to set
	 */
	public void setLibraryComponentUID(String notchangeableLabel);
	
	/**
	 * Returns the view of this SystemUser.
	 */
	public SystemUserView getSystemUserView();
}
