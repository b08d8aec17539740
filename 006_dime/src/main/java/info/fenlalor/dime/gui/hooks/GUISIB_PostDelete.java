/*
 * A post-delete hook returning a Runnable that refreshes the derived elements of the model that
 * held the deleted GUI SIB.
 */
package info.fenlalor.dime.gui.hooks;

import graphmodel.GraphModel;

import info.fenlalor.dime.api.DIMEPostDeleteHook;
import info.fenlalor.dime.gui.gui.GUISIB;

/**
 * After a GUISIB is deleted, the derived elements of the GUI that held it are refreshed: the
 * branches and data it brought in from the GUI it refers to are gone. The GUI is taken before the
 * deletion, while the SIB still knows it.
 */
public class GUISIB_PostDelete extends DIMEPostDeleteHook<GUISIB> {

	@Override
	public Runnable getPostDeleteFunction(final GUISIB sib) {
		// Captured now, because the Runnable runs once the SIB is gone; a null root makes it do
		// nothing.
		final GraphModel root = sib.getRootElement();
		return () -> {
			if (root != null) {
				root.updateModelElements();
			}
		};
	}
}
