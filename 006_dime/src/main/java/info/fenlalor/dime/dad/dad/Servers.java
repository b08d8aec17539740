package info.fenlalor.dime.dad.dad;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.dad.dad.internal.InternalServers;
import info.fenlalor.dime.dad.dad.views.ServersView;

import org.eclipse.emf.common.util.EList;

/**
 * Container placed directly in a DAD that groups the deployment servers. Its own production and
 * non-production creators and list getters manage ProductionServers and NonProductionServers, and
 * getServers lists Server nodes. Settings shared by all of its servers live here as plain string
 * attributes: user names, passwords, vault contents, a certbot email, a DIME version and native
 * library coordinates. WildFly settings are a separate list of Property values, and that list can
 * be replaced as a whole or changed one element at a time.
 */
public interface Servers extends Container {
		
	/**
	 * Returns the dywaHttpAuthPassword of this Servers.
	 * 
	 * @return the dywaHttpAuthPassword
	 */
	public String getDywaHttpAuthPassword();

	
	/**
	 * Sets the dywaHttpAuthPassword of this Servers.
	 * 
	 * @param notchangeableLabel the dywaHttpAuthPassword to set
	 */
	public void setDywaHttpAuthPassword(String notchangeableLabel);
	

	/**
	 * Returns the deployUser of this Servers.
	 * 
	 * @return the deployUser
	 */
	public String getDeployUser();

	
	/**
	 * Sets the deployUser of this Servers.
	 * 
	 * @param notchangeableLabel the deployUser to set
	 */
	public void setDeployUser(String notchangeableLabel);
	

	/**
	 * Returns the wildflyProperty of this Servers.
	 * 
	 * @return the wildflyProperty
	 */
	public EList<Property> getWildflyProperty();

	
	/**
	 * Sets the wildflyProperty of this Servers.
	 * 
	 * @param notchangeableLabel the wildflyProperty to set
	 */
	public void setWildflyProperty(EList<Property> notchangeableLabel);

	
	/**
	 * Adds the given Property to the wildflyProperty.
	 * 
	 * @param wildflyProperty the Property to be added to wildflyProperty
	 */
	public void addWildflyProperty(Property wildflyProperty);
	

	/**
	 * Removes the given Property from the wildflyProperty.
	 * 
	 * @param wildflyProperty the Property to be removed from wildflyProperty
	 */
	void removeWildflyProperty(Property wildflyProperty);
	

	/**
	 * Returns the nonProductionVault of this Servers.
	 * 
	 * @return the nonProductionVault
	 */
	public String getNonProductionVault();

	
	/**
	 * Sets the nonProductionVault of this Servers.
	 * 
	 * @param notchangeableLabel the nonProductionVault to set
	 */
	public void setNonProductionVault(String notchangeableLabel);
	

	/**
	 * Returns the certbotEmail of this Servers.
	 * 
	 * @return the certbotEmail
	 */
	public String getCertbotEmail();

	
	/**
	 * Sets the certbotEmail of this Servers.
	 * 
	 * @param notchangeableLabel the certbotEmail to set
	 */
	public void setCertbotEmail(String notchangeableLabel);
	

	/**
	 * Returns the dimeVersion of this Servers.
	 * 
	 * @return the dimeVersion
	 */
	public String getDimeVersion();

	
	/**
	 * Sets the dimeVersion of this Servers.
	 * 
	 * @param notchangeableLabel the dimeVersion to set
	 */
	public void setDimeVersion(String notchangeableLabel);
	

	/**
	 * Returns the dywaHttpAuthUsername of this Servers.
	 * 
	 * @return the dywaHttpAuthUsername
	 */
	public String getDywaHttpAuthUsername();

	
	/**
	 * Sets the dywaHttpAuthUsername of this Servers.
	 * 
	 * @param notchangeableLabel the dywaHttpAuthUsername to set
	 */
	public void setDywaHttpAuthUsername(String notchangeableLabel);
	

	/**
	 * Returns the nonProductionMailcatcherHttpAuthUsername of this Servers.
	 * 
	 * @return the nonProductionMailcatcherHttpAuthUsername
	 */
	public String getNonProductionMailcatcherHttpAuthUsername();

	
	/**
	 * Sets the nonProductionMailcatcherHttpAuthUsername of this Servers.
	 * 
	 * @param notchangeableLabel the nonProductionMailcatcherHttpAuthUsername to set
	 */
	public void setNonProductionMailcatcherHttpAuthUsername(String notchangeableLabel);
	

	/**
	 * Returns the nonProductionMailcatcherHttpAuthPassword of this Servers.
	 * 
	 * @return the nonProductionMailcatcherHttpAuthPassword
	 */
	public String getNonProductionMailcatcherHttpAuthPassword();

	
	/**
	 * Sets the nonProductionMailcatcherHttpAuthPassword of this Servers.
	 * 
	 * @param notchangeableLabel the nonProductionMailcatcherHttpAuthPassword to set
	 */
	public void setNonProductionMailcatcherHttpAuthPassword(String notchangeableLabel);
	

	/**
	 * Returns the ansibleUser of this Servers.
	 * 
	 * @return the ansibleUser
	 */
	public String getAnsibleUser();

	
	/**
	 * Sets the ansibleUser of this Servers.
	 * 
	 * @param notchangeableLabel the ansibleUser to set
	 */
	public void setAnsibleUser(String notchangeableLabel);
	

	/**
	 * Returns the allVault of this Servers.
	 * 
	 * @return the allVault
	 */
	public String getAllVault();

	
	/**
	 * Sets the allVault of this Servers.
	 * 
	 * @param notchangeableLabel the allVault to set
	 */
	public void setAllVault(String notchangeableLabel);
	

	/**
	 * Returns the mavenEduPassword of this Servers.
	 * 
	 * @return the mavenEduPassword
	 */
	public String getMavenEduPassword();

	
	/**
	 * Sets the mavenEduPassword of this Servers.
	 * 
	 * @param notchangeableLabel the mavenEduPassword to set
	 */
	public void setMavenEduPassword(String notchangeableLabel);
	

	/**
	 * Returns the nativeLibraryGroupId of this Servers.
	 * 
	 * @return the nativeLibraryGroupId
	 */
	public String getNativeLibraryGroupId();

	
	/**
	 * Sets the nativeLibraryGroupId of this Servers.
	 * 
	 * @param notchangeableLabel the nativeLibraryGroupId to set
	 */
	public void setNativeLibraryGroupId(String notchangeableLabel);
	

	/**
	 * Returns the nativeLibraryArtifactId of this Servers.
	 * 
	 * @return the nativeLibraryArtifactId
	 */
	public String getNativeLibraryArtifactId();

	
	/**
	 * Sets the nativeLibraryArtifactId of this Servers.
	 * 
	 * @param notchangeableLabel the nativeLibraryArtifactId to set
	 */
	public void setNativeLibraryArtifactId(String notchangeableLabel);
	

	/**
	 * Returns the mavenEduUsername of this Servers.
	 * 
	 * @return the mavenEduUsername
	 */
	public String getMavenEduUsername();

	
	/**
	 * Sets the mavenEduUsername of this Servers.
	 * 
	 * @param notchangeableLabel the mavenEduUsername to set
	 */
	public void setMavenEduUsername(String notchangeableLabel);
	

	/**
	 * Returns the internal DIME representation of this Servers.
	 * 
	 * @return the internal DIME representation of this Servers
	 */
	public InternalServers getInternalServers();

	
	/**
	 * True only for an element whose type is exactly Servers, not a subtype.
	 */
	public boolean isExactlyServers();

	
	/**
	 * Hook called before this container is removed. The servers it holds are still reachable here.
	 */
	void preDelete();
	
	/**
	 * Runnable prepared before deletion and run after it. It must capture whatever it needs from
	 * the contained servers, because they are no longer reachable through this container when it
	 * runs.
	 */
	Runnable getPostDeleteFunction();
	
	/**
	 * Further deferred action for after deletion, obtained before removal like the post-delete
	 * function.
	 */
	Runnable getPostDeleteEvent();
	
	/**
	 * Hook called before the DAD model is saved. The credential and vault strings of this
	 * container are persisted as part of that save.
	 */
	void preSave();
	
	/**
	 * Hook called after the DAD model has been saved.
	 */
	void postSave();
	
	/**
	 * Returns the rootElement of this ServersImpl
	 */
	
	public DAD getRootElement();

	/**
	 * Returns all Nodes of this ServersImpl
	 */
	public EList<? extends Node> getNodes();
	
	/**
	 * Returns all current ProductionServers of this ServersImpl
	 */
	public EList<ProductionServer> getProductionServers();

	/**
	 * Returns whether the creation of a new ProductionServer is allowed
	 * @return whether the creation of a new ProductionServer is allowed
	 */
	public boolean canNewProductionServer();

	/**
	 * Creates a new ProductionServer within this ServersImpl
	 * @param x - the x coordinate of the new ProductionServer
	 * @param y - the y coordinate of the new ProductionServer
	 * @return the new ProductionServer
	 */
	public ProductionServer newProductionServer( int x, int y);

	/**
	 * Creates a new ProductionServer within this ServersImpl
	 * @param id - the id of the new ProductionServer
	 * @param x - the x coordinate of the new ProductionServer
	 * @param y - the y coordinate of the new ProductionServer
	 * @return the new ProductionServer
	 */
	public ProductionServer newProductionServer( String id, int x, int y);

	/**
	 * Creates a new ProductionServer within this ServersImpl
	 * @param x - the x coordinate of the new ProductionServer
	 * @param y - the y coordinate of the new ProductionServer
	 * @param width - the width of the new ProductionServer
 	 * @param height - the height of the new ProductionServer
	 * @return the new ProductionServer
	 */
	public ProductionServer newProductionServer( int x, int y, int width, int height);

	/**
	 * Creates a new ProductionServer within this ServersImpl
	 * @param id - the id of the new ProductionServer
	 * @param x - the x coordinate of the new ProductionServer
	 * @param y - the y coordinate of the new ProductionServer
	 * @param width - the width of the new ProductionServer
 	 * @param height - the height of the new ProductionServer
	 * @return the new ProductionServer
	 */
	public ProductionServer newProductionServer( String id, int x, int y, int width, int height);

	/**
	 * Returns all current Servers of this ServersImpl
	 */
	public EList<Server> getServers();
	
	/**
	 * Returns all current NonProductionServers of this ServersImpl
	 */
	public EList<NonProductionServer> getNonProductionServers();

	/**
	 * Returns whether the creation of a new NonProductionServer is allowed
	 * @return whether the creation of a new NonProductionServer is allowed
	 */
	public boolean canNewNonProductionServer();

	/**
	 * Creates a new NonProductionServer within this ServersImpl
	 * @param x - the x coordinate of the new NonProductionServer
	 * @param y - the y coordinate of the new NonProductionServer
	 * @return the new NonProductionServer
	 */
	public NonProductionServer newNonProductionServer( int x, int y);

	/**
	 * Creates a new NonProductionServer within this ServersImpl
	 * @param id - the id of the new NonProductionServer
	 * @param x - the x coordinate of the new NonProductionServer
	 * @param y - the y coordinate of the new NonProductionServer
	 * @return the new NonProductionServer
	 */
	public NonProductionServer newNonProductionServer( String id, int x, int y);

	/**
	 * Creates a new NonProductionServer within this ServersImpl
	 * @param x - the x coordinate of the new NonProductionServer
	 * @param y - the y coordinate of the new NonProductionServer
	 * @param width - the width of the new NonProductionServer
 	 * @param height - the height of the new NonProductionServer
	 * @return the new NonProductionServer
	 */
	public NonProductionServer newNonProductionServer( int x, int y, int width, int height);

	/**
	 * Creates a new NonProductionServer within this ServersImpl
	 * @param id - the id of the new NonProductionServer
	 * @param x - the x coordinate of the new NonProductionServer
	 * @param y - the y coordinate of the new NonProductionServer
	 * @param width - the width of the new NonProductionServer
 	 * @param height - the height of the new NonProductionServer
	 * @return the new NonProductionServer
	 */
	public NonProductionServer newNonProductionServer( String id, int x, int y, int width, int height);

				
	/**
	 * S-Moves this ServersImpl to the specified location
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
	 * Checks whether this ServersImpl is allowed to be moved to a new location specified by the parameters.
	 * Called within the ServersEditPart Drag and Move Behavior
	 * 
	 * @param target - the new ContainerImpl as DAD
	 * @param x the new x coordinate
	 * @param y the new y coordinate
	 * @return true iff this ServersImpl is allowed to be moved to the new location
	 */
	public boolean canMoveTo(DAD target, int x, int y);
		
	/**
	 * Moves this ServersImpl to the location specified by the parameters.
	 * Called within the ServersEditPart Move Behavior
	 * 
	 * @param target - the new ContainerImpl as DAD
	 * @param x the new x coordinate
	 * @param y the new y coordinate
	 */
	public void moveTo(DAD target, int x, int y);
	
	/**
	 * S-moves this ServersImpl to the location specified by the parameters.
	 * Called within the ServersEditPart Move Behavior
	 * 
	 * @param container - the new ContainerImpl as DAD
	 * @param x the new x coordinate
	 * @param y the new y coordinate
	 */
	public void s_moveTo(DAD container, int x, int y);
		
	/**
	 * Returns the rootContainer of this ServersImpl
	 */
	public DAD getContainer();
	
	/**
	 * Returns the view of this Servers container. The server nodes are reached through getNodes,
	 * getServers and the typed getters, not through this view.
	 */
	public ServersView getServersView();
}
