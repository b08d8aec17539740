/*
 * Extends TypeView directly, not UserTypeView, with only a get/set pair for an
 * InternalReferencedUserType reference.
 */
package info.fenlalor.dime.data.data.views;

import info.fenlalor.dime.data.data.internal.InternalReferencedUserType;

public interface ReferencedUserTypeView
  extends TypeView
{

		InternalReferencedUserType getInternalReferencedUserType();
		void setInternalReferencedUserType(InternalReferencedUserType internalReferencedUserType);
}
