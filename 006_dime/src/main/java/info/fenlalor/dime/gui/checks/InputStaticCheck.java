/*
 * Reports static input nodes that have no name, or whose name another input or output of the same
 * container also has. Each static input is compared with the IO elements of its own container.
 */
package info.fenlalor.dime.gui.checks;

import com.google.common.collect.Iterables;

import graphmodel.ModelElementContainer;

import info.fenlalor.dime.gui.gui.IO;
import info.fenlalor.dime.gui.gui.InputStatic;

import java.util.HashSet;
import java.util.Set;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.mcam.modules.checks.GUICheck;

/**
 * A static input gives a value to a named input of its SIB: it has a name, and no other input of the SIB has it.
 */
public class InputStaticCheck extends GUICheck {

	@Override
	public String getName() {
		return "InputStaticCheck";
	}

	@Override
	public void check(final GUI model) {
		for (final InputStatic input : Iterables.filter(model.getAllNodes(), InputStatic.class)) {
			final String name = input.getName();
			if (name == null || name.isEmpty()) {
				addError(input, "Static input has no name");
				// A nameless input is not compared with the others, so it gets only the one error.
				continue;
			}
			final ModelElementContainer sib = input.getContainer();
			final Set<IO> same = new HashSet<>();
			// All IO elements of the container take part, not only static inputs, so a clash with
			// any other input or output of the SIB counts.
			for (final IO other : Iterables.filter(sib.getModelElements(), IO.class)) {
				// The identity test keeps the input from matching itself. Because every static
				// input is checked this way, both members of a duplicate pair are reported, and
				// each gets one error however many others share its name.
				if (other != input && name.equals(other.getName())) {
					same.add(other);
				}
			}
			if (!same.isEmpty()) {
				addError(input, "Input '" + name + "' is given more than once");
			}
		}
	}
}
