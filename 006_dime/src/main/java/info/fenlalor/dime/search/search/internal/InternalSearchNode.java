/*
 * Serves as the common container base of search operators and search conditionals. It declares the
 * full neighbour set: predecessors among operators and conditionals, and successors among
 * operators and the search interface. The subtypes restate the parts they use, and each inherits
 * the rest unchanged.
 */
package info.fenlalor.dime.search.search.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalContainer;

import info.fenlalor.dime.search.search.AndOperator;
import info.fenlalor.dime.search.search.OrOperator;
import info.fenlalor.dime.search.search.SearchConditional;
import info.fenlalor.dime.search.search.SearchInterface;
import info.fenlalor.dime.search.search.SearchOperator;

import org.eclipse.emf.common.util.EList;

public interface InternalSearchNode extends InternalContainer {
	@Override
	EList<ContainmentConstraint> getContainmentConstraints();
	EList<SearchOperator> getSearchOperatorPredecessors();
	EList<AndOperator> getAndOperatorPredecessors();
	EList<OrOperator> getOrOperatorPredecessors();
	EList<SearchConditional> getSearchConditionalPredecessors();
	/**
	 * The search interface is the only successor type here that is not itself a search node.
	 */
	EList<SearchInterface> getSearchInterfaceSuccessors();
	EList<SearchOperator> getSearchOperatorSuccessors();
	EList<AndOperator> getAndOperatorSuccessors();
	EList<OrOperator> getOrOperatorSuccessors();
}
