/*
 * Internal type-attribute record holding a library component UID string and exposing the linked
 * ComplexAttribute through getAttribute.
 */
package info.fenlalor.dime.graphql.schema.graphql.internal;

import info.fenlalor.dime.data.data.ComplexAttribute;

public interface InternalForbiddenComplexAttribute extends InternalTypeAttribute
{

    // Getter
    String getLibraryComponentUID();
    ComplexAttribute getAttribute();


    // Setter
    void setLibraryComponentUID(String val);


}
