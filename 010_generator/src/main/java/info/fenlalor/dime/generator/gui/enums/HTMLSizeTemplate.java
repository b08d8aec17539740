/*
 * Maps a model size to its Bootstrap suffix; any size other than SMALL or LARGE, null included,
 * falls through to "md".
 */
package info.fenlalor.dime.generator.gui.enums;

import info.fenlalor.dime.gui.gui.Size;

/**
 * The Bootstrap size suffix of a size ("btn-" or "form-group-" goes before it).
 */
public class HTMLSizeTemplate {

	/** "sm" for SMALL, "lg" for LARGE, "md" for the default size. */
	public static String create(final Size size) {
		if (size == Size.SMALL) {
			return "sm";
		}
		if (size == Size.LARGE) {
			return "lg";
		}
		return "md";
	}
}
