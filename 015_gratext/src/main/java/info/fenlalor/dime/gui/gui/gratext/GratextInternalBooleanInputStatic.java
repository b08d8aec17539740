/*
 * Joins InternalBooleanInputStatic with the _Placed contract and declares no members of its own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalBooleanInputStatic;

public interface GratextInternalBooleanInputStatic extends InternalBooleanInputStatic, _Placed {

}
