/*
 * Extends UserAttributeView, so it carries the full bidirectional and complex attribute chain,
 * plus an InternalReferencedUserAttribute get/set pair.
 */
package info.fenlalor.dime.data.data.views;

import info.fenlalor.dime.data.data.internal.InternalReferencedUserAttribute;

public interface ReferencedUserAttributeView
  extends UserAttributeView
{

		InternalReferencedUserAttribute getInternalReferencedUserAttribute();
		void setInternalReferencedUserAttribute(InternalReferencedUserAttribute internalReferencedUserAttribute);
}
