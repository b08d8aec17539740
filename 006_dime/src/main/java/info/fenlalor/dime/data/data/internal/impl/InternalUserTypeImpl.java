/*
 * Implements the EMF object for a user type node in the data graph model, supplying the structural
 * rules an editor checks and neighbour queries over the graph. The containment and connection
 * constraint methods each build a fresh list on every call. The incoming and outgoing lists put
 * this class's rules first and then append the superclass's. Each predecessor and successor query
 * forwards to the wrapped graph element viewed as a Node, passing the wanted class.
 * eDerivedOperationID maps operation IDs declared by inherited interfaces onto this class's IDs,
 * and eInvoke dispatches those IDs to the matching methods.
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
import info.fenlalor.dime.data.data.internal.InternalPackage;
import info.fenlalor.dime.data.data.internal.InternalType;
import info.fenlalor.dime.data.data.internal.InternalUserType;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class InternalUserTypeImpl extends InternalTypeImpl implements InternalUserType {
	
	protected InternalUserTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection uses this metaclass to resolve the features and operations of instances.
		return InternalPackage.Literals.INTERNAL_USER_TYPE;
	}
	
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A new BasicEList is created on each call, so a caller that edits the result changes
		// nothing shared.
		EList<ContainmentConstraint> constraints = new BasicEList<>();
		
		// Each containment constraint carries a lower bound of 0 and an upper bound of -1 for its
		// child class.
		constraints.add(new ContainmentConstraint(0, -1, Attribute.class));
		constraints.add(new ContainmentConstraint(0, -1, EnumLiteral.class));
		
		constraints.add(new ContainmentConstraint(0, -1, info.fenlalor.dime.data.data.Attribute.class));
		return constraints;
	}
	
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// The boolean is false here and true in the outgoing list, which matches the direction
		// each method describes.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, Association.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, -1, BidirectionalAssociation.class);
		
		EList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0, cons1));
		// Superclass constraints are appended after the local ones, so the Association and
		// BidirectionalAssociation rules come first in the result.
		eList.addAll(super.getIncomingConstraints());
		
		return eList;
	}
	
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, Association.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(true, 0, -1, BidirectionalAssociation.class);
		// UserAssociation is the only constraint here whose bounds are both 1; the others use 0
		// and -1.
		ConnectionConstraint cons2 = new ConnectionConstraint(true, 1, 1, UserAssociation.class);
		
		EList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0, cons1, cons2));
		eList.addAll(super.getOutgoingConstraints());
		
		return eList;
	}

	@Override
	public EList<InheritorType> getInheritorTypePredecessors() {
		// The cast throws ClassCastException if the wrapped element is not a Node. The class
		// argument is passed to getPredecessors to select which neighbours are returned.
		return ((Node)getElement()).getPredecessors(InheritorType.class);
	}

	@Override
	public EList<AbstractType> getAbstractTypePredecessors() {
		return ((Node)getElement()).getPredecessors(AbstractType.class);
	}

	@Override
	public EList<ConcreteType> getConcreteTypePredecessors() {
		return ((Node)getElement()).getPredecessors(ConcreteType.class);
	}

	@Override
	public EList<ReferencedUserType> getReferencedUserTypePredecessors() {
		return ((Node)getElement()).getPredecessors(ReferencedUserType.class);
	}

	@Override
	public EList<UserType> getUserTypePredecessors() {
		return ((Node)getElement()).getPredecessors(UserType.class);
	}

	@Override
	public EList<EnumType> getEnumTypePredecessors() {
		return ((Node)getElement()).getPredecessors(EnumType.class);
	}

	@Override
	public EList<InheritorType> getInheritorTypeSuccessors() {
		return ((Node)getElement()).getSuccessors(InheritorType.class);
	}

	@Override
	public EList<AbstractType> getAbstractTypeSuccessors() {
		return ((Node)getElement()).getSuccessors(AbstractType.class);
	}

	@Override
	public EList<ConcreteType> getConcreteTypeSuccessors() {
		return ((Node)getElement()).getSuccessors(ConcreteType.class);
	}

	/**
	 * The successor queries also cover ReferencedType and ReferencedEnumType, which have no
	 * predecessor query in this class.
	 */
	@Override
	public EList<ReferencedType> getReferencedTypeSuccessors() {
		return ((Node)getElement()).getSuccessors(ReferencedType.class);
	}

	@Override
	public EList<ReferencedEnumType> getReferencedEnumTypeSuccessors() {
		return ((Node)getElement()).getSuccessors(ReferencedEnumType.class);
	}

	@Override
	public EList<ReferencedUserType> getReferencedUserTypeSuccessors() {
		return ((Node)getElement()).getSuccessors(ReferencedUserType.class);
	}

	@Override
	public EList<UserType> getUserTypeSuccessors() {
		return ((Node)getElement()).getSuccessors(UserType.class);
	}

	@Override
	public EList<EnumType> getEnumTypeSuccessors() {
		return ((Node)getElement()).getSuccessors(EnumType.class);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 40;
				case 13: return 39;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				// Both container interfaces map their operation to 38, which eInvoke sends to
				// getContainmentConstraints.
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
		if (baseClass == InternalType.class) {
			switch (baseOperationID) {
				// Operation 23 maps to 38, and operations 24 through 37 map in order to 41 through
				// 54, an offset of 17. For example, 24 maps to 41, which eInvoke routes to
				// getInheritorTypePredecessors.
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
		// Base classes that are not listed here keep whatever mapping the superclass defines.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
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
		// IDs outside 38 to 54 fall through to the superclass.
		return super.eInvoke(operationID, arguments);
	}

}
