/*
 * Control-flow edge with a single concurrent flag, read and written through the pair below.
 */
package info.fenlalor.dime.graphql.api.api.internal;

import graphmodel.internal.InternalEdge;

public interface InternalControlFlow extends InternalEdge {
	
	boolean isConcurrent();

	void setConcurrent(boolean concurrent);
}
