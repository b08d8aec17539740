/*
 * A bidirectional association that is handled as an edge between two types.
 */
package info.fenlalor.dime.data.data.gratext;

import info.fenlalor.dime.data.data.internal.InternalBidirectionalAssociation;

public interface GratextInternalBidirectionalAssociation extends InternalBidirectionalAssociation, _Edge {

}
