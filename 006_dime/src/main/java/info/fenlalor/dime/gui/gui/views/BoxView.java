/*
 * Adds to the base element view the internal Box reference and a getter and setter for its
 * invisible flag.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalBox;

/**
 * The view of the GUI model's Box element: the attributes an editor shows and changes, implemented by BoxViewImpl.
 */
public interface BoxView extends BaseElementView {

	public InternalBox getInternalBox();
	public void setInternalBox(InternalBox newInternalBox);
	public boolean isInvisible();
	public void setInvisible(boolean _arg);
}
