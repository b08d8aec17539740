/*
 * Gratext subtype of InternalIcon that adds no mix-in and declares no members.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalIcon;

public interface GratextInternalIcon extends InternalIcon { 

}
