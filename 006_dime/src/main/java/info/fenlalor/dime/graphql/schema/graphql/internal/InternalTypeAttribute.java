/*
 * Internal attribute subtype with no members of its own; TypeAttributeImpl casts its internal
 * element to this type.
 */
package info.fenlalor.dime.graphql.schema.graphql.internal;

public interface InternalTypeAttribute extends InternalAttribute
{


}
