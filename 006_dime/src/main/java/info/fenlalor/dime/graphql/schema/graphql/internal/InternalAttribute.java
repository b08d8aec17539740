/*
 * Internal node state for an attribute, made of two independent boolean flags, forbidden and
 * required.
 */
package info.fenlalor.dime.graphql.schema.graphql.internal;

import graphmodel.internal.InternalNode;

public interface InternalAttribute extends InternalNode
{

    // Getter
    boolean isForbidden();
    boolean isRequired();


    // Setter
    void setForbidden(boolean val);
    void setRequired(boolean val);


}
