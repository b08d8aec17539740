/*
 * Adds to the attribute view the internal ComplexListAttribute reference and an attribute name of
 * type ComplexListAttributeName. Besides this name it carries the is-live flag inherited from
 * AttributeView.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.ComplexListAttributeName;
import info.fenlalor.dime.gui.gui.internal.InternalComplexListAttribute;

/**
 * The view of the GUI model's ComplexListAttribute element: the attributes an editor shows and changes, implemented by ComplexListAttributeViewImpl.
 */
public interface ComplexListAttributeView extends AttributeView {

	public InternalComplexListAttribute getInternalComplexListAttribute();
	public void setInternalComplexListAttribute(InternalComplexListAttribute newInternalComplexListAttribute);
	public ComplexListAttributeName getAttributeName();
	public void setAttributeName(ComplexListAttributeName _arg);
}
