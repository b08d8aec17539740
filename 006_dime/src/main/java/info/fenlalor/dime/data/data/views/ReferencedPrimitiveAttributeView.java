/*
 * Extends PrimitiveAttributeView, inheriting its PrimitiveType data type and super attribute, and
 * adds a get/set pair for an InternalReferencedPrimitiveAttribute.
 */
package info.fenlalor.dime.data.data.views;

import info.fenlalor.dime.data.data.internal.InternalReferencedPrimitiveAttribute;

public interface ReferencedPrimitiveAttributeView
  extends PrimitiveAttributeView
{

		InternalReferencedPrimitiveAttribute getInternalReferencedPrimitiveAttribute();
		void setInternalReferencedPrimitiveAttribute(InternalReferencedPrimitiveAttribute internalReferencedPrimitiveAttribute);
}
