/*
 * Describes a concrete type node of the data model to the graph-model framework: which children it
 * may contain, which edge kinds may enter and leave it, and which neighbouring nodes of each type
 * it has. The constraint getters build new lists on every call and put this class's entries ahead
 * of those from the superclass. The neighbour queries delegate to the Node returned by
 * getElement(). eDerivedOperationID translates operation IDs declared by base types into this
 * class's IDs 70 to 86, and eInvoke dispatches those IDs to the matching getter, so reflective
 * calls through any of those base types reach the overrides here.
 */
package info.fenlalor.dime.data.data.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.AbstractType;
import info.fenlalor.dime.data.data.Association;
import info.fenlalor.dime.data.data.Attribute;
import info.fenlalor.dime.data.data.BidirectionalAssociation;
import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.Inheritance;
import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.UserAssociation;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.internal.InternalConcreteType;
import info.fenlalor.dime.data.data.internal.InternalInheritableType;
import info.fenlalor.dime.data.data.internal.InternalInheritorType;
import info.fenlalor.dime.data.data.internal.InternalPackage;
import info.fenlalor.dime.data.data.internal.InternalType;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class InternalConcreteTypeImpl extends InternalInheritorTypeImpl implements InternalConcreteType {

	protected InternalConcreteTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_CONCRETE_TYPE;
	}

	/**
	 * Builds a fresh list on each call holding eight entries, all with the numbers 0 and -1 and
	 * Attribute as the only class. Each caller gets its own list, so changing it does not affect
	 * later results.
	 */
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		BasicEList<ContainmentConstraint> constraints = new BasicEList<>();
		constraints.add(new ContainmentConstraint(0, -1, new Class[] { Attribute.class, }));
		constraints.add(new ContainmentConstraint(0, -1, new Class[] { Attribute.class, }));
		constraints.add(new ContainmentConstraint(0, -1, new Class[] { Attribute.class, }));
		constraints.add(new ContainmentConstraint(0, -1, new Class[] { Attribute.class, }));
		constraints.add(new ContainmentConstraint(0, -1, new Class[] { Attribute.class, }));
		constraints.add(new ContainmentConstraint(0, -1, new Class[] { Attribute.class, }));
		constraints.add(new ContainmentConstraint(0, -1, new Class[] { Attribute.class, }));
		constraints.add(new ContainmentConstraint(0, -1, new Class[] { Attribute.class, }));
		return constraints;
	}
	
	/**
	 * Lists the edge kinds for arriving edges: Inheritance, Association and
	 * BidirectionalAssociation with the numbers 0 and -1, and UserAssociation with 0 and 1. The
	 * first argument is false here and true in getOutgoingConstraints.
	 */
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, new Class[] {
			Inheritance.class, 
		});
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, -1, new Class[] {
			Association.class, 
		});
		ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, -1, new Class[] {
			BidirectionalAssociation.class, 
		});
		ConnectionConstraint cons3 = new ConnectionConstraint(false, 0, 1, new Class[] {
			UserAssociation.class, 
		});
		// The four local constraints go in first and the superclass's are appended after them, so
		// positions 0 to 3 of the result always hold the ones created above.
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0, cons1, cons2, cons3));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}
	
	/**
	 * Mirrors getIncomingConstraints with the first argument true; UserAssociation is the one
	 * entry given 0 and 0 instead of 0 and -1.
	 */
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, new Class[] {
			Inheritance.class, 
		});
		ConnectionConstraint cons1 = new ConnectionConstraint(true, 0, -1, new Class[] {
			Association.class, 
		});
		ConnectionConstraint cons2 = new ConnectionConstraint(true, 0, -1, new Class[] {
			BidirectionalAssociation.class, 
		});
		ConnectionConstraint cons3 = new ConnectionConstraint(true, 0, 0, new Class[] {
			UserAssociation.class, 
		});
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0, cons1, cons2, cons3));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	/**
	 * Every neighbour query casts getElement() to Node, which throws ClassCastException if the
	 * element is not a Node. It then asks that node for predecessors or successors of the given
	 * class.
	 */
	@Override
	public EList<InheritorType> getInheritorTypePredecessors() {
		return ((Node) getElement()).getPredecessors(InheritorType.class);
	}

	@Override
	public EList<AbstractType> getAbstractTypePredecessors() {
		return ((Node) getElement()).getPredecessors(AbstractType.class);
	}

	@Override
	public EList<ConcreteType> getConcreteTypePredecessors() {
		return ((Node) getElement()).getPredecessors(ConcreteType.class);
	}

	@Override
	public EList<ReferencedUserType> getReferencedUserTypePredecessors() {
		return ((Node) getElement()).getPredecessors(ReferencedUserType.class);
	}

	@Override
	public EList<UserType> getUserTypePredecessors() {
		return ((Node) getElement()).getPredecessors(UserType.class);
	}

	@Override
	public EList<EnumType> getEnumTypePredecessors() {
		return ((Node) getElement()).getPredecessors(EnumType.class);
	}

	@Override
	public EList<InheritorType> getInheritorTypeSuccessors() {
		return ((Node) getElement()).getSuccessors(InheritorType.class);
	}

	@Override
	public EList<AbstractType> getAbstractTypeSuccessors() {
		return ((Node) getElement()).getSuccessors(AbstractType.class);
	}

	@Override
	public EList<ConcreteType> getConcreteTypeSuccessors() {
		return ((Node) getElement()).getSuccessors(ConcreteType.class);
	}

	@Override
	public EList<ReferencedType> getReferencedTypeSuccessors() {
		return ((Node) getElement()).getSuccessors(ReferencedType.class);
	}

	@Override
	public EList<ReferencedEnumType> getReferencedEnumTypeSuccessors() {
		return ((Node) getElement()).getSuccessors(ReferencedEnumType.class);
	}

	@Override
	public EList<ReferencedUserType> getReferencedUserTypeSuccessors() {
		return ((Node) getElement()).getSuccessors(ReferencedUserType.class);
	}

	@Override
	public EList<UserType> getUserTypeSuccessors() {
		return ((Node) getElement()).getSuccessors(UserType.class);
	}

	@Override
	public EList<EnumType> getEnumTypeSuccessors() {
		return ((Node) getElement()).getSuccessors(EnumType.class);
	}

	/**
	 * Maps an operation ID from a base type to the ID this class handles in eInvoke; unknown IDs
	 * or base classes fall back to the superclass. For example, InternalNode's operation 13
	 * becomes 71, which eInvoke answers with getIncomingConstraints. InternalType's 24 becomes 73,
	 * answered by getInheritorTypePredecessors.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 72;
				case 13: return 71;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Several base types map onto 70: ID 7 here, 19 for InternalContainer, 23 for
		// InternalType, 38 for InternalInheritableType and 53 for InternalInheritorType. A
		// containment-constraint request through any of them therefore reaches
		// getContainmentConstraints.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 70;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 70;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalType.class) {
			switch (baseOperationID) {
				case 23: return 70;
				case 24: return 73;
				case 25: return 74;
				case 26: return 75;
				case 27: return 76;
				case 28: return 77;
				case 29: return 78;
				case 30: return 79;
				case 31: return 80;
				case 32: return 81;
				case 33: return 82;
				case 34: return 83;
				case 35: return 84;
				case 36: return 85;
				case 37: return 86;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalInheritableType IDs 38 to 52 map to the same targets as InternalType IDs 23 to
		// 37, offset by 15, so both views call the same getters.
		if (baseClass == InternalInheritableType.class) {
			switch (baseOperationID) {
				case 38: return 70;
				case 39: return 73;
				case 40: return 74;
				case 41: return 75;
				case 42: return 76;
				case 43: return 77;
				case 44: return 78;
				case 45: return 79;
				case 46: return 80;
				case 47: return 81;
				case 48: return 82;
				case 49: return 83;
				case 50: return 84;
				case 51: return 85;
				case 52: return 86;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalInheritorType adds three more IDs at the front: 53 to 55 map to 70, 71 and 72,
		// then 56 to 69 map in order to 73 to 86.
		if (baseClass == InternalInheritorType.class) {
			switch (baseOperationID) {
				case 53: return 70;
				case 54: return 71;
				case 55: return 72;
				case 56: return 73;
				case 57: return 74;
				case 58: return 75;
				case 59: return 76;
				case 60: return 77;
				case 61: return 78;
				case 62: return 79;
				case 63: return 80;
				case 64: return 81;
				case 65: return 82;
				case 66: return 83;
				case 67: return 84;
				case 68: return 85;
				case 69: return 86;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	/**
	 * Dispatches this class's own IDs 70 to 86 to the getters and leaves any other ID to the
	 * superclass; none of these cases reads the argument list.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 70:
				return getContainmentConstraints();
			case 71:
				return getIncomingConstraints();
			case 72:
				return getOutgoingConstraints();
			case 73:
				return getInheritorTypePredecessors();
			case 74:
				return getAbstractTypePredecessors();
			case 75:
				return getConcreteTypePredecessors();
			case 76:
				return getReferencedUserTypePredecessors();
			case 77:
				return getUserTypePredecessors();
			case 78:
				return getEnumTypePredecessors();
			case 79:
				return getInheritorTypeSuccessors();
			case 80:
				return getAbstractTypeSuccessors();
			case 81:
				return getConcreteTypeSuccessors();
			case 82:
				return getReferencedTypeSuccessors();
			case 83:
				return getReferencedEnumTypeSuccessors();
			case 84:
				return getReferencedUserTypeSuccessors();
			case 85:
				return getUserTypeSuccessors();
			case 86:
				return getEnumTypeSuccessors();
		}
		return super.eInvoke(operationID, arguments);
	}

} //InternalConcreteTypeImpl
