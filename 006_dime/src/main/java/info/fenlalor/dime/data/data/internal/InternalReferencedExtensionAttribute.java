/*
 * Extends InternalTypeAttribute rather than InternalExtensionAttribute, so it does not inherit
 * that interface's String data type or Process getter; it adds a UID and a referenced
 * ExtensionAttribute getter.
 */
package info.fenlalor.dime.data.data.internal;

import info.fenlalor.dime.data.data.ExtensionAttribute;

public interface InternalReferencedExtensionAttribute extends InternalTypeAttribute {
	public String getLibraryComponentUID();

	public void setLibraryComponentUID(String value);
	public ExtensionAttribute getReferencedAttribute();	
}
