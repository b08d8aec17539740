/*
 * Internal named node that adds a not-null flag.
 */
package info.fenlalor.dime.graphql.schema.graphql.internal;

public interface InternalApiOutput extends InternalAPISIBIO
{

    // Getter
    boolean isNotNull();


    // Setter
    void setNotNull(boolean val);


}
