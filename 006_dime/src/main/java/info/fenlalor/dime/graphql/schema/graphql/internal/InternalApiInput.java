/*
 * Internal named node that adds a required flag.
 */
package info.fenlalor.dime.graphql.schema.graphql.internal;

public interface InternalApiInput extends InternalAPISIBIO
{

    // Getter
    boolean isRequired();


    // Setter
    void setRequired(boolean val);


}
