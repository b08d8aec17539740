/*
 * Wraps a content string with the HTML spans of an icon's pre and post glyphs. glyph builds one
 * span, and icons places a space between each span and the content.
 */
package info.fenlalor.dime.generator.gui.html;

import info.fenlalor.dime.gui.gui.Glyphicon;
import info.fenlalor.dime.gui.gui.Icon;

/**
 * The glyph icons a component shows before and after its content.
 */
public class HTMLIconTemplate {

	/**
	 * The content between the icon's glyphs ("<span class="glyphicon glyphicon-floppy-remove"
	 * aria-hidden="true"></span> " before it for the pre icon FloppyRemove); no icon, or the icon
	 * None, adds nothing.
	 */
	public CharSequence icons(final Icon icon, final String content) {
		if (icon == null) {
			return content;
		}
		return glyph(icon.getPreIcon(), "", " ") + content + glyph(icon.getPostIcon(), " ", "");
	}

	private static String glyph(final Glyphicon glyph, final String before, final String after) {
		// A missing glyph and NONE both yield the empty string, so neither adds its separating
		// space to the content.
		if (glyph == null || glyph == Glyphicon.NONE) {
			return "";
		}
		// The constant's name becomes the glyphicon class, lower-cased with each underscore turned
		// into a hyphen; a constant named ARROW_LEFT would give "glyphicon-arrow-left".
		return before + "<span class=\"glyphicon glyphicon-" + glyph.name().toLowerCase().replace('_', '-') + "\" aria-hidden=\"true\"></span>" + after;
	}
}
