/*
 * InternalStartSIB with an int index and a list of outgoing _Edge objects.
 */
package info.fenlalor.dime.graphql.api.api.gratext;

public interface GratextInternalStartSIB
		extends info.fenlalor.dime.graphql.api.api.internal.InternalStartSIB,
				_Placed,
				_EdgeSource {
}
