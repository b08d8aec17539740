/*
 * Adds to the movable container view a reference to the internal Argument element and a getter and
 * setter for its block name string.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalArgument;

/**
 * The view of the GUI model's Argument element: the attributes an editor shows and changes, implemented by ArgumentViewImpl.
 */
public interface ArgumentView extends MovableContainerView {

	public InternalArgument getInternalArgument();
	public void setInternalArgument(InternalArgument newInternalArgument);
	public String getBlockName();
	public void setBlockName(String _arg);
}
