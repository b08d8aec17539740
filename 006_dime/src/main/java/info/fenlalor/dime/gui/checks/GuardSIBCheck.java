/*
 * Reports each guard SIB node whose guard process reference is null.
 */
package info.fenlalor.dime.gui.checks;

import com.google.common.collect.Iterables;

import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.mcam.modules.checks.GUICheck;

/**
 * A guard SIB guards its content by a process, which its reference must find.
 */
public class GuardSIBCheck extends GUICheck {

	@Override
	public String getName() {
		return "GuardSIBCheck";
	}

	@Override
	public void check(final GUI model) {
		for (final GuardSIB sib : Iterables.filter(model.getAllNodes(), GuardSIB.class)) {
			// An unset reference and an unresolved one both read as null here and are reported
			// alike.
			if (sib.getProcess() == null) {
				addError(sib, "Guard SIB refers to no guard process");
			}
		}
	}
}
