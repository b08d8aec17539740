/*
 * InternalAbstractBranch plus an index via _Placed and outgoing edges via _EdgeSource.
 */
package info.fenlalor.dime.graphql.api.api.gratext;

public interface GratextInternalAbstractBranch
		extends info.fenlalor.dime.graphql.api.api.internal.InternalAbstractBranch,
				_Placed,
				_EdgeSource {
}
