/*
 * Reports each variable held directly by the GUI's data contexts whose name has already been seen
 * in any of those contexts.
 */
package info.fenlalor.dime.gui.checks;

import com.google.common.collect.Iterables;

import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.Variable;

import java.util.HashSet;
import java.util.Set;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.mcam.modules.checks.GUICheck;

/**
 * The variables of the GUI's data contexts are its data: each top-level variable name is given once.
 */
public class UniqueNamesCheck extends GUICheck {

	@Override
	public String getName() {
		return "UniqueNamesCheck";
	}

	@Override
	public void check(final GUI model) {
		// One set spans all contexts, so a name used in two contexts flags the second occurrence,
		// and a third would be flagged too.
		final Set<String> names = new HashSet<>();
		for (final DataContext context : model.getDataContexts()) {
			for (final Variable variable : context.getVariables()) {
				final String name = variable.getName();
				// Null and empty names are skipped, so they never count as duplicates of each
				// other.
				if (name != null && !name.isEmpty() && !names.add(name)) {
					addError(variable, "Variable name '" + name + "' is not unique");
				}
			}
		}
	}
}
