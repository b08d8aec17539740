/*
 * Builds the font appearance used for required-port labels: a 10-point Arial font whose bold flag
 * is the required flag. Non-text shapes and null names get null.
 */
package info.fenlalor.dime.graphql.util;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.appearance.Appearance;

/**
 * The appearance the required-port providers share: a port's label (the text shape; the editors
 * name a shape after its kind, "textImpl..." for a text) is bold where the port must be given or is
 * never null.
 */
final class RequiredAppearance {

	private static final String FONT = "Arial";
	private static final int FONT_SIZE = 10;

	private RequiredAppearance() {
	}

	static Appearance label(String gaName, boolean required) {
		if (gaName == null || !gaName.startsWith("text")) {
			return null;
		}
		Appearance appearance = new Appearance();
		// Only the required flag varies, so required and optional labels differ in weight alone.
		appearance.setFont(FONT, FONT_SIZE, required, false);
		return appearance;
	}
}
