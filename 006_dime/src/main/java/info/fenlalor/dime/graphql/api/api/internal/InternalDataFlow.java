/*
 * Base data-flow edge holding one boolean, dfViewWorkaround, which direct data flows inherit.
 */
package info.fenlalor.dime.graphql.api.api.internal;

import graphmodel.internal.InternalEdge;

public interface InternalDataFlow extends InternalEdge {
	
	boolean isDfViewWorkaround();

	void setDfViewWorkaround(boolean dfViewWorkaround);
}
