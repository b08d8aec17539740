/*
 * Looks up icons as resources relative to this class's package through Class.getResource, and
 * returns null for a missing name rather than an empty icon.
 */
package de.melledor.gear.util;

import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * Loads the icons shipped beside this class.
 */
public final class ImageProvider {

	private ImageProvider() {
	}

	/**
	 * @return the icon of that file name, or null if there is none
	 */
	public static Icon getIcon(String name) {
		URL url = ImageProvider.class.getResource(name);
		return url == null ? null : new ImageIcon(url);
	}
}
