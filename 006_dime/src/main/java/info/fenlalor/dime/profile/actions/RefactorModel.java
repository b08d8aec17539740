/*
 * A custom action that merges duplicate replacement SIBs into the chosen one. duplicates finds the
 * other elements of the same profile that have the same EClass and library component UID, and
 * canExecute offers the action only when it finds some. execute moves every incoming SIB
 * replacement and replacement condition to the chosen SIB. It then moves branch replacements to
 * the chosen SIB's same-named branches, using Replace's name matching, and deletes each duplicate.
 */
package info.fenlalor.dime.profile.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import info.fenlalor.dime.profile.api.ProfileExtension;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.BranchReplacement;
import info.fenlalor.dime.profile.profile.ReplacementBranch;
import info.fenlalor.dime.profile.profile.ReplacementCondition;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIBReplacement;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Refactors the profile around a replacement SIB: the other replacement SIBs of the profile that
 * stand for the same model (the same kind and reference) are merged into it. The SIB replacements
 * and replacement conditions that end at them end at this SIB instead, the branch replacements that
 * end at their branches at this SIB's branch of the same name; then they are deleted, with what
 * still ends at them.
 */
public class RefactorModel extends CincoCustomAction<ReplacementSIB> {

	@Override
	public String getName() {
		return "Refactor model";
	}

	@Override
	public boolean canExecute(ReplacementSIB sib) {
		return !duplicates(sib).isEmpty();
	}

	@Override
	public void execute(ReplacementSIB sib) {
		for (ReplacementSIB other : duplicates(sib)) {
			// The loop runs over a copy because reconnecting an edge takes it out of the
			// duplicate's incoming list.
			for (SIBReplacement edge : List.copyOf(other.getIncomingSIBReplacements())) {
				edge.reconnectTarget(sib);
			}
			for (ReplacementCondition edge : List.copyOf(other.getIncomingReplacementConditions())) {
				edge.reconnectTarget(sib);
			}
			for (Branch branch : other.getBranchs()) {
				// Branches are paired by referenced or cached name. A duplicate branch with no
				// same-named ReplacementBranch here keeps its branch replacements, which then stay
				// at the duplicate.
				Branch mine = Replace.named(sib.getBranchs(), Replace.name(branch));
				if (mine instanceof ReplacementBranch) {
					for (BranchReplacement edge : List.copyOf(branch.getIncomingBranchReplacements())) {
						edge.reconnectTarget((ReplacementBranch) mine);
					}
				}
			}
			// Deletion comes only after all edges of this duplicate have been moved, so the moved
			// edges are not removed with it.
			other.delete();
		}
	}

	/** The profile's other replacement SIBs of the same kind with the same reference. */
	private static List<ReplacementSIB> duplicates(ReplacementSIB sib) {
		ProfileExtension extension = new ProfileExtension();
		String uid = extension.getLibraryComponentUID(sib);
		// Without a UID, or without a root model to search, nothing can match, so the result is
		// empty.
		if (uid == null || sib.getRootElement() == null) {
			return List.of();
		}
		// Requiring the same eClass keeps replacement SIBs of different kinds apart even when
		// their UIDs are equal. It also guarantees that the cast to ReplacementSIB below holds.
		return sib.getRootElement().getModelElements().stream()
			.filter(e -> e != sib && e.eClass() == sib.eClass() && uid.equals(extension.getLibraryComponentUID(e)))
			.map(ReplacementSIB.class::cast).collect(Collectors.toList());
	}
}
