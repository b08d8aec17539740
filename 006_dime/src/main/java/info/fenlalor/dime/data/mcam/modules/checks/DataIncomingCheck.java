/*
 * Validates the incoming-edge constraints of every node in a data model. check(Data) maps the
 * adapter's entity ids to their elements, keeps only nodes and passes each to check(Node), which
 * adds one error per violated bound.
 */
package info.fenlalor.dime.data.mcam.modules.checks;

import com.google.common.collect.Iterables;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import graphmodel.Node;

import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.mcam.adapter.DataId;

import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * Checks the lower and upper bounds of the incoming edges of every node among the adapter's
 * entity ids; each violated bound adds an error to the node.
 */
public class DataIncomingCheck extends DataCheck {

	public String getName() {
		return "IncomingCheck";
	}

	@Override
	public void check(Data model) {
		// The inherited adapter must already hold a loaded model; containers, the graph model and
		// edges are left out by the Node filter.
		Iterables
			.filter(ListExtensions.map(adapter.getEntityIds(), (DataId dataId) -> dataId.getElement()), Node.class)
			.forEach(this::check);
	}

	public void check(Node node) {
		for (ConnectionConstraint constraint : node.getIncomingConstraints()) {
			// Edge type names are joined with ", " into the message text, e.g. [UserAssociation].
			String types = IterableExtensions.join(ListExtensions.map(constraint.getEdgeTypes(), type -> type.getSimpleName()), ", ");
			// The lower and upper bounds are tested separately, so one constraint can add two
			// errors to the same node.
			if (!constraint.checkLowerBound(node)) {
				addError(node, "at least " + constraint.getLowerBound() + " of INCOMING [" + types + "] required");
			}
			if (!constraint.checkUpperBound(node)) {
				addError(node, "maximum of " + constraint.getUpperBound() + " [" + types + "] allowed");
			}
		}
	}
}
