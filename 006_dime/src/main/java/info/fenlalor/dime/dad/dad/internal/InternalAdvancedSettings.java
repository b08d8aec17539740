/*
 * Exposes two string values, a body class and a body style, as getter and setter pairs on an
 * InternalType.
 */
package info.fenlalor.dime.dad.dad.internal;

import graphmodel.internal.InternalType;

public interface InternalAdvancedSettings extends InternalType {
	
	public String getBodyClass();

	public void setBodyClass(String value);
	
	public String getBodyStyle();

	public void setBodyStyle(String value);
}
