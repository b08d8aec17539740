/*
 * InternalOutput with _Placed's int index accessors added, no other members.
 */
package info.fenlalor.dime.graphql.api.api.gratext;

public interface GratextInternalOutput
		extends info.fenlalor.dime.graphql.api.api.internal.InternalOutput,
				_Placed {
}
