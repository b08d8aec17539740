/*
 * Joins the internal event listener type with the _Placed interface.
 */
package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalEventListener;

public interface GratextInternalEventListener extends InternalEventListener, _Placed {
	
}
