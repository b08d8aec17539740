/*
 * Adds only the internal ExtensionAttribute reference to the attribute view;
 * ComplexExtensionAttributeView builds on it in turn.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalExtensionAttribute;

/**
 * The view of the GUI model's ExtensionAttribute element: the attributes an editor shows and changes, implemented by ExtensionAttributeViewImpl.
 */
public interface ExtensionAttributeView extends AttributeView {

	public InternalExtensionAttribute getInternalExtensionAttribute();
	public void setInternalExtensionAttribute(InternalExtensionAttribute newInternalExtensionAttribute);
}
