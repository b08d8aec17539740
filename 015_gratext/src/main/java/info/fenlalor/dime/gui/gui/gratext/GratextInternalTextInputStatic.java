/*
 * Joins InternalTextInputStatic with _Placed, which gives it an integer index, and adds no members
 * of its own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalTextInputStatic;

public interface GratextInternalTextInputStatic extends InternalTextInputStatic, _Placed {

	
}
