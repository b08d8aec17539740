/*
 * Goes through every node among the entity ids and reads its incoming connection constraints. It
 * checks each constraint's lower and upper bound and names the edge types by simple class name,
 * joined with ", ".
 */
package info.fenlalor.dime.dad.mcam.modules.checks;

import com.google.common.collect.Iterables;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import graphmodel.Node;

import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.dad.mcam.adapter.DADId;

import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * Checks the lower and upper bounds of the incoming edges of every node among the adapter's
 * entity ids. Each violation is reported through addError.
 */
public class DADIncomingCheck extends DADCheck {

	public String getName() {
		return "IncomingCheck";
	}

	@Override
	public void check(DAD model) {
		// Only ids whose element is a Node are checked; edges and other elements drop out of the
		// filter.
		Iterables
			.filter(ListExtensions.map(adapter.getEntityIds(), (DADId id) -> id.getElement()), Node.class)
			.forEach(this::check);
	}
	
	/**
	 * A node with no incoming constraints gets no errors. Each constraint can add up to two errors.
	 */
	public void check(Node node) {
		// Only incoming constraints are read; outgoing edge bounds are not tested by this module.
		for (ConnectionConstraint constraint : node.getIncomingConstraints()) {
			String types = IterableExtensions.join(
					ListExtensions.map(constraint.getEdgeTypes(), type -> type.getSimpleName()), ", ");
			if (!constraint.checkLowerBound(node)) {
				// Example message for a constraint over two edge types: "at least 1 of INCOMING
				// [A, B] required".
				addError(node, "at least " + constraint.getLowerBound() + " of INCOMING [" + types + "] required");
			}
			if (!constraint.checkUpperBound(node)) {
				// Unlike the lower-bound message, this one does not say INCOMING, so it looks the
				// same as the containment check's upper-bound message.
				addError(node, "maximum of " + constraint.getUpperBound() + " [" + types + "] allowed");
			}
		}
	}
}
