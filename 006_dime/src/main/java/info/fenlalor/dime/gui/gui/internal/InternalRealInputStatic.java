/*
 * Adds a double value, with getter and setter, to InternalInputStatic.
 */
package info.fenlalor.dime.gui.gui.internal;

public interface InternalRealInputStatic extends InternalInputStatic {
	/**
	 * As a primitive double, the value can never be null.
	 */
	public double getValue();
	public void setValue(double value);
}
