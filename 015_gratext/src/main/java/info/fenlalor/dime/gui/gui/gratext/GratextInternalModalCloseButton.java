/*
 * Gratext subtype of InternalModalCloseButton that adds no mix-in and declares no members.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalModalCloseButton;

public interface GratextInternalModalCloseButton extends InternalModalCloseButton { 

}
