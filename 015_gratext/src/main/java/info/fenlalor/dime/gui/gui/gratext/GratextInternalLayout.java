/*
 * Gratext subtype of InternalLayout that adds no mix-in and declares no members.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalLayout;

public interface GratextInternalLayout extends InternalLayout { 

}
