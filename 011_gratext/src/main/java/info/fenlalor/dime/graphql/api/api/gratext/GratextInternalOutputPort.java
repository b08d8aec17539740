/*
 * InternalOutputPort joined with _Placed so it carries an int index.
 */
package info.fenlalor.dime.graphql.api.api.gratext;

public interface GratextInternalOutputPort
		extends info.fenlalor.dime.graphql.api.api.internal.InternalOutputPort,
				_Placed {
}
