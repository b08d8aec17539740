/*
 * Colours an edge's line, head and label red (200,0,0) when it is an IF or IS with negate set, and
 * black otherwise.
 */
package info.fenlalor.dime.gui.aps;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.appearance.Appearance;

import graphmodel.Edge;

import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;

/**
 * The colour of an edge's line, head and label: red where it negates its condition (an IF or IS
 * whose negate is set), else black, so that the colour follows the flag when it changes.
 */
public class EdgeColoring {

	private static final int[] RED = {200, 0, 0}, BLACK = {0, 0, 0};

	/**
	 * The appearance is built anew on each call from the current flag. The "text" shape gets only
	 * a foreground so that a label has no filled background, while the other shapes get both. A
	 * negated IS, for example, gets 200,0,0 for both.
	 */
	public Appearance getAppearance(Edge edge, String gaName) {
		boolean negated = edge instanceof IF && ((IF) edge).isNegate() || edge instanceof IS && ((IS) edge).isNegate();
		Appearance appearance = new Appearance();
		int[] color = negated ? RED : BLACK;
		appearance.setForeground(color[0], color[1], color[2]);
		if (!"text".equals(gaName)) {
			appearance.setBackground(color[0], color[1], color[2]);
		}
		return appearance;
	}
}
