/*
 * Declares no members of its own; it only narrows InternalAttribute to a separate interface type.
 */
package info.fenlalor.dime.data.data.internal;

public interface InternalTypeAttribute extends InternalAttribute {

}
