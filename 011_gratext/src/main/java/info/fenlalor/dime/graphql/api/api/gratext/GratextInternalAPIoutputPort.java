/*
 * Joins InternalAPIoutputPort with _Placed, so the port carries an int index.
 */
package info.fenlalor.dime.graphql.api.api.gratext;

public interface GratextInternalAPIoutputPort
		extends info.fenlalor.dime.graphql.api.api.internal.InternalAPIoutputPort,
				_Placed {
}
