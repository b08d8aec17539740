/*
 * Declares an image element under BaseElementView. It holds a path string, two int dimensions for
 * X and Y, an ImageStyling reference, and the get/set pair for the internal image model.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.ImageStyling;
import info.fenlalor.dime.gui.gui.internal.InternalImage;

public interface ImageView
    extends BaseElementView
{
    InternalImage getInternalImage();
    void setInternalImage(final InternalImage value);

    int getDimensionX();
    void setDimensionX(final int value);

    String getPath();
    void setPath(final String value);

    int getDimensionY();
    void setDimensionY(final int value);

    ImageStyling getStyling();
    void setStyling(final ImageStyling value_);
}
