package de.melledor.gear.sexp.transformer;

import de.melledor.gear.model.Model;
import de.melledor.gear.sexp.CompoundSymbolicExpression;
import de.melledor.gear.sexp.EquivalenceClasses;
import de.melledor.gear.sexp.SymbolicExpression;
import de.melledor.gear.sexp.SymbolicMuCalculusExpression;
import de.melledor.gear.util.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * <p>
 * Batch mu-calculus compiler. This compiles a given mu-calculus formula to a
 * representation which can be handled by ID. The resulting expression consists
 * of boolean levels only. It has only true (id as subexpression) or false
 * leaves.
 * </p>
 */
public class ExpressionCompiler<N, E> extends
		AbstractExpressionTransformer<N, E> {

	private Set<SymbolicExpression> true_;
	private Model<N, E> model;
	/**
	 * Maps attributes to predicates. Predicates are stored as the set of node
	 * identifiers carrying the attribute.
	 */
	private Map<String, Set<SymbolicExpression>> ap2ids;

	private Set<String> declaredFixpointVars;
	
	private EquivalenceClasses eqc;


	/** Transforms the given mu-calculus formula to an ID expression. */
	@Override
	public TransformationResult transform(Model<N, E> model, SymbolicExpression exp) {
		SymbolicMuCalculusExpression.checkNegationFreeMuCalculus(exp);
		
		// All fields are reset on every call. An instance therefore keeps the state of its last
		// call, and concurrent calls on one instance would share it.
		eqc = new EquivalenceClasses();
		
		this.model = model;
		ap2ids = new HashMap<>();

		initAp2Ids();

		declaredFixpointVars = SymbolicMuCalculusExpression
				.declaredFixPointVariables(exp);

		// Holds one ID operand per model node. It is the result for "true" and the universe that
		// negation subtracts from.
		true_ = new HashSet<>();
		for (N n : model.getNodes()) {
			true_.add(new SymbolicExpression(model.getIdentifier(n)));
		}

		// The rewrite works in place on this clone, and the clone is what gets returned.
		SymbolicExpression expClone = (SymbolicExpression) exp.clone();
		
		transform(expClone);
		
		return new TransformationResult(expClone, eqc);
	}

	/** Collects for each atomic proposition the identifiers of the nodes carrying it. */
	private void initAp2Ids() {
		for (N n : model.getNodes()) {
			String id = model.getIdentifier(n);
			Set<String> aps = model.getAtomicPropositions(n);
			for (String ap : aps) {
				if (!ap2ids.containsKey(ap)) {
					ap2ids.put(ap, new HashSet<>());
				}
				ap2ids.get(ap).add(new SymbolicExpression(id));
			}
		}
	}


	/**
	 * Recursive transformation of the expression. The resulting expression
	 * consists of the empty ID expression "ID" (false) or an ID expression
	 * representing a set of states.
	 */
	private void transform(SymbolicExpression exp) {
		// Snapshot of the expression before rewriting. A pre-to-result equivalence is recorded
		// only if the rewrite changed something.
		SymbolicExpression pre = (SymbolicExpression) exp.clone();
		
		// recursive calls
		for (SymbolicExpression e : SymbolicMuCalculusExpression
				.getSubExpressions(exp)) {
			// Post-order: children are rewritten first, so the parent can test whether all of them
			// are already in ID form.
			transform(e);
		}

		if (exp.isCompound()) {
			Collection<SymbolicExpression> transSubExps = SymbolicMuCalculusExpression
					.getSubExpressions(exp);

			// A compound with no operands matches neither branch and is left as it is.
			if (!transSubExps.isEmpty() && allId(transSubExps)) {
				// all sub-expressions in ID format => collect states
				transformAllIDs(exp);
			} else if (!transSubExps.isEmpty()) {
				// there exist sub-expression in non-ID format.
				// if this expression is and/or/or, then associate it!
				transformMixedAndOr(exp);
			}
		} else {
			// there are no sub-expressions. This means that this has to be an
			// atom (e.g. attribute or a parameter of a fix-point operator.
			transformAtom(exp);
		}
		
		if(isEquivalenceClassesEnabled()) {
			if(!exp.equals(pre))
				eqc.addEquivalent(pre, (SymbolicExpression) exp.clone());
		}
	}

	/**
	 * Splits operands into ID and non-ID groups and keeps the original order within each group.
	 */
	private static Pair<Collection<SymbolicExpression>, Collection<SymbolicExpression>> partition(
			Collection<SymbolicExpression> subExps) {
		Collection<SymbolicExpression> ids = new ArrayList<>();
		Collection<SymbolicExpression> nonids = new ArrayList<>();

		for (SymbolicExpression e : subExps) {
			if (SymbolicMuCalculusExpression.isId(e))
				ids.add(e);
			else
				nonids.add(e);
		}

		return new Pair<>(ids, nonids);
	}

	/**
	 * Folds the ID operands of an and/or into one operand. For example, and(ID(a,b), ID(b), phi)
	 * becomes and(phi, ID(b)): non-ID operands first, the folded ID operand last.
	 */
	private void transformMixedAndOr(SymbolicExpression exp) {
		if (!SymbolicMuCalculusExpression.isAndOrOr(exp))
			return;

		// make the sub-expressions in direct ID format //
		List<SymbolicExpression> subExps = SymbolicMuCalculusExpression
				.getSubExpressions(exp);
		Pair<Collection<SymbolicExpression>, Collection<SymbolicExpression>> ids_nonids = partition(subExps);

		// With no ID operands there is nothing to fold.
		if (ids_nonids.getLeft().isEmpty()) {
			return;
		}

		// expIds is expression directly converted in ID format
		SymbolicExpression expIds = (SymbolicExpression) exp.clone();

		// remove non-id operands from the copy
		List<SymbolicExpression> ops = new ArrayList<>(ids_nonids.getLeft());
		expIds.getCompoundSymbolicExpression().setOperands(ops);

		// convert the and/or (possibly also other boolean operators, but or/and
		// is most likely to be handled by ID anyway) with all id operands into
		// ID format
		transform(expIds);

		// keep only non-ID operands
		ops = new ArrayList<>(ids_nonids.getRight());
		exp.getCompoundSymbolicExpression().setOperands(ops);

		// add the expression constructed from id operands as new operand to the
		// original expression
		exp.getCompoundSymbolicExpression().add(expIds);
	}

	/**
	 * Transforms the given expression consisting of subexpressions of form ID
	 * (ID) only into one ID expression. And/Or/Not are supported.
	 */
	private void transformAllIDs(SymbolicExpression exp) {
		// The HashSet drops duplicate identifiers, so the order of the resulting operands is
		// unspecified.
		Collection<SymbolicExpression> ops = new HashSet<>();
		boolean first = true;
		for (SymbolicExpression idexp : SymbolicMuCalculusExpression
				.getSubExpressions(exp)) {
			List<SymbolicExpression> ids = idexp
					.getCompoundSymbolicExpression().getOperands();
			// An unsupported operator returns before setValue, so exp stays unchanged and the
			// partial set is discarded. For and, the first operand seeds the set: and(ID(a,b),
			// ID(b,c)) gives ID(b).
			if (SymbolicMuCalculusExpression.isOr(exp)) {
				// union of all ids
				ops.addAll(ids);
			} else if (SymbolicMuCalculusExpression.isAnd(exp)) {
				// intersection of all ids
				if (first) {
					// for initialization purposes: the first operand provides
					// the starting set
					ops.addAll(ids);
					first = false;
				} else {
					ops.retainAll(ids);
				}

			} else if (SymbolicMuCalculusExpression.isNegation(exp)) {
				// negation
				ops.addAll(true_);
				// The complement is taken against all model nodes. With nodes a, b, c, not(ID(a))
				// gives ID(b,c).
				ops.removeAll(ids);
			} else {
				// another operator. Not supported for ID-based evaluation
				return;
			}
		}

		exp.setValue(new CompoundSymbolicExpression("ID", new ArrayList<>(ops)));
	}

	/**
	 * Transforms the given atom into an ID.
	 * 
	 * @param atom
	 *            The given atom (e.g. attribute).
	 */
	private void transformAtom(SymbolicExpression atom) {

		Collection<SymbolicExpression> ops = new HashSet<>();

		String atom_ = atom.getAtom();

		// "true" and "false" match case-insensitively. The attribute lookup runs before the
		// fixpoint check, so a fixpoint variable named like an attribute is replaced. Unknown
		// atoms fall through to an empty ID, which means false.
		if (atom_.equalsIgnoreCase("true"))
			ops.addAll(true_);
		else if (atom_.equalsIgnoreCase("false"))
			ops.clear();
		else if (ap2ids.containsKey(atom_)) {
			ops.addAll(ap2ids.get(atom_));
		} else if (declaredFixpointVars.contains(atom_)) {
			// fix-point variables are left unchanged
			return;
		}

		atom.setValue(new CompoundSymbolicExpression("ID", new ArrayList<>(ops)));
	}

	/**
	 * Returns true for an empty collection, which is why the caller also tests isEmpty.
	 */
	private static boolean allId(Collection<SymbolicExpression> exps) {
		for (SymbolicExpression e : exps) {
			if (!SymbolicMuCalculusExpression.isId(e))
				return false;
		}

		return true;
	}
}
