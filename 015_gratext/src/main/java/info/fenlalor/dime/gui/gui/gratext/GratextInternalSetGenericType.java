/*
 * Marker subtype that adds _Edge to InternalSetGenericType and declares no members of its own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalSetGenericType;

public interface GratextInternalSetGenericType extends InternalSetGenericType, _Edge { 

}
