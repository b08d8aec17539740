package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalPrimitiveRead;

/**
 * The text form of InternalPrimitiveRead: an edge.
 */
public interface GratextInternalPrimitiveRead extends InternalPrimitiveRead, _Edge {
	
}
