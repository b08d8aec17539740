/*
 * Reports outgoing-edge violations for an API model. Each element the adapter lists is mapped to
 * its model element, only nodes are kept, and each node is tested against every outgoing
 * connection constraint it carries. The lower and upper bounds are tested separately, so one
 * constraint can yield up to two errors.
 */
package info.fenlalor.dime.graphql.api.mcam.modules.checks;

import com.google.common.collect.Iterables;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import graphmodel.IdentifiableElement;
import graphmodel.Node;

import info.fenlalor.dime.graphql.api.api.API;

import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * Checks every node against its outgoing edge constraints.
 */
public class APIOutgoingCheck extends APICheck {

	public String getName() {
		return "OutgoingCheck";
	}

	@Override
	public void check(API model) {
		Iterables.filter(ListExtensions.map(adapter.getEntityIds(), it -> (IdentifiableElement) it.getElement()), Node.class)
				.forEach(it -> check(it));
	}

	/**
	 * Each violated bound of each outgoing constraint adds one error, e.g. "at least 1 of OUTGOING
	 * [ControlFlow] required" or "maximum of 1 [ControlFlow] allowed".
	 */
	public void check(final Node node) {
		for (final ConnectionConstraint c : node.getOutgoingConstraints()) {
			// Edge type simple names are joined with ", ", so two edge types A and B appear as "A,
			// B".
			final String types = IterableExtensions.join(ListExtensions.map(c.getEdgeTypes(), it -> it.getSimpleName()), ", ");
			if (!c.checkLowerBound(node)) {
				addError(node, "at least " + c.getLowerBound() + " of OUTGOING [" + types + "] required");
			}
			if (!c.checkUpperBound(node)) {
				addError(node, "maximum of " + c.getUpperBound() + " [" + types + "] allowed");
			}
		}
	}
}
