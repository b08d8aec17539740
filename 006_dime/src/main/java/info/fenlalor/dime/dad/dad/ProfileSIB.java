package info.fenlalor.dime.dad.dad;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.dad.dad.internal.InternalProfileSIB;
import info.fenlalor.dime.dad.dad.views.ProfileSIBView;
import info.fenlalor.dime.profile.profile.Profile;

import org.eclipse.emf.common.util.EList;

/**
 * Container that is placed inside a ProfileContainer and holds ProfileIconButtons. It refers to a
 * Profile and also keeps that profile's name as a separate cached string,
 * cachedReferencedProfileName, which is read and set independently of the reference. The active
 * flag is a plain boolean attribute.
 */
public interface ProfileSIB extends Container {
		
	/**
	 * Returns the cachedReferencedProfileName of this ProfileSIB.
	 * 
	 * @return the cachedReferencedProfileName
	 */
	public String getCachedReferencedProfileName();

	
	/**
	 * Sets the cachedReferencedProfileName of this ProfileSIB.
	 * 
	 * @param notchangeableLabel the cachedReferencedProfileName to set
	 */
	public void setCachedReferencedProfileName(String notchangeableLabel);
	

	/**
	 * Returns the active of this ProfileSIB.
	 * 
	 * @return the active
	 */
	public boolean isActive();

	
	/**
	 * Sets the active of this ProfileSIB.
	 * 
	 * @param notchangeableLabel the active to set
	 */
	public void setActive(boolean notchangeableLabel);
	

	/**
	 * Returns the internal DIME representation of this ProfileSIB.
	 * 
	 * @return the internal DIME representation of this ProfileSIB
	 */
	public InternalProfileSIB getInternalProfileSIB();

	
	/**
	 * True only for an element whose type is exactly ProfileSIB, not for subtypes that implement
	 * this interface.
	 */
	public boolean isExactlyProfileSIB();

	
	/**
	 * Hook called before this SIB is removed. Its ProfileIconButtons and its ProfileContainer are
	 * still reachable at this point.
	 */
	void preDelete();
	
	/**
	 * Runnable prepared before deletion and run after it. It should capture what it needs, because
	 * the SIB is no longer in its container when it runs.
	 */
	Runnable getPostDeleteFunction();
	
	/**
	 * Further deferred action for after deletion, obtained and run in the same way as the
	 * post-delete function.
	 */
	Runnable getPostDeleteEvent();
	
	/**
	 * Hook called before the DAD model is saved. This is where cachedReferencedProfileName can be
	 * brought in line with the referenced profile before it is written.
	 */
	void preSave();
	
	/**
	 * Hook called after the DAD model has been saved.
	 */
	void postSave();
	
	/**
	 * Returns the rootElement of this ProfileSIBImpl
	 */
	
	public DAD getRootElement();

	/**
	 * Returns all Nodes of this ProfileSIBImpl
	 */
	public EList<? extends Node> getNodes();
	
	/**
	 * Returns all current ProfileIconButtons of this ProfileSIBImpl
	 */
	public EList<ProfileIconButton> getProfileIconButtons();

	/**
	 * Returns whether the creation of a new ProfileIconButton is allowed
	 * @return whether the creation of a new ProfileIconButton is allowed
	 */
	public boolean canNewProfileIconButton();

	/**
	 * Creates a new ProfileIconButton within this ProfileSIBImpl
	 * @param x - the x coordinate of the new ProfileIconButton
	 * @param y - the y coordinate of the new ProfileIconButton
	 * @return the new ProfileIconButton
	 */
	public ProfileIconButton newProfileIconButton( int x, int y);

	/**
	 * Creates a new ProfileIconButton within this ProfileSIBImpl
	 * @param id - the id of the new ProfileIconButton
	 * @param x - the x coordinate of the new ProfileIconButton
	 * @param y - the y coordinate of the new ProfileIconButton
	 * @return the new ProfileIconButton
	 */
	public ProfileIconButton newProfileIconButton( String id, int x, int y);

	/**
	 * Creates a new ProfileIconButton within this ProfileSIBImpl
	 * @param x - the x coordinate of the new ProfileIconButton
	 * @param y - the y coordinate of the new ProfileIconButton
	 * @param width - the width of the new ProfileIconButton
 	 * @param height - the height of the new ProfileIconButton
	 * @return the new ProfileIconButton
	 */
	public ProfileIconButton newProfileIconButton( int x, int y, int width, int height);

	/**
	 * Creates a new ProfileIconButton within this ProfileSIBImpl
	 * @param id - the id of the new ProfileIconButton
	 * @param x - the x coordinate of the new ProfileIconButton
	 * @param y - the y coordinate of the new ProfileIconButton
	 * @param width - the width of the new ProfileIconButton
 	 * @param height - the height of the new ProfileIconButton
	 * @return the new ProfileIconButton
	 */
	public ProfileIconButton newProfileIconButton( String id, int x, int y, int width, int height);

				
	/**
	 * S-Moves this ProfileSIBImpl to the specified location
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
	 * Checks whether this ProfileSIBImpl is allowed to be moved to a new location specified by the parameters.
	 * Called within the ProfileSIBEditPart Drag and Move Behavior
	 * 
	 * @param target - the new ContainerImpl as ProfileContainer
	 * @param x the new x coordinate
	 * @param y the new y coordinate
	 * @return true iff this ProfileSIBImpl is allowed to be moved to the new location
	 */
	public boolean canMoveTo(ProfileContainer target, int x, int y);
		
	/**
	 * Moves this ProfileSIBImpl to the location specified by the parameters.
	 * Called within the ProfileSIBEditPart Move Behavior
	 * 
	 * @param target - the new ContainerImpl as ProfileContainer
	 * @param x the new x coordinate
	 * @param y the new y coordinate
	 */
	public void moveTo(ProfileContainer target, int x, int y);
	
	/**
	 * S-moves this ProfileSIBImpl to the location specified by the parameters.
	 * Called within the ProfileSIBEditPart Move Behavior
	 * 
	 * @param container - the new ContainerImpl as ProfileContainer
	 * @param x the new x coordinate
	 * @param y the new y coordinate
	 */
	public void s_moveTo(ProfileContainer container, int x, int y);
		
	/**
	 * Returns the rootContainer of this ProfileSIBImpl
	 */
	public ProfileContainer getContainer();
	
	/**
	 * The profile this SIB points to. ProfileContainer.newProfileSIB accepts it as a plain
	 * EObject, but it is read back here typed as Profile. The cached name is not updated by this
	 * getter.
	 */
	public Profile getReferencedProfile();
	
	/**
	 * Returns the libraryComponentUID of this ProfileSIBImpl.
	 * 
	 * @return the libraryComponentUID
	 */
	public String getLibraryComponentUID();

	
	/**
	 * Sets the libraryComponentUID of this ProfileSIBImpl.
	 * 
	 * @param notchangeableLabel the libraryComponentUID to set
	 */
	public void setLibraryComponentUID(String notchangeableLabel);
	
	/**
	 * Returns the view of this ProfileSIB.
	 */
	public ProfileSIBView getProfileSIBView();
}
