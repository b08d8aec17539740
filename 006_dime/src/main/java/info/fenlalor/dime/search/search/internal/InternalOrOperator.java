/*
 * Describes the internal form of an OR operator node, matching the AND operator member for member.
 * All the declarations restate InternalSearchOperator accessors without change: containment
 * constraints, incoming and outgoing constraints, predecessor lists for operators and
 * conditionals, and successor lists for operators and the search interface. The two operator kinds
 * differ only in their interface type.
 */
package info.fenlalor.dime.search.search.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.search.search.AndOperator;
import info.fenlalor.dime.search.search.SearchConditional;
import info.fenlalor.dime.search.search.SearchInterface;
import info.fenlalor.dime.search.search.SearchOperator;

import org.eclipse.emf.common.util.EList;

public interface InternalOrOperator extends InternalSearchOperator {
	@Override
	EList<ContainmentConstraint> getContainmentConstraints();
	@Override
	EList<ConnectionConstraint> getIncomingConstraints();
	@Override
	EList<ConnectionConstraint> getOutgoingConstraints();
	@Override
	EList<SearchOperator> getSearchOperatorPredecessors();
	/**
	 * Both AND and OR predecessors are allowed, so operators of the two kinds can be nested in
	 * either order to build compound conditions.
	 */
	@Override
	EList<AndOperator> getAndOperatorPredecessors();
	@Override
	EList<info.fenlalor.dime.search.search.OrOperator> getOrOperatorPredecessors();
	@Override
	EList<SearchConditional> getSearchConditionalPredecessors();
	@Override
	EList<SearchInterface> getSearchInterfaceSuccessors();
	@Override
	EList<SearchOperator> getSearchOperatorSuccessors();
	@Override
	EList<AndOperator> getAndOperatorSuccessors();
	@Override
	EList<info.fenlalor.dime.search.search.OrOperator> getOrOperatorSuccessors();
}
