/*
 * Extends AttributeView with only a getter and setter for the InternalExtensionAttribute object
 * paired with this view. PrimitiveExtensionAttributeView builds on it.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalExtensionAttribute;

public interface ExtensionAttributeView extends AttributeView
{

	public abstract InternalExtensionAttribute getInternalExtensionAttribute();
	public abstract void setInternalExtensionAttribute(
		        InternalExtensionAttribute internalObject
		    );

}
