/*
 * Declares the styling value for an image: a border of type ImageType, a responsive flag, and
 * accessors for its internal and view counterparts.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Type;

import info.fenlalor.dime.gui.gui.internal.InternalImageStyling;
import info.fenlalor.dime.gui.gui.views.ImageStylingView;

public interface ImageStyling
	extends Type {

	ImageType getBorder();

	void setBorder(ImageType value);

	boolean isResponsive();

	void setResponsive(boolean value);

	InternalImageStyling getInternalImageStyling();

	boolean isExactlyImageStyling();

	public ImageStylingView getImageStylingView();
}
