/*
 * Internal node whose only state is a name string.
 */
package info.fenlalor.dime.graphql.schema.graphql.internal;

import graphmodel.internal.InternalNode;

public interface InternalAPISIBIO extends InternalNode
{

    // Getter
    String getName();


    // Setter
    void setName(String val);


}
