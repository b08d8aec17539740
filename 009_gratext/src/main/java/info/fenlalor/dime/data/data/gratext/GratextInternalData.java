/*
 * The root data model element; it adds no placement or edge features.
 */
package info.fenlalor.dime.data.data.gratext;

import info.fenlalor.dime.data.data.internal.InternalData;

public interface GratextInternalData extends InternalData {

}
