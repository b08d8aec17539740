/*
 * Declares an EMF object whose only members are the getter and setter for its internal
 * ContainsNothing reference; it adds no attributes of its own.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalContainsNothing;
import org.eclipse.emf.ecore.EObject;

/**
 * The view of the GUI model's ContainsNothing element: the attributes an editor shows and changes, implemented by ContainsNothingViewImpl.
 */
public interface ContainsNothingView extends EObject {

	public InternalContainsNothing getInternalContainsNothing();
	public void setInternalContainsNothing(InternalContainsNothing newInternalContainsNothing);
}
