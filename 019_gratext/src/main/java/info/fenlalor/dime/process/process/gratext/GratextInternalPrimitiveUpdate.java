package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalPrimitiveUpdate;

/**
 * The text form of InternalPrimitiveUpdate: an edge.
 */
public interface GratextInternalPrimitiveUpdate extends InternalPrimitiveUpdate, _Edge {
	
}
