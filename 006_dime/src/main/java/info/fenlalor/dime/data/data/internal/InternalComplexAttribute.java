/*
 * Attribute contract whose data type may be any Type and whose super-attribute must itself be a
 * ComplexAttribute.
 */
package info.fenlalor.dime.data.data.internal;

import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.Type;

public interface InternalComplexAttribute extends InternalTypeAttribute {
	public Type getDataType();

	public void setDataType(Type value);
	public ComplexAttribute getSuperAttr();

	public void setSuperAttr(ComplexAttribute value);	
}
