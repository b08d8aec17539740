/*
 * Describes a data edge, which adds nothing to InternalEdge.
 */
package info.fenlalor.dime.search.search.internal;

import graphmodel.internal.InternalEdge;

public interface InternalDataEdge extends InternalEdge {
	
}
