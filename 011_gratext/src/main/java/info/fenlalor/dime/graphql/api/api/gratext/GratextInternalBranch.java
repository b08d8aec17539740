/*
 * InternalBranch plus a settable index and a list of outgoing _Edge objects.
 */
package info.fenlalor.dime.graphql.api.api.gratext;

public interface GratextInternalBranch
		extends info.fenlalor.dime.graphql.api.api.internal.InternalBranch,
				_Placed,
				_EdgeSource {
}
