/*
 * Styles an image with an ImageType border and a responsive flag, both read-write, on a graphmodel
 * type.
 */
package info.fenlalor.dime.gui.gui.internal;

import graphmodel.internal.InternalType;

import info.fenlalor.dime.gui.gui.ImageType;

public interface InternalImageStyling extends InternalType {
	public ImageType getBorder();
	public void setBorder(ImageType Border);
	public boolean isResponsive();
	public void setResponsive(boolean Responsive);
}
