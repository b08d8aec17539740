/*
 * An InternalType holding one name and value string pair, both settable.
 */
package info.fenlalor.dime.dad.dad.internal;

import graphmodel.internal.InternalType;

public interface InternalProperty extends InternalType {
	
	public String getName();

	public void setName(String value);
	
	public String getValue();

	public void setValue(String value);
	
}
