/*
 * Abstract base for search nodes, built on the container implementation. It declares no
 * containment constraints, and it reaches neighbouring nodes through its underlying graph Node:
 * predecessors of four types and successors of four types. All of these are also reachable through
 * eInvoke IDs 23 to 31. Subclasses such as the search operator renumber these IDs and map them
 * back through eDerivedOperationID.
 */
package info.fenlalor.dime.search.search.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.impl.InternalContainerImpl;

import info.fenlalor.dime.search.search.AndOperator;
import info.fenlalor.dime.search.search.OrOperator;
import info.fenlalor.dime.search.search.SearchConditional;
import info.fenlalor.dime.search.search.SearchInterface;
import info.fenlalor.dime.search.search.SearchOperator;
import info.fenlalor.dime.search.search.internal.InternalPackage;
import info.fenlalor.dime.search.search.internal.InternalSearchNode;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public abstract class InternalSearchNodeImpl extends InternalContainerImpl implements InternalSearchNode {

	protected InternalSearchNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_SEARCH_NODE;
	}

	/**
	 * Returns a new, empty list, so this level adds no containment rules. A caller may fill the
	 * list without affecting other calls.
	 */
	public EList<ContainmentConstraint> getContainmentConstraints() {
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		return constraints;
	}

	/**
	 * Like every neighbour getter in this class, this one requires getElement() to be a Node
	 * because of the cast. The Node then filters its predecessors by type.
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

	/**
	 * Successor getters work the same way but follow outgoing connections. SearchInterface appears
	 * only among the successor types, and SearchConditional only among the predecessor types.
	 */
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
		// Operation 7 of InternalModelElementContainer and operation 19 of InternalContainer both
		// resolve to 23, so an inherited containment-constraint call made reflectively returns the
		// empty list above.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 23;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 23;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 24 to 27 cover the predecessor getters and 28 to 31 the successor getters, in
		// declaration order. A subclass that adds operations maps these numbers onto its own
		// through its eDerivedOperationID.
		switch (operationID) {
			case 23:
				return getContainmentConstraints();
			case 24:
				return getSearchOperatorPredecessors();
			case 25:
				return getAndOperatorPredecessors();
			case 26:
				return getOrOperatorPredecessors();
			case 27:
				return getSearchConditionalPredecessors();
			case 28:
				return getSearchInterfaceSuccessors();
			case 29:
				return getSearchOperatorSuccessors();
			case 30:
				return getAndOperatorSuccessors();
			case 31:
				return getOrOperatorSuccessors();
		}
		return super.eInvoke(operationID, arguments);
	}

} //InternalSearchNodeImpl
