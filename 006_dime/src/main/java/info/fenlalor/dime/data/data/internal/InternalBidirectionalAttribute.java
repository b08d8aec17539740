/*
 * Complex attribute that also keeps a settable link to an opposite BidirectionalAttribute.
 */
package info.fenlalor.dime.data.data.internal;

import info.fenlalor.dime.data.data.BidirectionalAttribute;

public interface InternalBidirectionalAttribute extends InternalComplexAttribute {
	public BidirectionalAttribute getOppositeAttribute();

	public void setOppositeAttribute(BidirectionalAttribute value);	
}
