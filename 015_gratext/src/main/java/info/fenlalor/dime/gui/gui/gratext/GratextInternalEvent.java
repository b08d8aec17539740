/*
 * Joins InternalEvent with _Placed and _EdgeSource and declares no members of its own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalEvent;

public interface GratextInternalEvent extends InternalEvent, _Placed, _EdgeSource {

}
