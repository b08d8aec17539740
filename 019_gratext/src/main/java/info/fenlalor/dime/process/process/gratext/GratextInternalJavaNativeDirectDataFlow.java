package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalJavaNativeDirectDataFlow;

/**
 * The text form of InternalJavaNativeDirectDataFlow: an edge.
 */
public interface GratextInternalJavaNativeDirectDataFlow extends InternalJavaNativeDirectDataFlow, _Edge {
	
}
