/*
 * Extends BidirectionalAttributeView, inheriting its opposite-attribute link and complex data
 * type, adding only a get/set pair for an InternalReferencedBidirectionalAttribute.
 */
package info.fenlalor.dime.data.data.views;

import info.fenlalor.dime.data.data.internal.InternalReferencedBidirectionalAttribute;

public interface ReferencedBidirectionalAttributeView
  extends BidirectionalAttributeView
{

		InternalReferencedBidirectionalAttribute getInternalReferencedBidirectionalAttribute();
		void setInternalReferencedBidirectionalAttribute(InternalReferencedBidirectionalAttribute internalReferencedBidirectionalAttribute);
}
