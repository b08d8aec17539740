/*
 * Joins InternalEventListener with the _Placed contract and declares no members of its own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalEventListener;

public interface GratextInternalEventListener extends InternalEventListener, _Placed {

}
