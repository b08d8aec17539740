/*
 * Adds to the base element view the internal Bar reference and an inverted flag; the bottom and
 * top navigation bar views extend it.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalBar;

/**
 * The view of the GUI model's Bar element: the attributes an editor shows and changes, implemented by BarViewImpl.
 */
public interface BarView extends BaseElementView {

	public InternalBar getInternalBar();
	public void setInternalBar(InternalBar newInternalBar);
	public boolean isInverted();
	public void setInverted(boolean _arg);
}
