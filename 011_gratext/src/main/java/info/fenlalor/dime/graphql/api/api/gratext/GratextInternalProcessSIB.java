/*
 * InternalProcessSIB with an index, outgoing edges and a prime EObject reference.
 */
package info.fenlalor.dime.graphql.api.api.gratext;

public interface GratextInternalProcessSIB
		extends info.fenlalor.dime.graphql.api.api.internal.InternalProcessSIB,
				_Placed,
				_EdgeSource,
				_Prime {
}
