/*
 * Wraps InternalButtonOptions without _Placed and declares no members of its own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalButtonOptions;

public interface GratextInternalButtonOptions extends InternalButtonOptions {

}
