/*
 * Gratext subtype of InternalImageStyling with no members; it is the type of
 * GratextInternalImage's styling property.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalImageStyling;

public interface GratextInternalImageStyling extends InternalImageStyling { 

}
