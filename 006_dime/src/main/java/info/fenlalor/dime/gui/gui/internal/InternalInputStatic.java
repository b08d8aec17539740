/*
 * Marks a static input as an IO node with no members beyond those it inherits.
 */
package info.fenlalor.dime.gui.gui.internal;

public interface InternalInputStatic extends InternalIO {
}
