/*
 * Marker subtype of InternalRead that declares no members of its own.
 */
package info.fenlalor.dime.gui.gui.internal;

@SuppressWarnings("all")
public interface InternalComplexRead extends InternalRead {
}
