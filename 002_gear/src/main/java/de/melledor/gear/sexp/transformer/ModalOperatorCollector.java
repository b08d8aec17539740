package de.melledor.gear.sexp.transformer;

import de.melledor.gear.sexp.SymbolicExpression;
import de.melledor.gear.sexp.SymbolicMuCalculusExpression;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds a list of all modal operators inside a mu-calculus formula.
 * <p>
 * The modality expressions are grouped with regard to direction and branch
 * constraints.
 * </p>
 */
class ModalOperatorCollector {
	/**
	 * Member sets are mutated after insertion. Their hash changes, so each one must be removed
	 * before modification and re-added afterwards.
	 */
	Set<Set<SymbolicExpression>> operatorCollections = new HashSet<>();
	private final boolean box;

	/**
	 * Creates an empty collection.
	 * 
	 * @param box
	 *            <code>true</code> if only the box-like operators should be
	 *            stored, or <code>false</code> if the dia operators should be
	 *            collected.
	 */
	public ModalOperatorCollector(boolean box) {
		this.box = box;
	}

	public void addModalOperators(SymbolicExpression... exps) {
		for (SymbolicExpression exp : exps)
			addModalOperator(exp);
	}

	/**
	 * Inserts the new modal operator into the containing collections. If a
	 * operator-like expression has same modality but differs w.r.t. branch
	 * constraints, a subsequent collection is generated.
	 * 
	 * @param newModality
	 *            the new modality expression candidate
	 */
	public void addModalOperator(SymbolicExpression newModality) {
		// Only the opposite family is rejected. Expressions that are neither box-like nor dia-like
		// are accepted.
		if ((SymbolicMuCalculusExpression.isDiaOrDiaBack(newModality) && box)
				|| (SymbolicMuCalculusExpression.isBoxOrBoxBack(newModality) && !box))
			throw new IllegalArgumentException(
					"I am only collecting modal operators of type "
							+ (box ? "BOX/BOXB" : "DIA/DIAB"));

		// If no group fits, this is a new empty set. The remove is then a no-op and the add
		// creates a new group.
		Set<SymbolicExpression> match = findMatching(newModality);

		// the set's hash changes when it is modified, thus remove and
		// re-insert it
		operatorCollections.remove(match);
		match.add(newModality);
		operatorCollections.add(match);
	}

	/**
	 * Find a set which contains only modality operator expression which
	 * <ul>
	 * <li>have the same direction and</li>
	 * <li>have same branch constraints</li>
	 * </ul>
	 * 
	 * @return the (modifiable) set
	 */
	private Set<SymbolicExpression> findMatching(SymbolicExpression exp) {
		List<String> consNew = SymbolicMuCalculusExpression
				.getBranchConstraints(exp);

		for (Set<SymbolicExpression> set : operatorCollections) {
			// all members of a set share direction and constraints
			// => only one from set needed to check
			for (SymbolicExpression e : set) {
				if (sameDirection(exp, e)) {

					// Mutual containsAll ignores order and duplicates, so [a,b] matches [b,a,a].
					if (SymbolicMuCalculusExpression.getBranchConstraints(e)
							.containsAll(consNew)
							&& consNew
									.containsAll(SymbolicMuCalculusExpression
											.getBranchConstraints(e)))
						return set;
				}
				// Only the first element of each set is examined, relying on all members sharing
				// direction and constraints.
				break;
			}
		}

		return new HashSet<>();
	}

	/**
	 * If e1 is box-like, both must agree on isBox; otherwise both must agree on isDia.
	 */
	private boolean sameDirection(SymbolicExpression e1, SymbolicExpression e2) {
		boolean b1 = SymbolicMuCalculusExpression.isBoxOrBoxBack(e1);

		if (b1) {
			return SymbolicMuCalculusExpression.isBox(e1) == SymbolicMuCalculusExpression
					.isBox(e2);
		} else
			return SymbolicMuCalculusExpression.isDia(e1) == SymbolicMuCalculusExpression
					.isDia(e2);
	}

	/**
	 * @return the collected groups of modal operators
	 */
	public Set<Set<SymbolicExpression>> getOperatorCollections() {
		return operatorCollections;
	}

	@Override
	public String toString() {
		return operatorCollections.toString();
	}
}
