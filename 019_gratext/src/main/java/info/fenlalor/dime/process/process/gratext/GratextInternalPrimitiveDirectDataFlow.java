package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalPrimitiveDirectDataFlow;

/**
 * The text form of InternalPrimitiveDirectDataFlow: an edge.
 */
public interface GratextInternalPrimitiveDirectDataFlow extends InternalPrimitiveDirectDataFlow, _Edge {
	
}
