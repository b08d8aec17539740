/*
 * Internal type-attribute record holding a library component UID string and exposing the linked
 * PrimitiveAttribute through getAttribute.
 */
package info.fenlalor.dime.graphql.schema.graphql.internal;

import info.fenlalor.dime.data.data.PrimitiveAttribute;

public interface InternalForbiddenPrimitiveAttribute extends InternalTypeAttribute
{

    // Getter
    String getLibraryComponentUID();
    PrimitiveAttribute getAttribute();


    // Setter
    void setLibraryComponentUID(String val);


}
