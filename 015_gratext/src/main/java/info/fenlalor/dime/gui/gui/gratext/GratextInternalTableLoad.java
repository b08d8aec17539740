/*
 * Joins InternalTableLoad with the _Edge marker and adds no members of its own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalTableLoad;

public interface GratextInternalTableLoad extends InternalTableLoad, _Edge {
	
	
}
