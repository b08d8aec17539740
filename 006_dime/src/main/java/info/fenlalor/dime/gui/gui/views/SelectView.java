/*
 * Input view of a select that exposes its internal object, a SelectFormFieldStyling for its
 * styling and a label string; RadioView builds on it.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.SelectFormFieldStyling;
import info.fenlalor.dime.gui.gui.internal.InternalSelect;

public interface SelectView extends InputView {

	/* bean getters and setters */

	public InternalSelect getInternalSelect();
	
	public void setInternalSelect(InternalSelect internalSelect);
	
	public SelectFormFieldStyling getStyling();
	
	public void setStyling(SelectFormFieldStyling styling);
	
	public String getLabel();
	
	public void setLabel(String label);
	

}
