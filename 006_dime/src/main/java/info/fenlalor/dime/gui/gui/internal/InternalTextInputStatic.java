/*
 * Adds a String value, with a getter and a setter, to InternalInputStatic.
 */
package info.fenlalor.dime.gui.gui.internal;

public interface InternalTextInputStatic extends InternalInputStatic {

	public String getValue();

	public void setValue(String value);
}
