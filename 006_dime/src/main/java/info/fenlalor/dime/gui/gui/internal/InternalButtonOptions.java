/*
 * Adds to InternalType two boolean flags, isLink and submitsForm, and a String staticURL, each
 * read-write.
 */
package info.fenlalor.dime.gui.gui.internal;

import graphmodel.internal.InternalType;

public interface InternalButtonOptions extends InternalType {

	public boolean isIsLink();

	public void setIsLink(boolean isLink);

	public boolean isSubmitsForm();

	public void setSubmitsForm(boolean submitsForm);

	public String getStaticURL();

	public void setStaticURL(String staticURL);
}
