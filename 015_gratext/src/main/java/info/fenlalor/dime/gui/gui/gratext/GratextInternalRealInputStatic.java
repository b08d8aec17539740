/*
 * Marker subtype that adds _Placed to InternalRealInputStatic and declares no members of its own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalRealInputStatic;

public interface GratextInternalRealInputStatic extends InternalRealInputStatic, _Placed { 

}
