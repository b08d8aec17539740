/*
 * Extends IOView with only the get/set pair for the internal static input model.
 * IntegerInputStaticView builds on it.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalInputStatic;

public interface InputStaticView
    extends IOView
{
    InternalInputStatic getInternalInputStatic();
    void setInternalInputStatic(final InternalInputStatic value);
}
