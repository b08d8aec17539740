package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalPrimitiveListAttribute;

/**
 * The text form of InternalPrimitiveListAttribute: placed, an edge source, has a prime link.
 */
public interface GratextInternalPrimitiveListAttribute extends InternalPrimitiveListAttribute, _Placed, _EdgeSource, _Prime {
	
}
