/*
 * Marker interface extending InternalDataBinding that adds no members of its own.
 */
package info.fenlalor.dime.gui.gui.internal;

public interface InternalTableColumnLoad extends InternalDataBinding {

}
