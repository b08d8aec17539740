/*
 * Implements the abstract-type node on top of InternalInheritorTypeImpl. It answers three
 * questions: which attributes the node may contain, which edge kinds may enter or leave it, and
 * which typed neighbours it has. Constraint lists are rebuilt on every call. Neighbour queries go
 * through the Node returned by getElement(). EMF reflective calls reach these methods in two
 * steps: eDerivedOperationID translates an operation ID from an inherited interface into one of
 * this class's IDs 70 to 86, and eInvoke dispatches that ID to the matching getter.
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
import info.fenlalor.dime.data.data.internal.InternalAbstractType;
import info.fenlalor.dime.data.data.internal.InternalInheritableType;
import info.fenlalor.dime.data.data.internal.InternalInheritorType;
import info.fenlalor.dime.data.data.internal.InternalPackage;
import info.fenlalor.dime.data.data.internal.InternalType;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class InternalAbstractTypeImpl extends InternalInheritorTypeImpl implements InternalAbstractType {

	protected InternalAbstractTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_ABSTRACT_TYPE;
	}

	/**
	 * Builds a new list on each call, so changing the result does not affect later calls. It holds
	 * eight entries, each with lower bound 0 and upper bound maxAttributeCount for Attribute.
	 * Superclass containment constraints are not added.
	 */
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		EList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
	    
		// Attribute
    	final int maxAttributeCount = -1;
		constraints.add(new ContainmentConstraint(0, maxAttributeCount, Attribute.class));
		constraints.add(new ContainmentConstraint(0, maxAttributeCount, Attribute.class));
		constraints.add(new ContainmentConstraint(0, maxAttributeCount, Attribute.class));
		constraints.add(new ContainmentConstraint(0, maxAttributeCount, Attribute.class));
		constraints.add(new ContainmentConstraint(0, maxAttributeCount, Attribute.class));
		constraints.add(new ContainmentConstraint(0, maxAttributeCount, Attribute.class));
		constraints.add(new ContainmentConstraint(0, maxAttributeCount, Attribute.class));
		constraints.add(new ContainmentConstraint(0, maxAttributeCount, Attribute.class));

	    return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
	    // All four incoming constraints pass false as the first argument, where the outgoing ones
	    // pass true. Inheritance, Association and BidirectionalAssociation get bounds 0 and -1.
	    ConnectionConstraint cons0 = new ConnectionConstraint(
	            false,
	            0,
	            -1,
	            Inheritance.class
	    	);
	    ConnectionConstraint cons1 = new ConnectionConstraint(
	            false,
	            0,
	            -1,
	            Association.class
	    	);
	    ConnectionConstraint cons2 = new ConnectionConstraint(
	            false,
	            0,
	            -1,
	            BidirectionalAssociation.class
	    	);
	    // UserAssociation alone gets upper bound 1 here instead of -1.
	    ConnectionConstraint cons3 = new ConnectionConstraint(
	            false,
	            0,
	            1,
	            UserAssociation.class
	    	);

	    BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
	    eList.addAll(Lists.newArrayList(
		    		cons0,
		    		cons1,
		    		cons2,
		    		cons3
		    	));
	    // Inherited incoming constraints are appended after the four local ones, so this class's
	    // entries always come first. For example, if the superclass returns two, the result has
	    // six entries with cons0 at index 0.
	    eList.addAll(super.getIncomingConstraints());

	    return eList;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
	    ConnectionConstraint cons0 = new ConnectionConstraint(
	            true,
	            0,
	            -1,
	            Inheritance.class
	    	);
	    ConnectionConstraint cons1 = new ConnectionConstraint(
	            true,
	            0,
	            -1,
	            Association.class
	    	);
	    ConnectionConstraint cons2 = new ConnectionConstraint(
	            true,
	            0,
	            -1,
	            BidirectionalAssociation.class
	    	);
	    // On the outgoing side UserAssociation has upper bound 0, unlike the incoming side's 1.
	    ConnectionConstraint cons3 = new ConnectionConstraint(
	            true,
	            0,
	            0,
	            UserAssociation.class
	    	);

	    BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
	    eList.addAll(Lists.newArrayList(
		    		cons0,
		    		cons1,
		    		cons2,
		    		cons3
		    	));
	    // Same ordering as the incoming list: the four local entries, then whatever the superclass
	    // returns.
	    eList.addAll(super.getOutgoingConstraints());

	    return eList;
	}

	/**
	 * Each neighbour getter casts getElement() to Node, so it throws ClassCastException if the
	 * element is not a Node. It then asks that node for neighbours of the given class.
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
	 * ReferencedType and ReferencedEnumType are queried only as successors; no predecessor getter
	 * exists for them.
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
	 * Translates an operation ID, as numbered in a base interface, into the ID this class uses in
	 * eInvoke, so reflective calls made through that interface reach the overrides here. Example:
	 * InternalType operation 24 maps to 73, and eInvoke case 73 calls
	 * getInheritorTypePredecessors. IDs not listed fall through to the superclass mapping.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// InternalNode's 12 and 13 go to 72 and 71, the outgoing and incoming constraint getters,
		// in reverse order relative to the local IDs.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 72;
				case 13: return 71;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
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
		// For InternalType and InternalInheritableType, the first ID goes to 70 and the next
		// fourteen go to 73 to 86, skipping 71 and 72. These lists therefore reach containment
		// constraints and the fourteen neighbour getters but not the connection constraint
		// getters.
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
		// InternalInheritorType's IDs 53 to 69 map one to one onto 70 to 86, covering every
		// operation eInvoke handles in this class.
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
	 * Dispatches this class's own operation IDs to the getters; arguments is unused because none
	 * of them takes parameters. Any other ID goes to the superclass.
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

}
