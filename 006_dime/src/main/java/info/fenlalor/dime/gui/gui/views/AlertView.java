/*
 * Extends the base element view with the internal Alert reference, a dismissible flag and a
 * ComponentColoring value, each exposed as a getter and setter pair.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.ComponentColoring;
import info.fenlalor.dime.gui.gui.internal.InternalAlert;

/**
 * The view of the GUI model's Alert element: the attributes an editor shows and changes, implemented by AlertViewImpl.
 */
public interface AlertView extends BaseElementView {

	public InternalAlert getInternalAlert();
	public void setInternalAlert(InternalAlert newInternalAlert);
	public boolean isDismissible();
	public void setDismissible(boolean _arg);
	public ComponentColoring getColoring();
	public void setColoring(ComponentColoring _arg);
}
