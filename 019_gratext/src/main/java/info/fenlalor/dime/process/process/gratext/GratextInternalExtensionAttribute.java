/*
 * Joins the internal extension attribute with the _Placed and _Prime interfaces.
 */
package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalExtensionAttribute;

public interface GratextInternalExtensionAttribute extends InternalExtensionAttribute, _Placed, _Prime {
	
}
