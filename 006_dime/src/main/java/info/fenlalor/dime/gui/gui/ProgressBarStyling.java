/*
 * Declares the styling contract for a progress bar: striped and animate boolean flags on top of
 * ComponentColoring, plus accessors for the internal counterpart and the view.
 */
package info.fenlalor.dime.gui.gui;

import info.fenlalor.dime.gui.gui.internal.InternalProgressBarStyling;
import info.fenlalor.dime.gui.gui.views.ProgressBarStylingView;

public interface ProgressBarStyling extends ComponentColoring {

	public boolean isStriped();

	public void setStriped(boolean value);

	public boolean isAnimate();

	public void setAnimate(boolean value);

	public InternalProgressBarStyling getInternalProgressBarStyling();

	@SuppressWarnings("unchecked")
	public boolean isExactlyProgressBarStyling();

	public ProgressBarStylingView getProgressBarStylingView();

}
