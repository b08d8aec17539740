/*
 * Joins InternalContainsNothing with the _Placed contract and declares no members of its own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalContainsNothing;

public interface GratextInternalContainsNothing extends InternalContainsNothing, _Placed {

}
