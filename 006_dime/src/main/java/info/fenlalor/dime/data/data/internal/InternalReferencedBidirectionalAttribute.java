/*
 * Bidirectional attribute that adds a settable library component UID and a getter-only referenced
 * BidirectionalAttribute.
 */
package info.fenlalor.dime.data.data.internal;

import info.fenlalor.dime.data.data.BidirectionalAttribute;

public interface InternalReferencedBidirectionalAttribute extends InternalBidirectionalAttribute {
	public String getLibraryComponentUID();

	public void setLibraryComponentUID(String value);
	public BidirectionalAttribute getReferencedAttribute();	
}
