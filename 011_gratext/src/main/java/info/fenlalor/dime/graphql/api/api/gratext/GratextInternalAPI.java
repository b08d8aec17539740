/*
 * Gratext view of InternalAPI, adding no members of its own.
 */
package info.fenlalor.dime.graphql.api.api.gratext;

public interface GratextInternalAPI
		extends info.fenlalor.dime.graphql.api.api.internal.InternalAPI {
}
