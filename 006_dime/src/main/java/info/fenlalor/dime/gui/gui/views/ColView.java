/*
 * Adds to the movable container view the internal Col reference, a Layout and a wideness of type
 * ColSize, each exposed as a getter and setter pair.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.ColSize;
import info.fenlalor.dime.gui.gui.Layout;
import info.fenlalor.dime.gui.gui.internal.InternalCol;

/**
 * The view of the GUI model's Col element: the attributes an editor shows and changes, implemented by ColViewImpl.
 */
public interface ColView extends MovableContainerView {

	public InternalCol getInternalCol();
	public void setInternalCol(InternalCol newInternalCol);
	public Layout getLayout();
	public void setLayout(Layout _arg);
	public ColSize getWideness();
	public void setWideness(ColSize _arg);
}
