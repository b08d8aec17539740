/*
 * Marker subtype that adds _Placed to InternalListenerContext and declares no members of its own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalListenerContext;

public interface GratextInternalListenerContext extends InternalListenerContext, _Placed { 

}
