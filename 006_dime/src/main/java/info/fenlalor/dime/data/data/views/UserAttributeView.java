/*
 * Extends BidirectionalAttributeView, inheriting the opposite link, with a get/set pair for an
 * InternalUserAttribute.
 */
package info.fenlalor.dime.data.data.views;

import info.fenlalor.dime.data.data.internal.InternalUserAttribute;

public interface UserAttributeView
  extends BidirectionalAttributeView
{

		InternalUserAttribute getInternalUserAttribute();
		void setInternalUserAttribute(InternalUserAttribute internalUserAttribute);
}
