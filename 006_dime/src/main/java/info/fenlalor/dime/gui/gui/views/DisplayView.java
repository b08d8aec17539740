/*
 * Declares an EMF object whose only members are the getter and setter for the internal Display
 * reference.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalDisplay;
import org.eclipse.emf.ecore.EObject;

/**
 * The view of the GUI model's Display element: the attributes an editor shows and changes, implemented by DisplayViewImpl.
 */
public interface DisplayView extends EObject {

	public InternalDisplay getInternalDisplay();
	public void setInternalDisplay(InternalDisplay newInternalDisplay);
}
