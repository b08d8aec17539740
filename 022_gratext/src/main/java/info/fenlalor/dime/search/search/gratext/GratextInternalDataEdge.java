package info.fenlalor.dime.search.search.gratext;

import info.fenlalor.dime.search.search.internal.InternalDataEdge;

/**
 * The text form of InternalDataEdge: an edge.
 */
public interface GratextInternalDataEdge extends InternalDataEdge, _Edge {
	
}
