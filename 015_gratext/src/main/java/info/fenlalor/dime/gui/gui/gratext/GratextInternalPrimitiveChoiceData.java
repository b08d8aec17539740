/*
 * Marker subtype that adds _Edge to InternalPrimitiveChoiceData and declares no members of its
 * own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveChoiceData;

public interface GratextInternalPrimitiveChoiceData extends InternalPrimitiveChoiceData, _Edge { 

}
