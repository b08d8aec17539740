/*
 * Joins InternalVariable with _Placed, which gives it an integer index, and adds no members of its
 * own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalVariable;

public interface GratextInternalVariable extends InternalVariable, _Placed {

	
}
