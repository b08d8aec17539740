/*
 * Extends InheritableTypeView, skipping InheritorTypeView, with a get/set pair for an
 * InternalReferencedType reference.
 */
package info.fenlalor.dime.data.data.views;

import info.fenlalor.dime.data.data.internal.InternalReferencedType;

public interface ReferencedTypeView
  extends InheritableTypeView
{

		InternalReferencedType getInternalReferencedType();
		void setInternalReferencedType(InternalReferencedType internalReferencedType);
}
