/*
 * Reports each control SIB node in the GUI that has no incoming edge.
 */
package info.fenlalor.dime.gui.checks;

import com.google.common.collect.Iterables;

import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.mcam.modules.checks.GUICheck;

/**
 * A control SIB (if, is, for, security) shows its content depending on data, so it has an incoming edge from that data.
 */
public class ControlSIBCheck extends GUICheck {

	@Override
	public String getName() {
		return "ControlSIBCheck";
	}

	@Override
	public void check(final GUI model) {
		for (final ControlSIB sib : Iterables.filter(model.getAllNodes(), ControlSIB.class)) {
			// Any incoming edge satisfies the check; neither the edge's kind nor its source is
			// looked at.
			if (sib.getIncoming().isEmpty()) {
				addError(sib, "Control SIB is not connected to the data it depends on");
			}
		}
	}
}
