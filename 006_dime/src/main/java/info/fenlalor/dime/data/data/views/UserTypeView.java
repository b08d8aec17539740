/*
 * Adds to TypeView a single get/set pair for an InternalUserType reference.
 */
package info.fenlalor.dime.data.data.views;

import info.fenlalor.dime.data.data.internal.InternalUserType;

public interface UserTypeView
  extends TypeView
{

		InternalUserType getInternalUserType();
		void setInternalUserType(InternalUserType internalUserType);
}
