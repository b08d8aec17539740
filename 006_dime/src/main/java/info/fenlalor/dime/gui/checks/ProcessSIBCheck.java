/*
 * Reports each process SIB node whose process reference is null.
 */
package info.fenlalor.dime.gui.checks;

import com.google.common.collect.Iterables;

import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.mcam.modules.checks.GUICheck;

/**
 * A process SIB runs a process, which its reference must find.
 */
public class ProcessSIBCheck extends GUICheck {

	@Override
	public String getName() {
		return "ProcessSIBCheck";
	}

	@Override
	public void check(final GUI model) {
		for (final ProcessSIB sib : Iterables.filter(model.getAllNodes(), ProcessSIB.class)) {
			// A reference that was never set and one that did not resolve both read as null here
			// and are reported alike.
			if (sib.getProMod() == null) {
				addError(sib, "Process SIB refers to no process");
			}
		}
	}
}
