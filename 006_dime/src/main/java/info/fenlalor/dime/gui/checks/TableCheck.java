/*
 * Flags each Table node that has no table entries, and separately each one with no incoming edge,
 * so one table can get both errors.
 */
package info.fenlalor.dime.gui.checks;

import com.google.common.collect.Iterables;

import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.mcam.modules.checks.GUICheck;

/**
 * A table lists data: it has at least one column and an incoming edge from the data it shows.
 */
public class TableCheck extends GUICheck {

	@Override
	public String getName() {
		return "TableCheck";
	}

	@Override
	public void check(final GUI model) {
		for (final Table table : Iterables.filter(model.getAllNodes(), Table.class)) {
			if (table.getTableEntrys().isEmpty()) {
				addError(table, "Table has no column");
			}
			// Any incoming edge satisfies this rule; its type and source are not looked at.
			if (table.getIncoming().isEmpty()) {
				addError(table, "Table is not connected to the data it lists");
			}
		}
	}
}
