/*
 * InternalEndSIB extended with _Placed, exposing getIndex and setIndex; no edges.
 */
package info.fenlalor.dime.graphql.api.api.gratext;

public interface GratextInternalEndSIB
		extends info.fenlalor.dime.graphql.api.api.internal.InternalEndSIB,
				_Placed {
}
