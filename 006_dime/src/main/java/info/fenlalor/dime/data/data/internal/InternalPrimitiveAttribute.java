/*
 * Attribute contract whose data type is limited to PrimitiveType and whose super-attribute must
 * itself be a PrimitiveAttribute.
 */
package info.fenlalor.dime.data.data.internal;

import info.fenlalor.dime.data.data.PrimitiveAttribute;
import info.fenlalor.dime.data.data.PrimitiveType;

public interface InternalPrimitiveAttribute extends InternalTypeAttribute {
	public PrimitiveType getDataType();

	public void setDataType(PrimitiveType value);
	public PrimitiveAttribute getSuperAttr();

	public void setSuperAttr(PrimitiveAttribute value);	
}
