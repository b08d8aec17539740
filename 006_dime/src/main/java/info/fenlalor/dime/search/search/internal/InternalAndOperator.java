/*
 * Describes the internal, model-level form of an AND operator node in the search graph. It adds no
 * members of its own: every declaration restates, with the same return type, an accessor already
 * declared in InternalSearchOperator, so the AND and OR operator interfaces share one contract.
 * The typed neighbour lists let edges arrive from operators or search conditionals and leave
 * toward operators or a search interface.
 */
package info.fenlalor.dime.search.search.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.search.search.OrOperator;
import info.fenlalor.dime.search.search.SearchConditional;
import info.fenlalor.dime.search.search.SearchInterface;
import info.fenlalor.dime.search.search.SearchOperator;

import org.eclipse.emf.common.util.EList;

public interface InternalAndOperator extends InternalSearchOperator {
	@Override
	EList<ContainmentConstraint> getContainmentConstraints();
	@Override
	EList<ConnectionConstraint> getIncomingConstraints();
	@Override
	EList<ConnectionConstraint> getOutgoingConstraints();
	@Override
	EList<SearchOperator> getSearchOperatorPredecessors();
	@Override
	EList<info.fenlalor.dime.search.search.AndOperator> getAndOperatorPredecessors();
	@Override
	EList<OrOperator> getOrOperatorPredecessors();
	@Override
	EList<SearchConditional> getSearchConditionalPredecessors();
	@Override
	EList<SearchInterface> getSearchInterfaceSuccessors();
	@Override
	EList<SearchOperator> getSearchOperatorSuccessors();
	@Override
	EList<info.fenlalor.dime.search.search.AndOperator> getAndOperatorSuccessors();
	@Override
	EList<OrOperator> getOrOperatorSuccessors();
}
