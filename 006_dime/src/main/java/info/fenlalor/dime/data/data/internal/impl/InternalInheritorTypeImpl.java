/*
 * Supplies the graph rules and typed neighbour queries for an abstract node type that takes part
 * in inheritance, on top of the inheritable-type base. Each query reads the wrapped element
 * through getElement(), and each constraint getter builds its lists afresh on every call.
 * eDerivedOperationID maps operation IDs declared by the base interfaces onto this class's IDs 53
 * to 69, and eInvoke runs the matching method for those IDs. Together these let EMF reflective
 * invocation through any base interface reach the overrides defined here.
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
import info.fenlalor.dime.data.data.internal.InternalInheritableType;
import info.fenlalor.dime.data.data.internal.InternalInheritorType;
import info.fenlalor.dime.data.data.internal.InternalPackage;
import info.fenlalor.dime.data.data.internal.InternalType;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public abstract class InternalInheritorTypeImpl extends InternalInheritableTypeImpl implements InternalInheritorType {

	protected InternalInheritorTypeImpl() { }

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_INHERITOR_TYPE;
	}
	

	/**
	 * Returns four containment constraints, each with lower bound 0, upper bound -1 and Attribute
	 * as its only class. eDerivedOperationID sends the container and type containment operations
	 * of the base classes here through operation 53.
	 */
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		/**
		 * Returns contain(s) constraints for this class
		 * (as bounded by 'Attribute' or its subs).
		 */
		BasicEList<ContainmentConstraint> constraints = new BasicEList<>();
		constraints.add(new ContainmentConstraint(0, -1, new Class[]{Attribute.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class[]{Attribute.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class[]{Attribute.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class[]{Attribute.class}));
		return constraints;
	}

	/**
	 * The four constraints of this class come first, each built with false as the first argument,
	 * and the superclass list is appended after them, so the local rules precede inherited ones in
	 * the result. Inheritance, Association and BidirectionalAssociation get bounds 0 and -1, while
	 * UserAssociation gets 0 and 1.
	 */
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		/**
		 * Returns incoming constraints for this class,
		 * followed by those of the super class.
		 */
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, new Class[] { Inheritance.class });
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, -1, new Class[] { Association.class });
		ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, -1, new Class[] { BidirectionalAssociation.class });
		ConnectionConstraint cons3 = new ConnectionConstraint(false, 0, 1, new Class[] { UserAssociation.class });
		BasicEList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0, cons1, cons2, cons3));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	/**
	 * Matches getIncomingConstraints except that every local constraint is built with true as the
	 * first argument, and UserAssociation has bounds 0 and 0 here instead of 0 and 1.
	 */
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		/**
		 * Returns outgoing constraints for this class,
		 * followed by those of the super class.
		 */
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, new Class[] { Inheritance.class });
		ConnectionConstraint cons1 = new ConnectionConstraint(true, 0, -1, new Class[] { Association.class });
		ConnectionConstraint cons2 = new ConnectionConstraint(true, 0, -1, new Class[] { BidirectionalAssociation.class });
		ConnectionConstraint cons3 = new ConnectionConstraint(true, 0, 0, new Class[] { UserAssociation.class });
		BasicEList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0, cons1, cons2, cons3));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	/**
	 * Each predecessor and successor query casts the wrapped element to Node and lets that node
	 * filter its neighbours by the given class. getElement() must therefore return a Node, or the
	 * cast throws ClassCastException. No result is cached in this class, so every call asks the
	 * node again.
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

	/**
	 * The successor queries cover ReferencedType and ReferencedEnumType, which have no predecessor
	 * query in this class.
	 */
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
	 * Turns an operation ID declared by a base interface into this class's ID, which eInvoke then
	 * dispatches. For example, InternalType operation 24 becomes 56, and eInvoke runs
	 * getInheritorTypePredecessors for 56. IDs not listed here, and base classes not tested here,
	 * fall through to the superclass mapping.
	 */
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// InternalNode operation 12 maps to the outgoing-constraint method (55), and operation 13
		// maps to the incoming one (54).
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 55;
				case 13: return 54;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		} else if (baseClass == InternalModelElementContainer.class) {
			// This operation 7, InternalContainer operation 19, InternalType operation 23 and
			// InternalInheritableType operation 38 all map to 53, the containment-constraint
			// method.
			switch (baseOperationID) {
				case 7: return 53;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		} else if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 53;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		} else if (baseClass == InternalType.class) {
			// IDs 24 to 37 add an offset of 32 to reach 56 to 69, the predecessor and successor
			// queries in the order eInvoke lists them. For example, 30 + 32 = 62, which is
			// getInheritorTypeSuccessors.
			switch (baseOperationID) {
				case 23: return 53;
				case 24: return 56;
				case 25: return 57;
				case 26: return 58;
				case 27: return 59;
				case 28: return 60;
				case 29: return 61;
				case 30: return 62;
				case 31: return 63;
				case 32: return 64;
				case 33: return 65;
				case 34: return 66;
				case 35: return 67;
				case 36: return 68;
				case 37: return 69;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		} else if (baseClass == InternalInheritableType.class) {
			// The same targets 56 to 69 are reached here from IDs 39 to 52 with an offset of 17.
			// For example, 45 + 17 = 62.
			switch (baseOperationID) {
				case 38: return 53;
				case 39: return 56;
				case 40: return 57;
				case 41: return 58;
				case 42: return 59;
				case 43: return 60;
				case 44: return 61;
				case 45: return 62;
				case 46: return 63;
				case 47: return 64;
				case 48: return 65;
				case 49: return 66;
				case 50: return 67;
				case 51: return 68;
				case 52: return 69;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * For IDs 53 to 69, runs the matching zero-argument method and ignores the arguments list. Any
	 * other ID is passed to the superclass.
	 */
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 53:
				return getContainmentConstraints();
			case 54:
				return getIncomingConstraints();
			case 55:
				return getOutgoingConstraints();
			case 56:
				return getInheritorTypePredecessors();
			case 57:
				return getAbstractTypePredecessors();
			case 58:
				return getConcreteTypePredecessors();
			case 59:
				return getReferencedUserTypePredecessors();
			case 60:
				return getUserTypePredecessors();
			case 61:
				return getEnumTypePredecessors();
			case 62:
				return getInheritorTypeSuccessors();
			case 63:
				return getAbstractTypeSuccessors();
			case 64:
				return getConcreteTypeSuccessors();
			case 65:
				return getReferencedTypeSuccessors();
			case 66:
				return getReferencedEnumTypeSuccessors();
			case 67:
				return getReferencedUserTypeSuccessors();
			case 68:
				return getUserTypeSuccessors();
			case 69:
				return getEnumTypeSuccessors();
		}
		return super.eInvoke(operationID, arguments);
	}
}
