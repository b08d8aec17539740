/*
 * Adds no members; it only gives InternalBidirectionalAttribute a separate subtype.
 */
package info.fenlalor.dime.data.data.internal;

public interface InternalUserAttribute extends InternalBidirectionalAttribute {


}
