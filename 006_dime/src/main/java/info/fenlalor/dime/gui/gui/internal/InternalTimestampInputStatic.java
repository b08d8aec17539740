/*
 * Adds a long value, with a getter and a setter, to InternalInputStatic; as a primitive long it
 * cannot be null.
 */
package info.fenlalor.dime.gui.gui.internal;

public interface InternalTimestampInputStatic extends InternalInputStatic {

	public long getValue();

	public void setValue(long value);
}
