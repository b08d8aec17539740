/*
 * Describes an enum type node of the data model to the graph-model framework: allowed children,
 * allowed incoming and outgoing edge kinds, and neighbouring nodes filtered by type. Constraint
 * getters assemble a new list on each call, with this class's entries before the superclass's.
 * Neighbour queries go through the Node returned by getElement(). eDerivedOperationID maps
 * operation IDs from InternalNode, InternalModelElementContainer, InternalContainer and
 * InternalType to this class's IDs 38 to 54, which eInvoke dispatches to the getters.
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
import info.fenlalor.dime.data.data.EnumLiteral;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.UserAssociation;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.internal.InternalEnumType;
import info.fenlalor.dime.data.data.internal.InternalPackage;
import info.fenlalor.dime.data.data.internal.InternalType;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class InternalEnumTypeImpl extends InternalTypeImpl implements InternalEnumType {

	protected InternalEnumTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_ENUM_TYPE;
	}

	/**
	 * Three entries in this order: Attribute, EnumLiteral, then Attribute, each with 0 and -1; a
	 * new list is built on every call.
	 */
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		BasicEList<ContainmentConstraint> constraints = new BasicEList<>();
		constraints.add(new ContainmentConstraint(0, -1, new Class[] { Attribute.class, }));
		constraints.add(new ContainmentConstraint(0, -1, new Class[] { EnumLiteral.class, }));
		constraints.add(new ContainmentConstraint(0, -1, new Class[] { Attribute.class, }));
		return constraints;
	}
	
	/**
	 * Lists only Association and BidirectionalAssociation, each with 0 and -1. UserAssociation
	 * appears only among the outgoing constraints, where it gets 0 and 0.
	 */
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, new Class[] {
			Association.class, 
		});
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, -1, new Class[] {
			BidirectionalAssociation.class, 
		});
		// Local entries come first and the superclass's follow, so positions 0 and 1 hold the two
		// constraints built above.
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0, cons1));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}
	
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, new Class[] {
			Association.class, 
		});
		ConnectionConstraint cons1 = new ConnectionConstraint(true, 0, -1, new Class[] {
			BidirectionalAssociation.class, 
		});
		ConnectionConstraint cons2 = new ConnectionConstraint(true, 0, 0, new Class[] {
			UserAssociation.class, 
		});
		// Positions 0 to 2 hold the three local constraints, followed by the superclass list.
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0, cons1, cons2));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	/**
	 * Each neighbour query casts getElement() to Node, which throws ClassCastException for any
	 * other element. It then asks that node for predecessors or successors of the given class.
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
	 * Turns an operation ID declared by a base type into this class's ID; anything not listed goes
	 * to the superclass. For example, InternalNode's 12 becomes 40, which eInvoke answers with
	 * getOutgoingConstraints.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 40;
				case 13: return 39;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ID 7 here, 19 for InternalContainer and 23 for InternalType all become 38, so each route
		// to containment constraints ends at getContainmentConstraints.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 38;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 38;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// After 23, IDs 24 to 37 map in order to 41 to 54, the predecessor queries and then the
		// successor queries. For example, 30 becomes 47, which is getInheritorTypeSuccessors.
		if (baseClass == InternalType.class) {
			switch (baseOperationID) {
				case 23: return 38;
				case 24: return 41;
				case 25: return 42;
				case 26: return 43;
				case 27: return 44;
				case 28: return 45;
				case 29: return 46;
				case 30: return 47;
				case 31: return 48;
				case 32: return 49;
				case 33: return 50;
				case 34: return 51;
				case 35: return 52;
				case 36: return 53;
				case 37: return 54;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	/**
	 * Handles this class's IDs 38 to 54 and leaves every other ID to the superclass; the argument
	 * list is not read in these cases.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 38:
				return getContainmentConstraints();
			case 39:
				return getIncomingConstraints();
			case 40:
				return getOutgoingConstraints();
			case 41:
				return getInheritorTypePredecessors();
			case 42:
				return getAbstractTypePredecessors();
			case 43:
				return getConcreteTypePredecessors();
			case 44:
				return getReferencedUserTypePredecessors();
			case 45:
				return getUserTypePredecessors();
			case 46:
				return getEnumTypePredecessors();
			case 47:
				return getInheritorTypeSuccessors();
			case 48:
				return getAbstractTypeSuccessors();
			case 49:
				return getConcreteTypeSuccessors();
			case 50:
				return getReferencedTypeSuccessors();
			case 51:
				return getReferencedEnumTypeSuccessors();
			case 52:
				return getReferencedUserTypeSuccessors();
			case 53:
				return getUserTypeSuccessors();
			case 54:
				return getEnumTypeSuccessors();
		}
		return super.eInvoke(operationID, arguments);
	}

} //InternalEnumTypeImpl
