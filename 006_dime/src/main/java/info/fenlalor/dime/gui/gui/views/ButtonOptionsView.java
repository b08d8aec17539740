/*
 * Declares an EMF object with the internal ButtonOptions reference and three options: whether the
 * button is a link, whether it submits the form, and a static URL string. ButtonView takes a
 * ButtonOptions value through getOptions and setOptions.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalButtonOptions;
import org.eclipse.emf.ecore.EObject;

/**
 * The view of the GUI model's ButtonOptions element: the attributes an editor shows and changes, implemented by ButtonOptionsViewImpl.
 */
public interface ButtonOptionsView extends EObject {

	public InternalButtonOptions getInternalButtonOptions();
	public void setInternalButtonOptions(InternalButtonOptions newInternalButtonOptions);
	public boolean isIsLink();
	public void setIsLink(boolean _arg);
	public boolean isSubmitsForm();
	public void setSubmitsForm(boolean _arg);
	public String getStaticURL();
	public void setStaticURL(String _arg);
}
