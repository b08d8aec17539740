/*
 * Abstract search-operator node. It extends the search node, adding incoming and outgoing
 * ConditionEdge constraints to the inherited connection rules. It redeclares the node's
 * containment and neighbour getters with the same bodies, and gives them this class's own
 * operation IDs 32 to 42. eDerivedOperationID translates the IDs of the inherited interfaces,
 * including the parent's 23 to 31, onto those numbers, and eInvoke dispatches each number to its
 * method.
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
import info.fenlalor.dime.search.search.internal.InternalPackage;
import info.fenlalor.dime.search.search.internal.InternalSearchNode;
import info.fenlalor.dime.search.search.internal.InternalSearchOperator;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public abstract class InternalSearchOperatorImpl extends InternalSearchNodeImpl implements InternalSearchOperator {

	protected InternalSearchOperatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_SEARCH_OPERATOR;
	}

	/**
	 * Returns a new, empty list, so operators declare no containment rules of their own.
	 */
	public EList<ContainmentConstraint> getContainmentConstraints() {
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		return constraints;
	}

	/**
	 * This incoming ConditionEdge constraint is built with false, 0 and -1, while the outgoing one
	 * below uses true, 0 and 1. In both methods the local entry comes first and the inherited list
	 * is appended after it.
	 */
	public EList<ConnectionConstraint> getIncomingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(
			false, 
			0, 
			-1, 
			ConditionEdge.class
		);
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	/**
	 * Builds a new list on each call. The single ConditionEdge entry comes before whatever the
	 * superclass reports as outgoing constraints.
	 */
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(
			true, 
			0, 
			1, 
			ConditionEdge.class
		);
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	/**
	 * The neighbour getters repeat the parent's bodies, so they carry the same precondition:
	 * getElement() must be a Node for the cast to succeed. They are redeclared so that they have
	 * IDs 35 to 42 in this class.
	 */
	public EList<SearchOperator> getSearchOperatorPredecessors() {
		return ((Node) getElement()).getPredecessors(SearchOperator.class);
	}

	public EList<AndOperator> getAndOperatorPredecessors() {
		return ((Node) getElement()).getPredecessors(AndOperator.class);
	}

	public EList<OrOperator> getOrOperatorPredecessors() {
		return ((Node) getElement()).getPredecessors(OrOperator.class);
	}

	public EList<SearchConditional> getSearchConditionalPredecessors() {
		return ((Node) getElement()).getPredecessors(SearchConditional.class);
	}

	public EList<SearchInterface> getSearchInterfaceSuccessors() {
		return ((Node) getElement()).getSuccessors(SearchInterface.class);
	}

	public EList<SearchOperator> getSearchOperatorSuccessors() {
		return ((Node) getElement()).getSuccessors(SearchOperator.class);
	}

	public EList<AndOperator> getAndOperatorSuccessors() {
		return ((Node) getElement()).getSuccessors(AndOperator.class);
	}

	public EList<OrOperator> getOrOperatorSuccessors() {
		return ((Node) getElement()).getSuccessors(OrOperator.class);
	}

	// Maps inherited operation IDs onto this class's overriding operations.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Operation 12 of InternalNode becomes 34, which eInvoke answers with
		// getOutgoingConstraints. Operation 13 becomes 33, which eInvoke answers with
		// getIncomingConstraints.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 34;
				case 13: return 33;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 32;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 32;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The parent's IDs are shifted because 33 and 34 were inserted. Containment moves from 23
		// to 32, and each of 24 to 31 moves up by 11. For example, eDerivedOperationID(24,
		// InternalSearchNode.class) returns 35, and eInvoke(35) calls
		// getSearchOperatorPredecessors.
		if (baseClass == InternalSearchNode.class) {
			switch (baseOperationID) {
				case 23: return 32;
				case 24: return 35;
				case 25: return 36;
				case 26: return 37;
				case 27: return 38;
				case 28: return 39;
				case 29: return 40;
				case 30: return 41;
				case 31: return 42;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Cases 32 to 34 cover the constraint getters, 35 to 38 the predecessor getters and 39 to
		// 42 the successor getters, matching the mapping above.
		switch (operationID) {
			case 32:
				return getContainmentConstraints();
			case 33:
				return getIncomingConstraints();
			case 34:
				return getOutgoingConstraints();
			case 35:
				return getSearchOperatorPredecessors();
			case 36:
				return getAndOperatorPredecessors();
			case 37:
				return getOrOperatorPredecessors();
			case 38:
				return getSearchConditionalPredecessors();
			case 39:
				return getSearchInterfaceSuccessors();
			case 40:
				return getSearchOperatorSuccessors();
			case 41:
				return getAndOperatorSuccessors();
			case 42:
				return getOrOperatorSuccessors();
		}
		// IDs outside 32 to 42, including the parent's raw 23 to 31, go to the superclass's
		// eInvoke. That method calls the same virtual getters, so they still reach the overrides
		// here.
		return super.eInvoke(operationID, arguments);
	}

} //InternalSearchOperatorImpl
