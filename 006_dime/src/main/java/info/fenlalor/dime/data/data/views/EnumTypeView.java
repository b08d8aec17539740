/*
 * Adds to TypeView a single get/set pair for an InternalEnumType reference.
 */
package info.fenlalor.dime.data.data.views;

import info.fenlalor.dime.data.data.internal.InternalEnumType;

public interface EnumTypeView
  extends TypeView
{

		InternalEnumType getInternalEnumType();
		void setInternalEnumType(InternalEnumType internalEnumType);
}
