/*
 * Marker interface extending InternalDataBinding with no members of its own.
 */
package info.fenlalor.dime.gui.gui.internal;

public interface InternalTableLoad extends InternalDataBinding {

}
