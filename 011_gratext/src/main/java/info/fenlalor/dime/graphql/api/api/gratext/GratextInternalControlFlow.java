/*
 * Tags InternalControlFlow as an _Edge, storable in any source's outgoing list.
 */
package info.fenlalor.dime.graphql.api.api.gratext;

public interface GratextInternalControlFlow
		extends info.fenlalor.dime.graphql.api.api.internal.InternalControlFlow,
				_Edge {
}
