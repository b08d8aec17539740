/*
 * Maps the adapter's ids to elements, keeps the Nodes and checks each node's outgoing connection
 * constraints. The model passed to check(Profile) is not read.
 */
package info.fenlalor.dime.profile.mcam.modules.checks;

import com.google.common.collect.Iterables;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import graphmodel.Edge;
import graphmodel.Node;

import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.mcam.adapter.ProfileId;

import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * Checks the lower and upper bounds of the outgoing edges of every node among the adapter's
 * entity ids; each violated bound adds an error to the node.
 */
public class ProfileOutgoingCheck extends ProfileCheck {

	public String getName() {
		return "OutgoingCheck";
	}

	@Override
	public void check(Profile model) {
		Iterables
			.filter(ListExtensions.map(adapter.getEntityIds(), (ProfileId profileId) -> profileId.getElement()), Node.class)
			.forEach(this::check);
	}

	public void check(Node node) {
		for (ConnectionConstraint constraint : node.getOutgoingConstraints()) {
			// Simple names of the edge types, joined with ", ".
			String types = IterableExtensions.join(ListExtensions.map(constraint.getEdgeTypes(), type -> type.getSimpleName()), ", ");
			if (!constraint.checkLowerBound(node)) {
				// Example: a lower bound of 1 on edge type A gives "at least 1 of OUTGOING [A]
				// required".
				addError(node, "at least " + constraint.getLowerBound() + " of OUTGOING [" + types + "] required");
			}
			if (!constraint.checkUpperBound(node)) {
				// Example: an upper bound of 2 on edge types A and B gives "maximum of 2 [A, B]
				// allowed".
				addError(node, "maximum of " + constraint.getUpperBound() + " [" + types + "] allowed");
			}
		}
	}
}
