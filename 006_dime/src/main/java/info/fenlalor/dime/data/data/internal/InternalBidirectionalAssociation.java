/*
 * Association edge that also holds a settable target ComplexAttribute next to the inherited source
 * attribute.
 */
package info.fenlalor.dime.data.data.internal;

import info.fenlalor.dime.data.data.ComplexAttribute;

public interface InternalBidirectionalAssociation extends InternalAssociation {
	public ComplexAttribute getTargetAttr();

	public void setTargetAttr(ComplexAttribute value);	
}
