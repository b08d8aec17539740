/*
 * InternalInput extended with _Placed for an int index, nothing more.
 */
package info.fenlalor.dime.graphql.api.api.gratext;

public interface GratextInternalInput
		extends info.fenlalor.dime.graphql.api.api.internal.InternalInput,
				_Placed {
}
