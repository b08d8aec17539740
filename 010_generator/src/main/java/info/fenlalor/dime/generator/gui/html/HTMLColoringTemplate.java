/*
 * Turns a colouring into a lower-case Bootstrap suffix. The styling overload delegates to the
 * static method, so both treat a null input as the default colour.
 */
package info.fenlalor.dime.generator.gui.html;

import info.fenlalor.dime.gui.gui.Coloring;
import info.fenlalor.dime.gui.gui.ComponentColoring;

/**
 * The Bootstrap colour suffix of a colouring ("text-", "has-" or "btn-" goes before it).
 */
public class HTMLColoringTemplate {

	/** The colour's name in lower case ("default" for the default colour). */
	public static String createClass(final Coloring color) {
		// A null colour is replaced by DEFAULT before the literal is read, so getLiteral is never
		// called on null.
		return (color == null ? Coloring.DEFAULT : color).getLiteral().toLowerCase();
	}

	/** The suffix of the styling's colour; no styling has the default colour. */
	public String createClass(final ComponentColoring styling) {
		return createClass(styling == null ? null : styling.getColor());
	}
}
