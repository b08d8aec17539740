/*
 * Holds validation settings for a form field: an error text, a regex, integer min and max bounds
 * and a required flag.
 */
package info.fenlalor.dime.gui.gui.internal;

import graphmodel.internal.InternalType;

public interface InternalFormFieldValidation extends InternalType {

	String getErrorText();

	void setErrorText(String value);

	String getRegex();

	void setRegex(String value);

	int getMin();

	void setMin(int value);

	int getMax();

	void setMax(int value);

	boolean isRequired();

	void setRequired(boolean value);

}
