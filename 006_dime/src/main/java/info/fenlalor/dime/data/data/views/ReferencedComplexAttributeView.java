/*
 * Extends ComplexAttributeView, keeping its Type-valued data type and super attribute, with one
 * get/set pair for an InternalReferencedComplexAttribute.
 */
package info.fenlalor.dime.data.data.views;

import info.fenlalor.dime.data.data.internal.InternalReferencedComplexAttribute;

public interface ReferencedComplexAttributeView
  extends ComplexAttributeView
{

		InternalReferencedComplexAttribute getInternalReferencedComplexAttribute();
		void setInternalReferencedComplexAttribute(InternalReferencedComplexAttribute internalReferencedComplexAttribute);
}
