/*
 * A user association in the data model that is handled as an edge.
 */
package info.fenlalor.dime.data.data.gratext;

import info.fenlalor.dime.data.data.internal.InternalUserAssociation;

public interface GratextInternalUserAssociation extends InternalUserAssociation, _Edge {

}
