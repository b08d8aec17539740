// Stand-in for the diagram model of the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.mm.impl;

import org.eclipse.graphiti.mm.algorithms.Image;

public class ImageImpl extends GraphicsAlgorithmImpl implements Image {
	public ImageImpl() {
		super("Image");
	}

	@Override
	public void setId(String value) {
		set("id", value);
	}

	@Override
	public void setStretchH(boolean value) {
		set("stretchH", value);
	}

	@Override
	public void setStretchV(boolean value) {
		set("stretchV", value);
	}
}
