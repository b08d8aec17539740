/*
 * Adds only the internal ControlSIB reference to the base element view; FORSIBView extends it with
 * from, to and reverse values.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalControlSIB;

/**
 * The view of the GUI model's ControlSIB element: the attributes an editor shows and changes, implemented by ControlSIBViewImpl.
 */
public interface ControlSIBView extends BaseElementView {

	public InternalControlSIB getInternalControlSIB();
	public void setInternalControlSIB(InternalControlSIB newInternalControlSIB);
}
