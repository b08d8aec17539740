/*
 * Joins the internal data context type with the _Placed interface.
 */
package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalDataContext;

public interface GratextInternalDataContext extends InternalDataContext, _Placed {
	
}
