/*
 * Reports each GUI SIB node whose GUI reference is null.
 */
package info.fenlalor.dime.gui.checks;

import com.google.common.collect.Iterables;

import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.mcam.modules.checks.GUICheck;

/**
 * A GUI SIB embeds another GUI, which its reference must find.
 */
public class GUISIBCheck extends GUICheck {

	@Override
	public String getName() {
		return "GUISIBCheck";
	}

	@Override
	public void check(final GUI model) {
		for (final GUISIB sib : Iterables.filter(model.getAllNodes(), GUISIB.class)) {
			// A null reference means the embedded GUI was never set or could not be resolved; both
			// give the same error.
			if (sib.getGui() == null) {
				addError(sib, "GUI SIB refers to no GUI");
			}
		}
	}
}
