/*
 * Reports each form node whose list of form entries is empty.
 */
package info.fenlalor.dime.gui.checks;

import com.google.common.collect.Iterables;

import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.mcam.modules.checks.GUICheck;

/**
 * A form is there to be filled in: it holds at least one entry.
 */
public class FormCheck extends GUICheck {

	@Override
	public String getName() {
		return "FormCheck";
	}

	@Override
	public void check(final GUI model) {
		for (final Form form : Iterables.filter(model.getAllNodes(), Form.class)) {
			// Only the count is tested; what the entries are or hold is not looked at.
			if (form.getFormEntrys().isEmpty()) {
				addError(form, "Form has no entry");
			}
		}
	}
}
