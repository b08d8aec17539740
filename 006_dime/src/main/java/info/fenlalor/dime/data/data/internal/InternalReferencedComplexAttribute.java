/*
 * Complex attribute that adds a settable library component UID and a getter-only referenced
 * ComplexAttribute.
 */
package info.fenlalor.dime.data.data.internal;

import info.fenlalor.dime.data.data.ComplexAttribute;

public interface InternalReferencedComplexAttribute extends InternalComplexAttribute {
	public String getLibraryComponentUID();

	public void setLibraryComponentUID(String value);
	public ComplexAttribute getReferencedAttribute();	
}
