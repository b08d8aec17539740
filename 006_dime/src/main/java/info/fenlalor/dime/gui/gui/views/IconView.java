/*
 * Declares an icon on an EMF object as two Glyphicon slots, pre and post, each with a get/set
 * pair, plus the get/set pair for the internal icon model.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.Glyphicon;
import info.fenlalor.dime.gui.gui.internal.InternalIcon;

import org.eclipse.emf.ecore.EObject;

public interface IconView
    extends EObject
{
    InternalIcon getInternalIcon();
    void setInternalIcon(final InternalIcon value);

    Glyphicon getPostIcon();
    void setPostIcon(final Glyphicon value_);

    Glyphicon getPreIcon();
    void setPreIcon(final Glyphicon value_);
}
