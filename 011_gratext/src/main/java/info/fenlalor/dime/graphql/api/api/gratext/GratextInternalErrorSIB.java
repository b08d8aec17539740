/*
 * InternalErrorSIB extended with _Placed for an int index; declares nothing else.
 */
package info.fenlalor.dime.graphql.api.api.gratext;

public interface GratextInternalErrorSIB
		extends info.fenlalor.dime.graphql.api.api.internal.InternalErrorSIB,
				_Placed {
}
