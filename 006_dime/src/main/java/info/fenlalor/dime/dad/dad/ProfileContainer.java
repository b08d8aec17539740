package info.fenlalor.dime.dad.dad;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.dad.dad.internal.InternalProfileContainer;
import info.fenlalor.dime.dad.dad.views.ProfileContainerView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Container that sits directly in a DAD, as getContainer returns DAD, and holds ProfileSIB nodes.
 * The label is the only attribute of its own. Moves and resizes go through the pre and post hooks
 * declared below, and the canMoveTo and moveTo pair takes a DAD as the target container.
 */
public interface ProfileContainer extends Container {
		
	/**
	 * Returns the label of this ProfileContainer.
	 * 
	 * @return the label
	 */
	public String getLabel();

	
	/**
	 * Sets the label of this ProfileContainer.
	 * 
	 * @param notchangeableLabel the label to set
	 */
	public void setLabel(String notchangeableLabel);
	

	/**
	 * Returns the internal DIME representation of this ProfileContainer.
	 * 
	 * @return the internal DIME representation of this ProfileContainer
	 */
	public InternalProfileContainer getInternalProfileContainer();

	
	/**
	 * Tells an element whose type is ProfileContainer itself apart from one that only implements
	 * this interface through a subtype. An instanceof test cannot make that distinction.
	 */
	public boolean isExactlyProfileContainer();

	
	/**
	 * Hook called before this container is removed. The contained ProfileSIBs are still reachable
	 * here, so any cleanup that needs them belongs in this method and not after deletion.
	 */
	void preDelete();
	
	/**
	 * Returned as a Runnable rather than run directly. It is obtained while the element still
	 * exists and executed after removal, so it must not rely on this element still being in its
	 * DAD.
	 */
	Runnable getPostDeleteFunction();
	
	/**
	 * Second deferred action for after deletion, kept separate from the post-delete function. It
	 * follows the same rule: build it before removal and run it afterwards.
	 */
	Runnable getPostDeleteEvent();
	
	/**
	 * Hook called before the model holding this container is saved.
	 */
	void preSave();
	
	/**
	 * Hook called after the model holding this container has been saved. Changes made here are not
	 * part of the save that just finished.
	 */
	void postSave();
	
	/**
	 * Returns the rootElement of this ProfileContinerImpl
	 */
	
	public DAD getRootElement();

	/**
	 * Returns all Nodes of this ProfileContinerImpl
	 */
	public EList<? extends Node> getNodes();
	
	/**
	 * Returns all current ProfileSIBs of this ProfileContinerImpl
	 */
	public EList<ProfileSIB> getProfileSIBs();

	/**
	 * Returns whether the creation of a new ProfileSIB is allowed
	 * @return whether the creation of a new ProfileSIB is allowed
	 */
	public boolean canNewProfileSIB();

	/**
	 * Creates a new ProfileSIB within this ProfileContinerImpl
	 * @param referencedProfile - the value of the new ProfileSIB
	 * @param x - the x coordinate of the new ProfileSIB
	 * @param y - the y coordinate of the new ProfileSIB
	 * @return the new ProfileSIB
	 */
	public ProfileSIB newProfileSIB(EObject referencedProfile, int x, int y);

	/**
	 * Creates a new ProfileSIB within this ProfileContinerImpl
	 * @param referencedProfile - the value of the new ProfileSIB
	 * @param id - the id of the new ProfileSIB
	 * @param x - the x coordinate of the new ProfileSIB
	 * @param y - the y coordinate of the new ProfileSIB
	 * @return the new ProfileSIB
	 */
	public ProfileSIB newProfileSIB(EObject referencedProfile, String id, int x, int y);

	/**
	 * Creates a new ProfileSIB within this ProfileContinerImpl
	 * @param referencedProfile - the value of the new ProfileSIB
	 * @param x - the x coordinate of the new ProfileSIB
	 * @param y - the y coordinate of the new ProfileSIB
	 * @param width - the width of the new ProfileSIB
 	 * @param height - the height of the new ProfileSIB
	 * @return the new ProfileSIB
	 */
	public ProfileSIB newProfileSIB(EObject referencedProfile, int x, int y, int width, int height);

	/**
	 * Creates a new ProfileSIB within this ProfileContinerImpl
	 * @param referencedProfile - the value of the new ProfileSIB
	 * @param id - the id of the new ProfileSIB
	 * @param x - the x coordinate of the new ProfileSIB
	 * @param y - the y coordinate of the new ProfileSIB
	 * @param width - the width of the new ProfileSIB
 	 * @param height - the height of the new ProfileSIB
	 * @return the new ProfileSIB
	 */
	public ProfileSIB newProfileSIB(EObject referencedProfile, String id, int x, int y, int width, int height);

				
	/**
	 * S-Moves this ProfileContinerImpl to the specified location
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
	 * Checks whether this ProfileContainerImpl is allowed to be moved to a new location specified by the parameters.
	 * Called within the ProfileContainerEditPart Drag and Move Behavior
	 * 
	 * @param target - the new ContainerImpl as DAD
	 * @param x the new x coordinate
	 * @param y the new y coordinate
	 * @return true iff this ProfileContainerImpl is allowed to be moved to the new location
	 */
	public boolean canMoveTo(DAD target, int x, int y);
		
	/**
	 * Moves this ProfileContainerImpl to the location specified by the parameters.
	 * Called within the ProfileContainerEditPart Move Behavior
	 * 
	 * @param target - the new ContainerImpl as DAD
	 * @param x the new x coordinate
	 * @param y the new y coordinate
	 */
	public void moveTo(DAD target, int x, int y);
	
	/**
	 * S-moves this ProfileContainerImpl to the location specified by the parameters.
	 * Called within the ProfileContainerEditPart Move Behavior
	 * 
	 * @param container - the new ContainerImpl as DAD
	 * @param x the new x coordinate
	 * @param y the new y coordinate
	 */
	public void s_moveTo(DAD container, int x, int y);
		
	/**
	 * Returns the rootContainer of this ProfileContinerImpl
	 */
	public DAD getContainer();
	
	/**
	 * Returns the view of this ProfileContainer. getNodes and getProfileSIBs on this interface
	 * give its contents, not this accessor.
	 */
	public ProfileContainerView getProfileContainerView();
}
