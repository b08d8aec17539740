/*
 * Extends IOView with a list flag, whose getter is named isIsList, plus the get/set pair for the
 * internal input port model.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalInputPort;

public interface InputPortView
    extends IOView
{
    InternalInputPort getInternalInputPort();
    void setInternalInputPort(final InternalInputPort value);

    boolean isIsList();
    void setIsList(final boolean value);
}
