/*
 * Marks InternalBranchConnector as an _Edge, so _EdgeSource lists can hold it.
 */
package info.fenlalor.dime.graphql.api.api.gratext;

public interface GratextInternalBranchConnector
		extends info.fenlalor.dime.graphql.api.api.internal.InternalBranchConnector,
				_Edge {
}
