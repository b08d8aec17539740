/*
 * Primitive attribute that adds a settable library component UID and a getter-only referenced
 * PrimitiveAttribute.
 */
package info.fenlalor.dime.data.data.internal;

import info.fenlalor.dime.data.data.PrimitiveAttribute;

public interface InternalReferencedPrimitiveAttribute extends InternalPrimitiveAttribute {
	public String getLibraryComponentUID();

	public void setLibraryComponentUID(String value);
	public PrimitiveAttribute getReferencedAttribute();	
}
