/*
 * Joins the internal attribute type with the _Placed interface.
 */
package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalAttribute;

public interface GratextInternalAttribute extends InternalAttribute, _Placed {
	
}
