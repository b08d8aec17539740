/*
 * Extends SIBView with a single get/set pair for the internal GUI plugin model.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalGUIPlugin;

public interface GUIPluginView
    extends SIBView
{
    InternalGUIPlugin getInternalGUIPlugin();
    void setInternalGUIPlugin(final InternalGUIPlugin value);
}
