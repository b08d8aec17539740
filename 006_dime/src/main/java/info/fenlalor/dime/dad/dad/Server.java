package info.fenlalor.dime.dad.dad;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.dad.dad.internal.InternalServer;

/**
 * Node held in a Servers container, as canMoveTo, moveTo and getContainer take or return Servers.
 * It carries per-server deployment settings as plain strings: role version, host, domain, server
 * name, deployment tier and vault. None of these setters shows a check on format or emptiness.
 */
public interface Server extends Node {
		
	/**
	 * Returns the ansibleRoleVersion of this Server.
	 * 
	 * @return the ansibleRoleVersion
	 */
	public String getAnsibleRoleVersion();

	
	/**
	 * Sets the ansibleRoleVersion of this Server.
	 * 
	 * @param notchangeableLabel the ansibleRoleVersion to set
	 */
	public void setAnsibleRoleVersion(String notchangeableLabel);
	

	/**
	 * Returns the hostName of this Server.
	 * 
	 * @return the hostName
	 */
	public String getHostName();

	
	/**
	 * Sets the hostName of this Server.
	 * 
	 * @param notchangeableLabel the hostName to set
	 */
	public void setHostName(String notchangeableLabel);
	

	/**
	 * Returns the domainName of this Server.
	 * 
	 * @return the domainName
	 */
	public String getDomainName();

	
	/**
	 * Sets the domainName of this Server.
	 * 
	 * @param notchangeableLabel the domainName to set
	 */
	public void setDomainName(String notchangeableLabel);
	

	/**
	 * Returns the serverName of this Server.
	 * 
	 * @return the serverName
	 */
	public String getServerName();

	
	/**
	 * Sets the serverName of this Server.
	 * 
	 * @param notchangeableLabel the serverName to set
	 */
	public void setServerName(String notchangeableLabel);
	

	/**
	 * Returns the deploymentTier of this Server.
	 * 
	 * @return the deploymentTier
	 */
	public String getDeploymentTier();

	
	/**
	 * Sets the deploymentTier of this Server.
	 * 
	 * @param notchangeableLabel the deploymentTier to set
	 */
	public void setDeploymentTier(String notchangeableLabel);
	

	/**
	 * Returns the vault of this Server.
	 * 
	 * @return the vault
	 */
	public String getVault();

	
	/**
	 * Sets the vault of this Server.
	 * 
	 * @param notchangeableLabel the vault to set
	 */
	public void setVault(String notchangeableLabel);
	

	/**
	 * Returns the internal DIME representation of this Server.
	 * 
	 * @return the internal DIME representation of this Server
	 */
	public InternalServer getInternalServer();

	
	/**
	 * True only when the type is exactly Server. Elements of Server subtypes answer false here,
	 * even though they pass an instanceof test.
	 */
	public boolean isExactlyServer();

	
	/**
	 * Hook called before this server is removed from its Servers container.
	 */
	void preDelete();
	
	/**
	 * Deferred action built before the server is removed and run afterwards, so it must not rely
	 * on getContainer.
	 */
	Runnable getPostDeleteFunction();
	
	/**
	 * Further deferred action for after removal, handled the same way as the post-delete function.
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
	 * Returns the rootElement of this ServerImpl
	 */
	
	public DAD getRootElement();

	
	/**
	 * S-Moves this ServerImpl to the specified location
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
	 * Checks whether this ServerImpl is allowed to be moved to a new location specified by the parameters.
	 * Called within the ServerEditPart Drag and Move Behavior
	 * 
	 * @param target - the new ContainerImpl as Servers
	 * @param x the new x coordinate
	 * @param y the new y coordinate
	 * @return true iff this ServerImpl is allowed to be moved to the new location
	 */
	public boolean canMoveTo(Servers target, int x, int y);
		
	/**
	 * Moves this ServerImpl to the location specified by the parameters.
	 * Called within the ServerEditPart Move Behavior
	 * 
	 * @param target - the new ContainerImpl as Servers
	 * @param x the new x coordinate
	 * @param y the new y coordinate
	 */
	public void moveTo(Servers target, int x, int y);
	
	/**
	 * S-moves this ServerImpl to the location specified by the parameters.
	 * Called within the ServerEditPart Move Behavior
	 * 
	 * @param container - the new ContainerImpl as Servers
	 * @param x the new x coordinate
	 * @param y the new y coordinate
	 */
	public void s_moveTo(Servers container, int x, int y);
		
	/**
	 * Returns the rootContainer of this ServerImpl
	 */
	public Servers getContainer();
	
}
