/*
 * Choice data view for primitive choices whose only addition is the bean getter and setter for its
 * internal object.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveChoiceData;

public interface PrimitiveChoiceDataView extends ChoiceDataView {

	/* bean getters and setters */

	public InternalPrimitiveChoiceData getInternalPrimitiveChoiceData();
	
	public void setInternalPrimitiveChoiceData(InternalPrimitiveChoiceData internalPrimitiveChoiceData);
	

}
