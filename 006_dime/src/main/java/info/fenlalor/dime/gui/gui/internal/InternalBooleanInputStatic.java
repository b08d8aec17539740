package info.fenlalor.dime.gui.gui.internal;

/**
 * Implementable internal interface for the BooleanInputStatic model element.
 */
public interface InternalBooleanInputStatic extends InternalInputStatic {
    /**
     * Static boolean value. It is a primitive, so it is never null and defaults to false.
     */
    boolean isValue();
    void setValue(final boolean value);
}
