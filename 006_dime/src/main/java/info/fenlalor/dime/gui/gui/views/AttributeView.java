/*
 * Declares an EMF object holding a reference to the internal Attribute element and an is-live
 * flag; the complex, complex list and extension attribute views build on it.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalAttribute;
import org.eclipse.emf.ecore.EObject;

/**
 * The view of the GUI model's Attribute element: the attributes an editor shows and changes, implemented by AttributeViewImpl.
 */
public interface AttributeView extends EObject {

	public InternalAttribute getInternalAttribute();
	public void setInternalAttribute(InternalAttribute newInternalAttribute);
	public boolean isIsLive();
	public void setIsLive(boolean _arg);
}
