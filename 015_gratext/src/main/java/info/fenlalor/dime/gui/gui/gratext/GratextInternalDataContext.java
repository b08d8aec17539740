/*
 * Joins InternalDataContext with the _Placed contract and declares no members of its own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalDataContext;

public interface GratextInternalDataContext extends InternalDataContext, _Placed {

}
