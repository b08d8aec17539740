/*
 * Joins InternalAPIinputPort with _Placed, giving the port a settable index.
 */
package info.fenlalor.dime.graphql.api.api.gratext;

public interface GratextInternalAPIinputPort
		extends info.fenlalor.dime.graphql.api.api.internal.InternalAPIinputPort,
				_Placed {
}
