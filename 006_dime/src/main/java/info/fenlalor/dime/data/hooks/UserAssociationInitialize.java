/*
 * Creates both attribute ends of a new user association at position 0,0 and passes them, with the
 * association, to BidirectionalAssociationInitialize.link, which joins them.
 */
package info.fenlalor.dime.data.hooks;

import info.fenlalor.dime.api.DIMEPostCreateHook;
import info.fenlalor.dime.data.data.UserAssociation;

/**
 * A new user association puts a user attribute into the user type at its source and a
 * bidirectional attribute into the type at its target, linked as for any bidirectional
 * association.
 */
public class UserAssociationInitialize extends DIMEPostCreateHook<UserAssociation> {

	@Override
	public void postCreate(UserAssociation association) {
		BidirectionalAssociationInitialize.link(association,
				association.getSourceElement().newUserAttribute(0, 0),
				association.getTargetElement().newBidirectionalAttribute(0, 0));
	}
}
