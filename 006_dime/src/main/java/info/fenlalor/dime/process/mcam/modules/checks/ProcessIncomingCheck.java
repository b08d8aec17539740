/*
 * Reports incoming-edge bound violations for every node of a process model. check(Process)
 * resolves each adapter entity id to its element, keeps the Node instances and passes each one to
 * check(Node). That method tests the node's incoming connection constraints and records an error
 * through addError for every failed bound.
 */
package info.fenlalor.dime.process.mcam.modules.checks;

import com.google.common.collect.Iterables;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.Node;

import info.fenlalor.dime.process.process.Process;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

public class ProcessIncomingCheck extends ProcessCheck {

	public String getName() {
		return "IncomingCheck";
	}

	@Override
	public void check(Process model) {
		// Only Node elements are checked; edges and other elements in the adapter's id list are
		// filtered out.
		Iterables.filter(
				ListExtensions.map(adapter.getEntityIds(), it -> (IdentifiableElement) it.getElement()), Node.class)
				.forEach(it -> {
					check(it);
				});
	}

	public void check(Node container) {
		EList<ConnectionConstraint> _incomingConstraints = container.getIncomingConstraints();
		for (final ConnectionConstraint $constraint : _incomingConstraints) {
			// Both bounds are tested for each constraint, so one constraint can add two errors; a
			// lower bound of 2 over edge types X and Y gives "at least 2 of INCOMING [X, Y]
			// required".
			boolean _checkLowerBound = $constraint.checkLowerBound(container);
			boolean _not = (!_checkLowerBound);
			if (_not) {
				int _lowerBound = $constraint.getLowerBound();
				String _plus = ("at least " + Integer.valueOf(_lowerBound));
				String _plus_1 = (_plus + " of INCOMING [");
				String _join = IterableExtensions.join(
						ListExtensions.map($constraint.getEdgeTypes(), it -> it.getSimpleName()), ", ");
				String _plus_2 = (_plus_1 + _join);
				String _plus_3 = (_plus_2 + "] required");
				addError(container, _plus_3);
			}
			// The upper-bound message also lists the edge types, e.g. "maximum of 1 [X] allowed"
			// for an upper bound of 1 over type X.
			boolean _checkUpperBound = $constraint.checkUpperBound(container);
			boolean _not_1 = (!_checkUpperBound);
			if (_not_1) {
				int _upperBound = $constraint.getUpperBound();
				String _plus_4 = ("maximum of " + Integer.valueOf(_upperBound));
				String _plus_5 = (_plus_4 + " [");
				String _join_1 = IterableExtensions.join(
						ListExtensions.map($constraint.getEdgeTypes(), it -> it.getSimpleName()), ", ");
				String _plus_6 = (_plus_5 + _join_1);
				String _plus_7 = (_plus_6 + "] allowed");
				addError(container, _plus_7);
			}
		}
	}

	/**
	 * Prints the edge type list and both bounds to standard output as "(<types> [lower,upper])"
	 * and returns nothing.
	 */
	public void print(ConnectionConstraint $constraint) {
		List<Class<? extends Edge>> _edgeTypes = $constraint.getEdgeTypes();
		String _plus = ("(" + _edgeTypes);
		String _plus_1 = (_plus + " [");
		int _lowerBound = $constraint.getLowerBound();
		String _plus_2 = (_plus_1 + Integer.valueOf(_lowerBound));
		String _plus_3 = (_plus_2 + ",");
		int _upperBound = $constraint.getUpperBound();
		String _plus_4 = (_plus_3 + Integer.valueOf(_upperBound));
		String _plus_5 = (_plus_4 + "]");
		String _plus_6 = (_plus_5 + ")");
		InputOutput.<String>println(_plus_6);
	}
}
