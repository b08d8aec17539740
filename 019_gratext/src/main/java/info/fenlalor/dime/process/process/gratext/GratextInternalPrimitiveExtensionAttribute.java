package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalPrimitiveExtensionAttribute;

/**
 * The text form of InternalPrimitiveExtensionAttribute: placed, an edge source, has a prime link.
 */
public interface GratextInternalPrimitiveExtensionAttribute extends InternalPrimitiveExtensionAttribute, _Placed, _EdgeSource, _Prime {
	
}
