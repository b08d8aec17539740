/*
 * An edge type that declares no members beyond those of InternalEdge.
 */
package info.fenlalor.dime.dad.dad.internal;

import graphmodel.internal.InternalEdge;

public interface InternalGraphQLDataPointer extends InternalEdge {
	
}
