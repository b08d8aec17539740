/*
 * Joins the internal complex extension attribute with the _Placed, _EdgeSource and _Prime
 * interfaces.
 */
package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalComplexExtensionAttribute;

public interface GratextInternalComplexExtensionAttribute extends InternalComplexExtensionAttribute, _Placed, _EdgeSource, _Prime {
	
}
