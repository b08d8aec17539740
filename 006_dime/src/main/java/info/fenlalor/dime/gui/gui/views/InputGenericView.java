/*
 * Extends InputPortView with a type parameter kept as a plain String, plus the get/set pair for
 * the internal generic input model.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalInputGeneric;

public interface InputGenericView
    extends InputPortView
{
    InternalInputGeneric getInternalInputGeneric();
    void setInternalInputGeneric(final InternalInputGeneric value);

    String getTypeParameter();
    void setTypeParameter(final String value);
}
