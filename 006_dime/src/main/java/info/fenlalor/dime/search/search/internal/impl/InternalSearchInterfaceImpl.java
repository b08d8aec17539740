/*
 * Implements the search interface node as a container. It declares which parameter nodes it may
 * hold and which incoming edges it accepts, and it asks its underlying graph node for predecessors
 * of four search-node types. The typed methods are also reachable reflectively through eInvoke IDs
 * 23 to 28. eDerivedOperationID maps the inherited container and node operations onto 23 and 24,
 * so calls made under the parent's numbers reach these overrides.
 */
package info.fenlalor.dime.search.search.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import graphmodel.internal.impl.InternalContainerImpl;

import info.fenlalor.dime.search.search.AndOperator;
import info.fenlalor.dime.search.search.ConditionEdge;
import info.fenlalor.dime.search.search.InputParameter;
import info.fenlalor.dime.search.search.OrOperator;
import info.fenlalor.dime.search.search.OutputParameter;
import info.fenlalor.dime.search.search.SearchConditional;
import info.fenlalor.dime.search.search.SearchOperator;
import info.fenlalor.dime.search.search.internal.InternalPackage;
import info.fenlalor.dime.search.search.internal.InternalSearchInterface;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class InternalSearchInterfaceImpl extends InternalContainerImpl implements InternalSearchInterface {

	protected InternalSearchInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_SEARCH_INTERFACE;
	}

	/**
	 * A new list is returned on each call. OutputParameter is registered with the integers 0 and
	 * 1, and InputParameter with 0 and -1.
	 */
	public EList<ContainmentConstraint> getContainmentConstraints() {
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		ContainmentConstraint cons0 = new ContainmentConstraint(0, 1, OutputParameter.class);
		constraints.add(cons0);
		ContainmentConstraint cons1 = new ContainmentConstraint(0, -1, InputParameter.class);
		constraints.add(cons1);
		return constraints;
	}

	/**
	 * The ConditionEdge constraint is built with false, 0 and 1. It goes first, and the inherited
	 * incoming constraints are appended after it, so the result is always the local entry followed
	 * by the superclass entries in their own order.
	 */
	public EList<ConnectionConstraint> getIncomingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(
			false, 
			0, 
			1, 
			ConditionEdge.class
		);
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	/**
	 * Each predecessor getter casts getElement() to Node, so the wrapped element must be a Node or
	 * a ClassCastException follows. The Node then filters its predecessors down to the requested
	 * type.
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

	// Maps inherited operation IDs onto this class's overriding operations.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Operation 13 of InternalNode becomes 24, which eInvoke answers with
		// getIncomingConstraints. Operation 7 of InternalModelElementContainer and operation 19 of
		// InternalContainer both become 23, which eInvoke answers with getContainmentConstraints.
		// For example, eDerivedOperationID(19, InternalContainer.class) returns 23.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 13: return 24;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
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
		// IDs 25 to 28 follow the order of the predecessor getters above. Any other ID falls
		// through to the superclass.
		switch (operationID) {
			case 23:
				return getContainmentConstraints();
			case 24:
				return getIncomingConstraints();
			case 25:
				return getSearchOperatorPredecessors();
			case 26:
				return getAndOperatorPredecessors();
			case 27:
				return getOrOperatorPredecessors();
			case 28:
				return getSearchConditionalPredecessors();
		}
		return super.eInvoke(operationID, arguments);
	}

} //InternalSearchInterfaceImpl
