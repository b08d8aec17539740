/*
 * Declares an EMF object whose only members are the getter and setter for the internal
 * ExtensionContext reference.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalExtensionContext;
import org.eclipse.emf.ecore.EObject;

/**
 * The view of the GUI model's ExtensionContext element: the attributes an editor shows and changes, implemented by ExtensionContextViewImpl.
 */
public interface ExtensionContextView extends EObject {

	public InternalExtensionContext getInternalExtensionContext();
	public void setInternalExtensionContext(InternalExtensionContext newInternalExtensionContext);
}
