package info.fenlalor.dime.gui.gui.internal;

/**
 * Internal interface for FOR.
 */
public interface InternalFOR extends InternalIteration {

}
