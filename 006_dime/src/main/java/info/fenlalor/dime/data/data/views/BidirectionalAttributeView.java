/*
 * Extends ComplexAttributeView with an InternalBidirectionalAttribute and an opposite
 * BidirectionalAttribute; the interface itself declares no rule that the opposite attribute points
 * back to this one.
 */
package info.fenlalor.dime.data.data.views;

import info.fenlalor.dime.data.data.BidirectionalAttribute;
import info.fenlalor.dime.data.data.internal.InternalBidirectionalAttribute;

public interface BidirectionalAttributeView
  extends ComplexAttributeView
{

		InternalBidirectionalAttribute getInternalBidirectionalAttribute();
		void setInternalBidirectionalAttribute(InternalBidirectionalAttribute internalBidirectionalAttribute);
		BidirectionalAttribute getOppositeAttribute();
		void setOppositeAttribute(BidirectionalAttribute oppositeAttribute);
}
