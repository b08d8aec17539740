/*
 * Declares image styling on an EMF object: a border held as an ImageType value, a responsive flag,
 * and the get/set pair for the internal image styling model.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.ImageType;
import info.fenlalor.dime.gui.gui.internal.InternalImageStyling;

import org.eclipse.emf.ecore.EObject;

public interface ImageStylingView
    extends EObject
{
    InternalImageStyling getInternalImageStyling();
    void setInternalImageStyling(final InternalImageStyling value);

    ImageType getBorder();
    void setBorder(final ImageType value_);

    boolean isResponsive();
    void setResponsive(final boolean value);
}
