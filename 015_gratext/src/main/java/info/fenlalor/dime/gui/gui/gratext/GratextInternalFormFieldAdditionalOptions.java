/*
 * Wraps InternalFormFieldAdditionalOptions without _Placed and declares no members of its own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalFormFieldAdditionalOptions;

public interface GratextInternalFormFieldAdditionalOptions extends InternalFormFieldAdditionalOptions {

}
