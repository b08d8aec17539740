/*
 * Adds only the internal ComplexExtensionAttribute reference to the extension attribute view.
 * Through ExtensionAttributeView and AttributeView it also inherits the is-live flag.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalComplexExtensionAttribute;

/**
 * The view of the GUI model's ComplexExtensionAttribute element: the attributes an editor shows and changes, implemented by ComplexExtensionAttributeViewImpl.
 */
public interface ComplexExtensionAttributeView extends ExtensionAttributeView {

	public InternalComplexExtensionAttribute getInternalComplexExtensionAttribute();
	public void setInternalComplexExtensionAttribute(InternalComplexExtensionAttribute newInternalComplexExtensionAttribute);
}
