/*
 * Adds to the control SIB view the internal FORSIB reference, integer from and to values, and a
 * reverse flag. The interface sets no range on from and to, and no order between them.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalFORSIB;

/**
 * The view of the GUI model's FORSIB element: the attributes an editor shows and changes, implemented by FORSIBViewImpl.
 */
public interface FORSIBView extends ControlSIBView {

	public InternalFORSIB getInternalFORSIB();
	public void setInternalFORSIB(InternalFORSIB newInternalFORSIB);
	public int getFrom();
	public void setFrom(final int _arg);
	public int getTo();
	public void setTo(final int _arg);
	public boolean isReverse();
	public void setReverse(final boolean _arg);
}
