/*
 * Adds no members; it only gives InternalBidirectionalAssociation a separate subtype.
 */
package info.fenlalor.dime.data.data.internal;

public interface InternalUserAssociation extends InternalBidirectionalAssociation {


}
