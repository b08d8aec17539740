/*
 * Declares an EMF object whose only members are the getter and setter for the internal DataBinding
 * reference.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalDataBinding;
import org.eclipse.emf.ecore.EObject;

/**
 * The view of the GUI model's DataBinding element: the attributes an editor shows and changes, implemented by DataBindingViewImpl.
 */
public interface DataBindingView extends EObject {

	public InternalDataBinding getInternalDataBinding();
	public void setInternalDataBinding(InternalDataBinding newInternalDataBinding);
}
