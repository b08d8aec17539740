/*
 * Base-element view of a progress bar that holds its internal object, a ProgressBarStyling, a
 * percent flag and a value kept as a String rather than a number.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.ProgressBarStyling;
import info.fenlalor.dime.gui.gui.internal.InternalProgressBar;

public interface ProgressBarView extends BaseElementView {

	/* bean getters and setters */

	public InternalProgressBar getInternalProgressBar();
	
	public void setInternalProgressBar(InternalProgressBar internalProgressBar);
	
	public ProgressBarStyling getStyling();
	
	public void setStyling(ProgressBarStyling styling);
	
	public boolean isPercent();
	
	public void setPercent(boolean percent);
	
	public String getValue();
	
	public void setValue(String value);
	

}
