/*
 * Component coloring view extended for progress bars with its internal object and two boolean
 * flags, one for a striped bar and one for animation.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalProgressBarStyling;

public interface ProgressBarStylingView extends ComponentColoringView {

	/* bean getters and setters */

	public InternalProgressBarStyling getInternalProgressBarStyling();
	
	public void setInternalProgressBarStyling(InternalProgressBarStyling internalProgressBarStyling);
	
	public boolean isStriped();
	
	public void setStriped(boolean striped);
	
	public boolean isAnimate();
	
	public void setAnimate(boolean animate);
	

}
