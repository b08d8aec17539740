/*
 * Extension attribute view for primitive extension attributes, adding only the getter and setter
 * that link it to its internal object.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveExtensionAttribute;

public interface PrimitiveExtensionAttributeView extends ExtensionAttributeView {

	/* bean getters and setters */

	public InternalPrimitiveExtensionAttribute getInternalPrimitiveExtensionAttribute();
	
	public void setInternalPrimitiveExtensionAttribute(InternalPrimitiveExtensionAttribute internalPrimitiveExtensionAttribute);
	

}
