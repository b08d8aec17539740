/*
 * Extends TypeView directly, not EnumTypeView, adding only a get/set pair for an
 * InternalReferencedEnumType reference.
 */
package info.fenlalor.dime.data.data.views;

import info.fenlalor.dime.data.data.internal.InternalReferencedEnumType;

public interface ReferencedEnumTypeView
  extends TypeView
{

		InternalReferencedEnumType getInternalReferencedEnumType();
		void setInternalReferencedEnumType(InternalReferencedEnumType internalReferencedEnumType);
}
