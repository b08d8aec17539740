package info.fenlalor.dime.gui.gui.internal;

/**
 * Gives a static input one 64-bit long value with a getter and a setter.
 */
public interface InternalIntegerInputStatic extends InternalInputStatic {
	public long getValue();
	public void setValue(long Value);
}
