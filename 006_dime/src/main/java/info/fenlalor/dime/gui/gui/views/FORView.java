/*
 * Adds only the internal FOR reference to the iteration view.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalFOR;

/**
 * The view of the GUI model's FOR element: the attributes an editor shows and changes, implemented by FORViewImpl.
 */
public interface FORView extends IterationView {

	public InternalFOR getInternalFOR();
	public void setInternalFOR(InternalFOR newInternalFOR);
}
