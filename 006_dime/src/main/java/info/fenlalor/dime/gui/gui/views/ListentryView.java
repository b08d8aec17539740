/*
 * Extends MovableContainerView with a list of StaticContent items and the get/set pair for the
 * internal list entry model.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.StaticContent;
import info.fenlalor.dime.gui.gui.internal.InternalListentry;

import org.eclipse.emf.common.util.EList;

public interface ListentryView
    extends MovableContainerView
{
    InternalListentry getInternalListentry();
    void setInternalListentry(final InternalListentry value);

    /**
     * Content is an ordered EList. Add and remove change one item, and the setter takes the whole
     * list.
     */
    EList<StaticContent> getContent();
    void setContent(final EList<StaticContent> value_);
    void addContent(final StaticContent value);
    void removeContent(final StaticContent value);
}
