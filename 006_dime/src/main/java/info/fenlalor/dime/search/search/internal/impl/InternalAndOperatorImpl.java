/*
 * Implements the internal node of an AND operator in the search graph. It reports which edges may
 * connect to the node and which neighbouring nodes it has, and exposes those queries to EMF's
 * reflective operation calls. Connection rules are built fresh on every call, with this type's
 * ConditionEdge rule placed before the ones inherited from InternalSearchOperatorImpl. Every
 * neighbour query goes through the graph node returned by getElement(), filtered by one type.
 * eDerivedOperationID turns an operation ID declared on a supertype into this class's own ID, and
 * eInvoke then dispatches that ID to the matching method, so the two tables have to stay in step.
 */
package info.fenlalor.dime.search.search.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.search.search.AndOperator;
import info.fenlalor.dime.search.search.ConditionEdge;
import info.fenlalor.dime.search.search.OrOperator;
import info.fenlalor.dime.search.search.SearchConditional;
import info.fenlalor.dime.search.search.SearchInterface;
import info.fenlalor.dime.search.search.SearchOperator;
import info.fenlalor.dime.search.search.internal.InternalAndOperator;
import info.fenlalor.dime.search.search.internal.InternalPackage;
import info.fenlalor.dime.search.search.internal.InternalSearchNode;
import info.fenlalor.dime.search.search.internal.InternalSearchOperator;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>And Operator</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.search.search.internal.impl.InternalAndOperatorImpl#getContainmentConstraints <em>Containment Constraints</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.internal.impl.InternalAndOperatorImpl#getIncomingConstraints <em>Incoming</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.internal.impl.InternalAndOperatorImpl#getOutgoingConstraints <em>Outgoing</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.internal.impl.InternalAndOperatorImpl#getSearchOperatorPredecessors <em>SearchOperator Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.internal.impl.InternalAndOperatorImpl#getAndOperatorPredecessors <em>AndOperator Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.internal.impl.InternalAndOperatorImpl#getOrOperatorPredecessors <em>OrOperator Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.internal.impl.InternalAndOperatorImpl#getSearchConditionalPredecessors <em>SearchConditional Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.internal.impl.InternalAndOperatorImpl#getSearchInterfaceSuccessors <em>SearchInterface Successors</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.internal.impl.InternalAndOperatorImpl#getSearchOperatorSuccessors <em>SearchOperator Successors</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.internal.impl.InternalAndOperatorImpl#getAndOperatorSuccessors <em>AndOperator Successors</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.internal.impl.InternalAndOperatorImpl#getOrOperatorSuccessors <em>OrOperator Successors</em>}</li>
 * </ul>
 */
public class InternalAndOperatorImpl extends InternalSearchOperatorImpl implements InternalAndOperator {
    protected InternalAndOperatorImpl() {
        super();
    }

    /**
     * Tells EMF which model class this object belongs to; reflective lookups such as eClass()
     * resolve through this literal.
     */
    @Override
    protected EClass eStaticClass() {
        return InternalPackage.Literals.INTERNAL_AND_OPERATOR;
    }

    /**
     * Builds a new, empty list on each call and, unlike the two connection methods, adds nothing
     * from the superclass, so an AND operator declares no containment rules; changing the returned
     * list has no effect on later calls.
     */
    @Override
    public EList<ContainmentConstraint> getContainmentConstraints() {
    	BasicEList<ContainmentConstraint> constraints = new BasicEList<>();
		return constraints ;
    }

    /**
     * Puts this node's ConditionEdge constraint first and then appends whatever the superclass
     * reports, giving a fresh list per call in which the own rule always comes before the
     * inherited ones.
     */
    @Override
    public EList<ConnectionConstraint> getIncomingConstraints() {
    	ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, ConditionEdge.class);
		BasicEList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0));
		eList.addAll(super.getIncomingConstraints());
		return eList;
    }

    /**
     * Built like the incoming rule but with true and 1 as the first and third arguments; the
     * superclass's outgoing rules again follow it.
     */
    @Override
    public EList<ConnectionConstraint> getOutgoingConstraints() {
    	ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, 1, ConditionEdge.class);
		BasicEList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
    }

    /**
     * Each predecessor and successor query casts the wrapped element to graphmodel.Node and asks
     * it for neighbours of one type; a ClassCastException follows if getElement() returns
     * something that is not a Node.
     */
    @Override
    public EList<SearchOperator> getSearchOperatorPredecessors() {
        return ((graphmodel.Node)getElement()).getPredecessors(SearchOperator.class);
    }

    @Override
    public EList<AndOperator> getAndOperatorPredecessors() {
        return ((graphmodel.Node)getElement()).getPredecessors(AndOperator.class);
    }

    @Override
    public EList<OrOperator> getOrOperatorPredecessors() {
        return ((graphmodel.Node)getElement()).getPredecessors(OrOperator.class);
    }

    @Override
    public EList<SearchConditional> getSearchConditionalPredecessors() {
        return ((graphmodel.Node)getElement()).getPredecessors(SearchConditional.class);
    }

    /**
     * Same pattern as the predecessor queries, following outgoing neighbours instead of incoming
     * ones.
     */
    @Override
    public EList<SearchInterface> getSearchInterfaceSuccessors() {
        return ((graphmodel.Node)getElement()).getSuccessors(SearchInterface.class);
    }

    @Override
    public EList<SearchOperator> getSearchOperatorSuccessors() {
        return ((graphmodel.Node)getElement()).getSuccessors(SearchOperator.class);
    }

    @Override
    public EList<AndOperator> getAndOperatorSuccessors() {
        return ((graphmodel.Node)getElement()).getSuccessors(AndOperator.class);
    }

    @Override
    public EList<OrOperator> getOrOperatorSuccessors() {
        return ((graphmodel.Node)getElement()).getSuccessors(OrOperator.class);
    }

    /**
     * Maps operation IDs of the supertypes onto the overriding operations of this class.
     */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Calls made through InternalNode's operation IDs land on this class's overrides: base ID
		// 13 maps to 44, which eInvoke answers with getIncomingConstraints, and 12 maps to 45, the
		// outgoing constraints.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 45;
				case 13: return 44;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Both container supertypes route their containment-constraint operation (7 here, 19 for
		// InternalContainer) to ID 43, the empty list built above.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 43;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 43;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Search-node IDs 24 to 31 shift by 22 onto 46 to 53, the predecessor and successor
		// queries, while 23 goes to the containment constraints.
		if (baseClass == InternalSearchNode.class) {
			switch (baseOperationID) {
				case 23: return 43;
				case 24: return 46;
				case 25: return 47;
				case 26: return 48;
				case 27: return 49;
				case 28: return 50;
				case 29: return 51;
				case 30: return 52;
				case 31: return 53;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalSearchOperator's IDs 32 to 42 map in order onto 43 to 53, an offset of 11, so a
		// base call with ID 35 becomes 46 and ends in getSearchOperatorPredecessors.
		if (baseClass == InternalSearchOperator.class) {
			switch (baseOperationID) {
				case 32: return 43;
				case 33: return 44;
				case 34: return 45;
				case 35: return 46;
				case 36: return 47;
				case 37: return 48;
				case 38: return 49;
				case 39: return 50;
				case 40: return 51;
				case 41: return 52;
				case 42: return 53;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any other supertype, or any ID not listed above, is left to InternalSearchOperatorImpl's
		// mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 43 to 53 are exactly the targets produced by eDerivedOperationID; adding or
		// renumbering an override means changing both switches together, or the call falls through
		// to the superclass's eInvoke.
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
		// The arguments list is not read for the IDs handled here, since none of these operations
		// take parameters; every other ID goes to the superclass.
		return super.eInvoke(operationID, arguments);
	}

} //InternalAndOperatorImpl
