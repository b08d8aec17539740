/*
 * Marks a primitive read edge as a kind of InternalRead and adds no members.
 */
package info.fenlalor.dime.gui.gui.internal;

public interface InternalPrimitiveRead extends InternalRead {
}
