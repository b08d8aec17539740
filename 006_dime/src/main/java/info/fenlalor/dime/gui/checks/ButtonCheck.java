/*
 * Reports each button node in the GUI whose label is null or empty.
 */
package info.fenlalor.dime.gui.checks;

import com.google.common.collect.Iterables;

import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.mcam.modules.checks.GUICheck;

/**
 * A button is shown and branched to by its label, which it has.
 */
public class ButtonCheck extends GUICheck {

	@Override
	public String getName() {
		return "ButtonCheck";
	}

	@Override
	public void check(final GUI model) {
		for (final Button button : Iterables.filter(model.getAllNodes(), Button.class)) {
			final String label = button.getLabel();
			// Null and the empty string are treated alike; a label made only of spaces is not
			// empty and passes.
			if (label == null || label.isEmpty()) {
				addError(button, "Button has no label");
			}
		}
	}
}
