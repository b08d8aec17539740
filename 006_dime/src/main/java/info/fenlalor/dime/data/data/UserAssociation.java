package info.fenlalor.dime.data.data;

import info.fenlalor.dime.data.data.internal.InternalUserAssociation;
import info.fenlalor.dime.data.data.views.UserAssociationView;

/**
 * <p>
 * The public interface for UserAssociation.
 * </p>
 * 
 */
public interface UserAssociation
	extends BidirectionalAssociation
{
	/**
	 * Internal counterpart of this association, typed as InternalUserAssociation.
	 */
	InternalUserAssociation getInternalUserAssociation();
	
	boolean isExactlyUserAssociation();
	
	void preDelete();
	
	Runnable getPostDeleteFunction();

	Runnable getPostDeleteEvent();
	
	void preSave();
	
	void postSave();
	
	/**
	 * Returns the root-container of this element.
	 * This is the editor this element belongs to.
	 * 
	 * @return The editor this element belongs to.
	 */
	Data getRootElement();	
	
	/**
	 * Both ends are typed as Type, whichever overload was used to connect or reconnect them.
	 */
	Type getSourceElement();
	Type getTargetElement();
		
	/**
	 * Source overloads cover six kinds: InheritorType, AbstractType, ConcreteType,
	 * ReferencedUserType, UserType and EnumType. Check with the matching overload before
	 * reconnectSource, which returns void and signals no refusal.
	 */
	boolean canReconnectSource(InheritorType newSource);
	
	/**
	 * Reconnects the source of this flow to <code>newSource</code>.
	 * 
	 * @param newSource The new source element.
	 */
	void reconnectSource(InheritorType newSource);
		
	boolean canReconnectSource(AbstractType newSource);
	
	/**
	 * Reconnects the source of this flow to <code>newSource</code>.
	 * 
	 * @param newSource The new source element.
	 */
	void reconnectSource(AbstractType newSource);
		
	boolean canReconnectSource(ConcreteType newSource);
	
	/**
	 * Reconnects the source of this flow to <code>newSource</code>.
	 * 
	 * @param newSource The new source element.
	 */
	void reconnectSource(ConcreteType newSource);
		
	boolean canReconnectSource(ReferencedUserType newSource);
	
	/**
	 * Reconnects the source of this flow to <code>newSource</code>.
	 * 
	 * @param newSource The new source element.
	 */
	void reconnectSource(ReferencedUserType newSource);
		
	boolean canReconnectSource(UserType newSource);
	
	/**
	 * Reconnects the source of this flow to <code>newSource</code>.
	 * 
	 * @param newSource The new source element.
	 */
	void reconnectSource(UserType newSource);
		
	boolean canReconnectSource(EnumType newSource);
	
	/**
	 * Reconnects the source of this flow to <code>newSource</code>.
	 * 
	 * @param newSource The new source element.
	 */
	void reconnectSource(EnumType newSource);
		
	/**
	 * Targets are narrower than sources: only InheritorType, AbstractType and ConcreteType have
	 * reconnectTarget overloads.
	 */
	boolean canReconnectTarget(InheritorType newTarget);
	
	/**
	 * Reconnects the target of this flow to <code>newTarget</code>.
	 * 
	 * @param newTarget The new target element.
	 */
	void reconnectTarget(InheritorType newTarget);
		
	boolean canReconnectTarget(AbstractType newTarget);
	
	/**
	 * Reconnects the target of this flow to <code>newTarget</code>.
	 * 
	 * @param newTarget The new target element.
	 */
	void reconnectTarget(AbstractType newTarget);
		
	boolean canReconnectTarget(ConcreteType newTarget);
	
	/**
	 * Reconnects the target of this flow to <code>newTarget</code>.
	 * 
	 * @param newTarget The new target element.
	 */
	void reconnectTarget(ConcreteType newTarget);
	
	
	/**
	 * View object specific to UserAssociation.
	 */
	UserAssociationView getUserAssociationView();
}
