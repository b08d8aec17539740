/*
 * Before a branch is deleted, removes the ignore entries whose name matches it from every SIB that
 * precedes it.
 */
package info.fenlalor.dime.process.hooks;

import info.fenlalor.dime.api.DIMEPreDeleteHook;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.IgnoreBranch;
import info.fenlalor.dime.process.process.SIB;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Before a branch is deleted, the SIB it belongs to forgets that it ignores a branch of that name,
 * so no ignore entry names a branch that is gone.
 */
public class BranchPreDelete extends DIMEPreDeleteHook<Branch> {

	@Override
	public void preDelete(final Branch branch) {
		for (final SIB sib : branch.getSIBPredecessors()) {
			// The entries are copied into a new list first, because entries are removed from the
			// SIB while the loop runs.
			for (final IgnoreBranch ignored : new ArrayList<IgnoreBranch>(sib.getIgnoredBranch())) {
				// Objects.equals makes a null entry name match a branch with a null name.
				if (Objects.equals(ignored.getName(), branch.getName())) {
					sib.removeIgnoredBranch(ignored);
				}
			}
		}
	}
}
