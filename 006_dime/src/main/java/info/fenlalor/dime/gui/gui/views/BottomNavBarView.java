/*
 * Adds only the internal BottomNavBar reference to the bar view, so its inverted flag and all
 * other attributes come from BarView and its supertypes.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalBottomNavBar;

/**
 * The view of the GUI model's BottomNavBar element: the attributes an editor shows and changes, implemented by BottomNavBarViewImpl.
 */
public interface BottomNavBarView extends BarView {

	public InternalBottomNavBar getInternalBottomNavBar();
	public void setInternalBottomNavBar(InternalBottomNavBar newInternalBottomNavBar);
}
