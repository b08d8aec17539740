/*
 * Describes the search interface container, which extends InternalContainer directly rather than
 * InternalSearchNode. It restates its containment and incoming constraints and declares only
 * predecessor lists: search operators, AND and OR operators, and search conditionals. It declares
 * no successor lists or outgoing constraints, so it acts as the end point that operators and
 * conditionals lead into.
 */
package info.fenlalor.dime.search.search.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalContainer;

import info.fenlalor.dime.search.search.AndOperator;
import info.fenlalor.dime.search.search.OrOperator;
import info.fenlalor.dime.search.search.SearchConditional;
import info.fenlalor.dime.search.search.SearchOperator;

import org.eclipse.emf.common.util.EList;

public interface InternalSearchInterface extends InternalContainer {
	@Override
	EList<ContainmentConstraint> getContainmentConstraints();
	@Override
	EList<ConnectionConstraint> getIncomingConstraints();
	/**
	 * These four predecessor accessors have the same names and types as those in
	 * InternalSearchNode. They are declared afresh because this interface does not inherit from
	 * that one.
	 */
	EList<SearchOperator> getSearchOperatorPredecessors();
	EList<AndOperator> getAndOperatorPredecessors();
	EList<OrOperator> getOrOperatorPredecessors();
	EList<SearchConditional> getSearchConditionalPredecessors();
}
