/*
 * An association in the data model that is handled as an edge.
 */
package info.fenlalor.dime.data.data.gratext;

import info.fenlalor.dime.data.data.internal.InternalAssociation;

public interface GratextInternalAssociation extends InternalAssociation, _Edge {

}
