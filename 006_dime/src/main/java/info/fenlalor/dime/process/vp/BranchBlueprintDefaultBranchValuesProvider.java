/*
 * Offers a blueprint SIB's branch blueprint successors as choices. Each choice is keyed by the
 * branch object, shown by its name, and kept in the order the SIB returns its successors.
 */
package info.fenlalor.dime.process.vp;

import info.fenlalor.dime.process.process.BlueprintSIB;
import info.fenlalor.dime.process.process.BranchBlueprint;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The branches a blueprint SIB may name as its default branch: its branch blueprints, by name.
 */
public class BranchBlueprintDefaultBranchValuesProvider {

	public Map<BranchBlueprint, String> getPossibleValues(BlueprintSIB sib) {
		Map<BranchBlueprint, String> values = new LinkedHashMap<>();
		for (BranchBlueprint branch : sib.getBranchBlueprintSuccessors()) {
			// Keying by the branch object keeps two branches with the same name as separate
			// choices.
			values.put(branch, branch.getName());
		}
		return values;
	}
}
