/*
 * Marks a primitive write edge as a kind of InternalWrite and adds no members.
 */
package info.fenlalor.dime.gui.gui.internal;

public interface InternalPrimitiveWrite extends InternalWrite {
}
