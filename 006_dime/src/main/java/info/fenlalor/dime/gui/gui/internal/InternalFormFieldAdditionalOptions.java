/*
 * Holds extra settings for a form field on an InternalType base: an empty-value text, a help text
 * and a read-only flag.
 */
package info.fenlalor.dime.gui.gui.internal;

import graphmodel.internal.InternalType;

public interface InternalFormFieldAdditionalOptions extends InternalType {

	String getEmptyValue();

	void setEmptyValue(String value);

	String getHelpText();

	void setHelpText(String value);

	boolean isReadonly();

	void setReadonly(boolean value);

}
