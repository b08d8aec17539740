/*
 * Describes a condition edge, which adds nothing to InternalEdge.
 */
package info.fenlalor.dime.search.search.internal;

import graphmodel.internal.InternalEdge;

public interface InternalConditionEdge extends InternalEdge {
	
}
