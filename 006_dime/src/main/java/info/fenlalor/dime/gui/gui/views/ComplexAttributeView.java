/*
 * Adds only the internal ComplexAttribute reference to the attribute view, so its is-live flag
 * comes from AttributeView.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalComplexAttribute;

/**
 * The view of the GUI model's ComplexAttribute element: the attributes an editor shows and changes, implemented by ComplexAttributeViewImpl.
 */
public interface ComplexAttributeView extends AttributeView {

	public InternalComplexAttribute getInternalComplexAttribute();
	public void setInternalComplexAttribute(InternalComplexAttribute newInternalComplexAttribute);
}
