package info.fenlalor.dime.dad.dad;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.dad.dad.internal.InternalProfileIconButton;
import info.fenlalor.dime.dad.dad.views.ProfileIconButtonView;

/**
 * Node that lives only inside a ProfileSIB: canMoveTo, moveTo and getContainer are all typed with
 * ProfileSIB. It declares no attributes of its own. Creation goes through
 * ProfileSIB.newProfileIconButton, which takes an optional label.
 */
public interface ProfileIconButton extends Node {
		
	/**
	 * Returns the internal DIME representation of this ProfileIconButton.
	 * 
	 * @return the internal DIME representation of this ProfileIconButton
	 */
	public InternalProfileIconButton getInternalProfileIconButton();

	
	/**
	 * True only when the element's type is exactly ProfileIconButton. Subtypes that implement this
	 * interface are not matched here, unlike with instanceof.
	 */
	public boolean isExactlyProfileIconButton();

	
	/**
	 * Hook called before this button is removed from its ProfileSIB, while getContainer still
	 * returns that SIB.
	 */
	void preDelete();
	
	/**
	 * Deferred action for after removal, handed out as a Runnable so it can be captured before the
	 * button is gone.
	 */
	Runnable getPostDeleteFunction();
	
	/**
	 * Separate deferred action for after removal. Like the post-delete function, it is obtained
	 * before deletion and run later.
	 */
	Runnable getPostDeleteEvent();
	
	/**
	 * Hook called before the owning DAD model is saved.
	 */
	void preSave();
	
	/**
	 * Hook called after the owning DAD model has been saved.
	 */
	void postSave();
	
	/**
	 * Returns the rootElement of this ProfileIconButtonImpl
	 */
	
	public DAD getRootElement();

	
	/**
	 * S-Moves this ProfileIconButtonImpl to the specified location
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
	 * Checks whether this ProfileIconButtonImpl is allowed to be moved to a new location specified by the parameters.
	 * Called within the ProfileIconButtonEditPart Drag and Move Behavior
	 * 
	 * @param target - the new ContainerImpl as ProfileSIB
	 * @param x the new x coordinate
	 * @param y the new y coordinate
	 * @return true iff this ProfileIconButtonImpl is allowed to be moved to the new location
	 */
	public boolean canMoveTo(ProfileSIB target, int x, int y);
		
	/**
	 * Moves this ProfileIconButtonImpl to the location specified by the parameters.
	 * Called within the ProfileIconButtonEditPart Move Behavior
	 * 
	 * @param target - the new ContainerImpl as ProfileSIB
	 * @param x the new x coordinate
	 * @param y the new y coordinate
	 */
	public void moveTo(ProfileSIB target, int x, int y);
	
	/**
	 * S-moves this ProfileIconButtonImpl to the location specified by the parameters.
	 * Called within the ProfileIconButtonEditPart Move Behavior
	 * 
	 * @param container - the new ContainerImpl as ProfileSIB
	 * @param x the new x coordinate
	 * @param y the new y coordinate
	 */
	public void s_moveTo(ProfileSIB container, int x, int y);
		
	/**
	 * Returns the rootContainer of this ProfileIconButtonImpl
	 */
	public ProfileSIB getContainer();
	
	/**
	 * Returns the view of this ProfileIconButton.
	 */
	public ProfileIconButtonView getProfileIconButtonView();
}
