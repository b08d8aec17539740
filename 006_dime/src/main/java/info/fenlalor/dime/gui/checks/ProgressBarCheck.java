/*
 * Reports each progress bar node that has neither a fixed value nor an incoming edge.
 */
package info.fenlalor.dime.gui.checks;

import com.google.common.collect.Iterables;

import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.mcam.modules.checks.GUICheck;

/**
 * A progress bar shows a value: a fixed one or one read from data by an incoming edge.
 */
public class ProgressBarCheck extends GUICheck {

	@Override
	public String getName() {
		return "ProgressBarCheck";
	}

	@Override
	public void check(final GUI model) {
		for (final ProgressBar bar : Iterables.filter(model.getAllNodes(), ProgressBar.class)) {
			final String value = bar.getValue();
			// Either source is enough: the error needs a value that is null or empty and also no
			// incoming edge.
			if ((value == null || value.isEmpty()) && bar.getIncoming().isEmpty()) {
				addError(bar, "Progress bar has no value");
			}
		}
	}
}
