/*
 * Groups a button's settings as a graphmodel.Type: whether it is a link, whether it submits a
 * form, and a static URL string, each with getter and setter.
 */
package info.fenlalor.dime.gui.gui;

import info.fenlalor.dime.gui.gui.internal.InternalButtonOptions;

public interface ButtonOptions extends graphmodel.Type {
	public boolean isIsLink();
	public void setIsLink(boolean isLink);

	public boolean isSubmitsForm();
	public void setSubmitsForm(boolean submitsForm);

	public java.lang.String getStaticURL();
	public void setStaticURL(java.lang.String staticURL);

    public InternalButtonOptions getInternalButtonOptions();
    
	public boolean isExactlyButtonOptions();

	public info.fenlalor.dime.gui.gui.views.ButtonOptionsView getButtonOptionsView();
}
