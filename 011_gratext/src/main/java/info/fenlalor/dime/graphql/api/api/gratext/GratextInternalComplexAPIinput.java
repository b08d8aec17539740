/*
 * InternalComplexAPIinput with an index, outgoing edges and a prime EObject reference.
 */
package info.fenlalor.dime.graphql.api.api.gratext;

public interface GratextInternalComplexAPIinput
		extends info.fenlalor.dime.graphql.api.api.internal.InternalComplexAPIinput,
				_Placed,
				_EdgeSource,
				_Prime {
}
