/*
 * Extends StructuralDirectiveView with an index held as a String, plus the get/set pair for the
 * internal iteration model.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalIteration;

public interface IterationView
    extends StructuralDirectiveView
{
    InternalIteration getInternalIteration();
    void setInternalIteration(final InternalIteration value);

    String getIndex();
    void setIndex(final String value_);
}
