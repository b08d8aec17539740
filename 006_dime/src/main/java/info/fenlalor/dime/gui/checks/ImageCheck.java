/*
 * Reports each image node that has neither a fixed path nor an incoming edge.
 */
package info.fenlalor.dime.gui.checks;

import com.google.common.collect.Iterables;

import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.mcam.modules.checks.GUICheck;

/**
 * An image shows a picture: a fixed path or one read from data by an incoming edge.
 */
public class ImageCheck extends GUICheck {

	@Override
	public String getName() {
		return "ImageCheck";
	}

	@Override
	public void check(final GUI model) {
		for (final Image image : Iterables.filter(model.getAllNodes(), Image.class)) {
			final String path = image.getPath();
			// Either source is enough: the error needs a path that is null or empty and also no
			// incoming edge.
			if ((path == null || path.isEmpty()) && image.getIncoming().isEmpty()) {
				addError(image, "Image has no source");
			}
		}
	}
}
