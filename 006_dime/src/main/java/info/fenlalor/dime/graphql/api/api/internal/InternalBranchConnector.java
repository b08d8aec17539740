/*
 * An edge that carries only a concurrent flag, shaped like InternalControlFlow.
 */
package info.fenlalor.dime.graphql.api.api.internal;

import graphmodel.internal.InternalEdge;

public interface InternalBranchConnector extends InternalEdge {
	
	boolean isConcurrent();

	void setConcurrent(boolean concurrent);
}
