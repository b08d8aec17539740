/*
 * Extends BidirectionalAssociationView, inheriting source and target attributes, with a get/set
 * pair for an InternalUserAssociation.
 */
package info.fenlalor.dime.data.data.views;

import info.fenlalor.dime.data.data.internal.InternalUserAssociation;

public interface UserAssociationView
  extends BidirectionalAssociationView
{

		InternalUserAssociation getInternalUserAssociation();
		void setInternalUserAssociation(InternalUserAssociation internalUserAssociation);
}
