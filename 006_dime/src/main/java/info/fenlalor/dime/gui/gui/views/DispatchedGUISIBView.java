/*
 * Adds only the internal DispatchedGUISIB reference to the GUISIB view, so all its other accessors
 * come from GUISIBView.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalDispatchedGUISIB;

/**
 * The view of the GUI model's DispatchedGUISIB element: the attributes an editor shows and changes, implemented by DispatchedGUISIBViewImpl.
 */
public interface DispatchedGUISIBView extends GUISIBView {

	public InternalDispatchedGUISIB getInternalDispatchedGUISIB();
	public void setInternalDispatchedGUISIB(InternalDispatchedGUISIB newInternalDispatchedGUISIB);
}
