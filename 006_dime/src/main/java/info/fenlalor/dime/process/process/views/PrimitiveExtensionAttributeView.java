/*
 * Extends ExtensionAttributeView with only accessors for its InternalPrimitiveExtensionAttribute
 * counterpart. It thereby sits three levels below AttributeView's own accessors.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalPrimitiveExtensionAttribute;

public interface PrimitiveExtensionAttributeView
		extends ExtensionAttributeView
{

	public abstract InternalPrimitiveExtensionAttribute getInternalPrimitiveExtensionAttribute();
	public abstract void setInternalPrimitiveExtensionAttribute(
		        InternalPrimitiveExtensionAttribute internalObject
		    );

}
