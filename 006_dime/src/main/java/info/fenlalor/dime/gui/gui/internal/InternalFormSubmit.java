/*
 * A second data binding kind that has no members beyond InternalDataBinding.
 */
package info.fenlalor.dime.gui.gui.internal;

public interface InternalFormSubmit extends InternalDataBinding {

}
