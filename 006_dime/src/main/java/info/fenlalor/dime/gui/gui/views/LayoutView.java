/*
 * Declares column layout settings on an EMF object: a Size, a ColOffsetSize offset and a
 * ColAlignment alignment, each a get/set pair. It also carries the get/set pair for the internal
 * layout model.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.ColAlignment;
import info.fenlalor.dime.gui.gui.ColOffsetSize;
import info.fenlalor.dime.gui.gui.Size;
import info.fenlalor.dime.gui.gui.internal.InternalLayout;

import org.eclipse.emf.ecore.EObject;

public interface LayoutView
    extends EObject
{
    InternalLayout getInternalLayout();
    void setInternalLayout(final InternalLayout value);

    Size getSize();
    void setSize(final Size value_);

    ColOffsetSize getOffset();
    void setOffset(final ColOffsetSize value_);

    ColAlignment getAlignment();
    void setAlignment(final ColAlignment value_);
}
