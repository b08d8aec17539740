/*
 * Builds the name choices for an ignored branch: every branch name of the SIB it belongs to, found
 * through its EMF container, plus its current name. The current name stays selectable even when no
 * branch carries it any more.
 */
package info.fenlalor.dime.process.vp;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.IgnoreBranch;
import info.fenlalor.dime.process.process.SIB;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The names an ignored branch may take: the names of the branches of the SIB that ignores it, and
 * the name it holds.
 */
public class IgnoreBranchPossibleValuesProvider {

	public Map<String, String> getPossibleValues(IgnoreBranch ignored) {
		Map<String, String> values = new LinkedHashMap<>();
		// If the container is not an internal element wrapping a SIB, only the current name is
		// offered.
		if (ignored.eContainer() instanceof InternalIdentifiableElement
			&& ((InternalIdentifiableElement) ignored.eContainer()).getElement() instanceof SIB) {
			for (AbstractBranch branch : ((SIB) ((InternalIdentifiableElement) ignored.eContainer()).getElement()).getAbstractBranchSuccessors()) {
				// Choices are keyed by name, so branches that share a name collapse into one
				// choice.
				values.put(branch.getName(), branch.getName());
			}
		}
		// If the current name already came from a branch, putting it again keeps the single entry
		// in its first position, so there is no duplicate.
		if (ignored.getName() != null) {
			values.put(ignored.getName(), ignored.getName());
		}
		return values;
	}
}
