/*
 * Marker subtype of InternalWrite that declares no members of its own.
 */
package info.fenlalor.dime.gui.gui.internal;

@SuppressWarnings("all")
public interface InternalComplexWrite extends InternalWrite {
}
