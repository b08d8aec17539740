/*
 * Adds only the internal ComplexChoiceData reference to the choice data view, which itself has no
 * accessors beyond its own internal reference.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalComplexChoiceData;

/**
 * The view of the GUI model's ComplexChoiceData element: the attributes an editor shows and changes, implemented by ComplexChoiceDataViewImpl.
 */
public interface ComplexChoiceDataView extends ChoiceDataView {

	public InternalComplexChoiceData getInternalComplexChoiceData();
	public void setInternalComplexChoiceData(InternalComplexChoiceData newInternalComplexChoiceData);
}
