package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalPrimitiveVariable;

/**
 * The text form of InternalPrimitiveVariable: placed, an edge source.
 */
public interface GratextInternalPrimitiveVariable extends InternalPrimitiveVariable, _Placed, _EdgeSource {
	
}
