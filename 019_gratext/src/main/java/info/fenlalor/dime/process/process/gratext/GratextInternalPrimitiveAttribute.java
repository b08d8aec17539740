package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttribute;

/**
 * The text form of InternalPrimitiveAttribute: placed, an edge source, has a prime link.
 */
public interface GratextInternalPrimitiveAttribute extends InternalPrimitiveAttribute, _Placed, _EdgeSource, _Prime {
	
}
