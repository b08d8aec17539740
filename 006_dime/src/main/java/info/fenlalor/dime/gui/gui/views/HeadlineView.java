/*
 * Declares a headline under BaseElementView with a HeadlineSize and a list of StaticContent items,
 * plus the get/set pair for the internal headline model.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.HeadlineSize;
import info.fenlalor.dime.gui.gui.StaticContent;
import info.fenlalor.dime.gui.gui.internal.InternalHeadline;

import org.eclipse.emf.common.util.EList;

public interface HeadlineView
    extends BaseElementView
{
    InternalHeadline getInternalHeadline();
    void setInternalHeadline(final InternalHeadline value);

    HeadlineSize getSize();
    void setSize(final HeadlineSize value_);

    /**
     * Content is an EList, so the order of its items is kept. Add and remove change a single
     * StaticContent item.
     */
    EList<StaticContent> getContent();
    void setContent(final EList<StaticContent> value_);
    void addContent(final StaticContent value);
    void removeContent(final StaticContent value);
}
