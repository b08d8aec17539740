/*
 * Implements a search-graph OR operator node for EMF: it reports which edges may attach to it,
 * looks up its neighbours in the graph, and routes EMF's reflective operation calls to those
 * methods. Each constraint getter builds a fresh list: this node's own ConditionEdge constraint
 * first, then whatever the parent class returns. Each neighbour getter casts getElement() to Node
 * and asks it for predecessors or successors of one type. eDerivedOperationID turns an operation
 * number declared on an inherited interface into this class's own number, and eInvoke turns that
 * number into a call, so both tables must stay in step.
 */
package info.fenlalor.dime.search.search.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.search.search.AndOperator;
import info.fenlalor.dime.search.search.ConditionEdge;
import info.fenlalor.dime.search.search.OrOperator;
import info.fenlalor.dime.search.search.SearchConditional;
import info.fenlalor.dime.search.search.SearchInterface;
import info.fenlalor.dime.search.search.SearchOperator;
import info.fenlalor.dime.search.search.internal.InternalOrOperator;
import info.fenlalor.dime.search.search.internal.InternalPackage;
import info.fenlalor.dime.search.search.internal.InternalSearchNode;
import info.fenlalor.dime.search.search.internal.InternalSearchOperator;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class InternalOrOperatorImpl extends InternalSearchOperatorImpl implements InternalOrOperator {

	protected InternalOrOperatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_OR_OPERATOR;
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// No containment constraints are declared here. Each call returns a new empty list, so a
		// caller that modifies it does not affect later calls.
		BasicEList<ContainmentConstraint> eList = new BasicEList<ContainmentConstraint>();

		return eList;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// Built with the arguments false, 0, -1. The outgoing constraint below uses true, 0, 1, so
		// the two differ in the flag and in the last bound.
		ConnectionConstraint incomingCondEdgeConstraint = new ConnectionConstraint(
				false, 0, -1, ConditionEdge.class);

		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		// This node's constraint comes first and the inherited ones follow, in a new list on every
		// call.
		eList.addAll(Lists.newArrayList(incomingCondEdgeConstraint));
		eList.addAll(super.getIncomingConstraints());

		return eList;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		ConnectionConstraint outgoingCondEdgeConstraint = new ConnectionConstraint(
				true, 0, 1, ConditionEdge.class);

		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(outgoingCondEdgeConstraint));
		eList.addAll(super.getOutgoingConstraints());

		return eList;
	}

	@Override
	public EList<SearchOperator> getSearchOperatorPredecessors() {
		// The cast throws ClassCastException if getElement() returns something other than a Node.
		// Every neighbour getter in this class uses the same cast.
		return ((Node) getElement()).getPredecessors(SearchOperator.class);
	}

	@Override
	public EList<AndOperator> getAndOperatorPredecessors() {
		return ((Node) getElement()).getPredecessors(AndOperator.class);
	}

	@Override
	public EList<OrOperator> getOrOperatorPredecessors() {
		return ((Node) getElement()).getPredecessors(OrOperator.class);
	}

	@Override
	public EList<SearchConditional> getSearchConditionalPredecessors() {
		return ((Node) getElement()).getPredecessors(SearchConditional.class);
	}

	@Override
	public EList<SearchInterface> getSearchInterfaceSuccessors() {
		return ((Node) getElement()).getSuccessors(SearchInterface.class);
	}

	@Override
	public EList<SearchOperator> getSearchOperatorSuccessors() {
		return ((Node) getElement()).getSuccessors(SearchOperator.class);
	}

	@Override
	public EList<AndOperator> getAndOperatorSuccessors() {
		return ((Node) getElement()).getSuccessors(AndOperator.class);
	}

	@Override
	public EList<OrOperator> getOrOperatorSuccessors() {
		return ((Node) getElement()).getSuccessors(OrOperator.class);
	}

	/**
	 * Maps an inherited operation number to this class's own number, which eInvoke then
	 * dispatches. For example, InternalSearchOperator operation 34 becomes 45, and eInvoke answers
	 * 45 with getOutgoingConstraints. Several inherited numbers share one target:
	 * InternalModelElementContainer 7, InternalContainer 19, InternalSearchNode 23 and
	 * InternalSearchOperator 32 all become 43, getContainmentConstraints.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
			case 12:
				return 45;
			case 13:
				return 44;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
			case 7:
				return 43;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
			case 19:
				return 43;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalSearchNode.class) {
			switch (baseOperationID) {
			case 23:
				return 43;
			case 24:
				return 46;
			case 25:
				return 47;
			case 26:
				return 48;
			case 27:
				return 49;
			case 28:
				return 50;
			case 29:
				return 51;
			case 30:
				return 52;
			case 31:
				return 53;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalSearchOperator.class) {
			switch (baseOperationID) {
			case 32:
				return 43;
			case 33:
				return 44;
			case 34:
				return 45;
			case 35:
				return 46;
			case 36:
				return 47;
			case 37:
				return 48;
			case 38:
				return 49;
			case 39:
				return 50;
			case 40:
				return 51;
			case 41:
				return 52;
			case 42:
				return 53;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// An interface not matched above, or a number not listed under a matched interface, is
		// left to the parent class to translate.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Only the numbers 43 to 53 are handled here, the targets produced by eDerivedOperationID
	 * above; arguments is not read because none of these getters takes parameters. Every other
	 * number goes to the parent class.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case 43:
			return getContainmentConstraints();
		case 44:
			return getIncomingConstraints();
		case 45:
			return getOutgoingConstraints();
		case 46:
			return getSearchOperatorPredecessors();
		case 47:
			return getAndOperatorPredecessors();
		case 48:
			return getOrOperatorPredecessors();
		case 49:
			return getSearchConditionalPredecessors();
		case 50:
			return getSearchInterfaceSuccessors();
		case 51:
			return getSearchOperatorSuccessors();
		case 52:
			return getAndOperatorSuccessors();
		case 53:
			return getOrOperatorSuccessors();
		}
		return super.eInvoke(operationID, arguments);
	}

}
