/*
 * Reports each row whose columns together are more than twelve twelfths wide. twelfths turns a
 * column's width constant into its share of the row.
 */
package info.fenlalor.dime.gui.checks;

import com.google.common.collect.Iterables;

import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.ColSize;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.mcam.modules.checks.GUICheck;

/**
 * The columns of a row share its twelve grid columns: together they are at most as wide as the row.
 */
public class LayoutCheck extends GUICheck {

	@Override
	public String getName() {
		return "LayoutCheck";
	}

	@Override
	public void check(final GUI model) {
		for (final Row row : Iterables.filter(model.getAllNodes(), Row.class)) {
			// Sums the width of every column in the row: HALF plus HALF is 12 and passes, while
			// TWO_THIRD plus HALF is 14 and is reported. An empty row sums to 0.
			int sum = 0;
			for (final Col col : row.getCols()) {
				sum += twelfths(col.getWideness());
			}
			// Exactly 12 is allowed; only a sum above it is an error.
			if (sum > 12) {
				addError(row, "The columns of the row are " + sum + " twelfths wide, more than the row");
			}
		}
	}

	/**
	 * The width of a column in twelfths of its row, e.g. HALF is 6.
	 */
	static int twelfths(final ColSize size) {
		// A column with no width set counts as the full row, so such a column next to any other
		// column makes the row too wide.
		if (size == null) {
			return 12;
		}
		switch (size) {
			case ELEVEN_TWELFTH: return 11;
			case FIVE_SIXTH: return 10;
			case THREE_QUARTER: return 9;
			case TWO_THIRD: return 8;
			case SEVEN_TWELFTH: return 7;
			case HALF: return 6;
			case FIVE_TWELFTH: return 5;
			case THIRD: return 4;
			case QUARTER: return 3;
			case SIXTH: return 2;
			case TWELFTH: return 1;
			// Any constant not listed above is also counted as the full twelve.
			default: return 12;
		}
	}
}
