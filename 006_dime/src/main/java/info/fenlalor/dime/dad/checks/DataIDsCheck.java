/*
 * Walks the data components in list order and keeps the ids seen so far in a set. Set.add returns
 * false on a repeat, which marks a duplicate.
 */
package info.fenlalor.dime.dad.checks;

import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.dad.dad.DataComponent;
import info.fenlalor.dime.dad.mcam.modules.checks.DADCheck;

import java.util.HashSet;
import java.util.Set;

/**
 * Each data model is referenced by one data component only: two data components carrying the
 * same library component id are flagged, the later one with an error.
 */
public class DataIDsCheck extends DADCheck {

	@Override
	public void check(DAD dad) {
		final Set<String> ids = new HashSet<>();
		for (DataComponent component : dad.getDataComponents()) {
			final String id = component.getLibraryComponentUID();
			// Empty or blank ids are skipped, so components without an id raise nothing. Example:
			// ids a, b, a flag only the third component.
			if (!UniqueNamesCheck.isEmpty(id) && !ids.add(id)) {
				addError(component, "data model '" + id + "' is referenced by more than one data component");
			}
		}
	}
}
