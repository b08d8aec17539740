/*
 * Extends TypeAttributeView directly rather than ExtensionAttributeView, so it declares no String
 * data type, only an InternalReferencedExtensionAttribute get/set pair.
 */
package info.fenlalor.dime.data.data.views;

import info.fenlalor.dime.data.data.internal.InternalReferencedExtensionAttribute;

public interface ReferencedExtensionAttributeView
  extends TypeAttributeView
{

		InternalReferencedExtensionAttribute getInternalReferencedExtensionAttribute();
		void setInternalReferencedExtensionAttribute(InternalReferencedExtensionAttribute internalReferencedExtensionAttribute);
}
