/*
 * Reports each link process SIB node whose process reference is null.
 */
package info.fenlalor.dime.gui.checks;

import com.google.common.collect.Iterables;

import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.mcam.modules.checks.GUICheck;

/**
 * A link process SIB links to a process, which its reference must find.
 */
public class LinkProcessSIBCheck extends GUICheck {

	@Override
	public String getName() {
		return "LinkProcessSIBCheck";
	}

	@Override
	public void check(final GUI model) {
		for (final LinkProcessSIB sib : Iterables.filter(model.getAllNodes(), LinkProcessSIB.class)) {
			// getProMod gives the linked process; null means it was never set or did not resolve.
			if (sib.getProMod() == null) {
				addError(sib, "Link SIB refers to no process");
			}
		}
	}
}
