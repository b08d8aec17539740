/*
 * Validates incoming-edge counts on the node elements of a Search model. The model-level check
 * maps the adapter's entity ids to their elements, keeps only Nodes and passes each one to the
 * node-level check. That check tests every incoming connection constraint and records an error for
 * each bound it violates, naming the edge types.
 */
package info.fenlalor.dime.search.mcam.modules.checks;

import com.google.common.collect.Iterables;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import graphmodel.Edge;
import graphmodel.Node;

import info.fenlalor.dime.search.mcam.adapter.SearchId;
import info.fenlalor.dime.search.search.Search;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

public class SearchIncomingCheck extends SearchCheck {

	public String getName() {
		return "IncomingCheck";
	}

	/**
	 * The model parameter is not read; the elements come from the inherited adapter's entity ids.
	 */
	@Override
	public void check(Search model) {
		Iterables
			.filter(
				ListExtensions.map(adapter.getEntityIds(), 
					(SearchId searchId) -> searchId.getElement()
				), Node.class
			)
			.forEach(this::check);
	}
	
	public void check(Node node){
		EList<ConnectionConstraint> constraints = node.getIncomingConstraints();
		for(ConnectionConstraint constraint : constraints){
			if(!constraint.checkLowerBound(node)){
				addError(node, 
						"at least " + 
						constraint.getLowerBound() + 
						" of INCOMING [" + 
						IterableExtensions
						.join(ListExtensions
								.map(constraint.getEdgeTypes(), (Class<? extends Edge> type) -> type.getSimpleName()),", ") + 
						"] required");
			}
			// This check is separate from the lower-bound one, so a constraint failing both bounds
			// adds two errors.
			if(!constraint.checkUpperBound(node)){
				addError(node, 
						"maximum of " + 
						constraint.getUpperBound() + 
						" [" + 
						IterableExtensions
						.join(ListExtensions
								.map(constraint.getEdgeTypes(), (Class<? extends Edge> type) -> type.getSimpleName()),", ") + 
						"] allowed");
			}
		}
	}
	
	/**
	 * Prints the edge types and bounds to standard output in the form (types [lower,upper]).
	 */
	public void print(ConnectionConstraint cc){
		List<Class<? extends Edge>> types = cc.getEdgeTypes();
		InputOutput.println("(" + types  +
				" [" + cc.getLowerBound() +
				"," + cc.getUpperBound() +
				"]" + ")");
	}
}
