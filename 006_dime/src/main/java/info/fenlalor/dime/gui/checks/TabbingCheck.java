/*
 * Reports, for each Tabbing among the model's nodes, an empty tab list, and each tab whose label
 * is missing or repeats an earlier label in the same tabbing.
 */
package info.fenlalor.dime.gui.checks;

import com.google.common.collect.Iterables;

import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.Tabbing;

import java.util.HashSet;
import java.util.Set;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.mcam.modules.checks.GUICheck;

/**
 * A tabbing holds at least one tab, and its tabs are told apart by their labels.
 */
public class TabbingCheck extends GUICheck {

	@Override
	public String getName() {
		return "TabbingCheck";
	}

	@Override
	public void check(final GUI model) {
		for (final Tabbing tabbing : Iterables.filter(model.getAllNodes(), Tabbing.class)) {
			if (tabbing.getTabs().isEmpty()) {
				addError(tabbing, "Tabbing has no tab");
			}
			// The set is new for each tabbing, so equal labels in different tabbings pass; with
			// labels A, B, A only the third tab is flagged.
			final Set<String> labels = new HashSet<>();
			for (final Tab tab : tabbing.getTabs()) {
				final String label = tab.getLabel();
				// A missing label is never added to the set, so two unlabelled tabs get two "no
				// label" errors and no duplicate error.
				if (label == null || label.isEmpty()) {
					addError(tab, "Tab has no label");
				} else if (!labels.add(label)) {
					addError(tab, "Tab label '" + label + "' is not unique in its tabbing");
				}
			}
		}
	}
}
