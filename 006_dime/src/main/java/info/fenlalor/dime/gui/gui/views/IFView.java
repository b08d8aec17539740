/*
 * Adds a negate flag and the get/set pair for the internal IF model to StructuralDirectiveView.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalIF;

public interface IFView
    extends StructuralDirectiveView
{
    InternalIF getInternalIF();
    void setInternalIF(final InternalIF value);

    boolean isNegate();
    void setNegate(final boolean value);
}
