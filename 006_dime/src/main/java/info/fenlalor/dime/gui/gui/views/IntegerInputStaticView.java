/*
 * Adds a long value to InputStaticView, so the static integer covers the full 64-bit range. It
 * also carries the get/set pair for its internal model.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalIntegerInputStatic;

public interface IntegerInputStaticView
    extends InputStaticView
{
    InternalIntegerInputStatic getInternalIntegerInputStatic();
    void setInternalIntegerInputStatic(final InternalIntegerInputStatic value);

    long getValue();
    void setValue(final long value);
}
