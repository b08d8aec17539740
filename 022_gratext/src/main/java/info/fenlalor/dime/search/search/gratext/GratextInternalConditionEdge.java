package info.fenlalor.dime.search.search.gratext;

import info.fenlalor.dime.search.search.internal.InternalConditionEdge;

/**
 * The text form of InternalConditionEdge: an edge.
 */
public interface GratextInternalConditionEdge extends InternalConditionEdge, _Edge {
	
}
