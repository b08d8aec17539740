/*
 * Marker subtype that adds _Placed to InternalIntegerInputStatic and declares no members of its
 * own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalIntegerInputStatic;

public interface GratextInternalIntegerInputStatic extends InternalIntegerInputStatic, _Placed { 

}
