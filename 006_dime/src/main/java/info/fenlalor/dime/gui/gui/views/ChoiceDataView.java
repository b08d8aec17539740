/*
 * Declares an EMF object whose only members are the getter and setter for the internal ChoiceData
 * reference; ComplexChoiceDataView extends it.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalChoiceData;
import org.eclipse.emf.ecore.EObject;

/**
 * The view of the GUI model's ChoiceData element: the attributes an editor shows and changes, implemented by ChoiceDataViewImpl.
 */
public interface ChoiceDataView extends EObject {

	public InternalChoiceData getInternalChoiceData();
	public void setInternalChoiceData(InternalChoiceData newInternalChoiceData);
}
