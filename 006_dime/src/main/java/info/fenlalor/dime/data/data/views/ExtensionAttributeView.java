/*
 * Extends TypeAttributeView with an InternalExtensionAttribute and a data type held as a plain
 * String, unlike the Type or PrimitiveType data types of the complex and primitive views.
 */
package info.fenlalor.dime.data.data.views;

import info.fenlalor.dime.data.data.internal.InternalExtensionAttribute;

public interface ExtensionAttributeView
  extends TypeAttributeView
{

		InternalExtensionAttribute getInternalExtensionAttribute();
		void setInternalExtensionAttribute(InternalExtensionAttribute internalExtensionAttribute);
		String getDataType();
		void setDataType(String dataType);
}
