/*
 * Gives every type that takes part in inheritance its containment rule and its typed neighbour
 * queries. Each query turns the type's model element into a graph Node and asks it for
 * predecessors or successors of one data type, so every call reflects the edges present at that
 * moment. eDerivedOperationID translates operation IDs from the graph container interfaces and
 * from InternalType into this class's numbers 38 to 52, and eInvoke maps those numbers back to the
 * methods, so reflective calls land on these overrides.
 */
package info.fenlalor.dime.data.data.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.data.data.AbstractType;
import info.fenlalor.dime.data.data.Attribute;
import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.internal.InternalInheritableType;
import info.fenlalor.dime.data.data.internal.InternalPackage;
import info.fenlalor.dime.data.data.internal.InternalType;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Abstract base for the types that take part in inheritance. It declares the containment
 * constraints and the typed neighbour queries again as operations 38 to 52 and maps the inherited
 * IDs onto them.
 */
public abstract class InternalInheritableTypeImpl extends InternalTypeImpl implements InternalInheritableType {

	protected InternalInheritableTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_INHERITABLE_TYPE;
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A fresh list is built on every call, so changing it affects no other caller; it holds a
		// single constraint over Attribute, with bounds 0 and -1.
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		constraints.add(new ContainmentConstraint(0, -1, new Class[]{Attribute.class}));
		return constraints;
	}

	@Override
	public EList<InheritorType> getInheritorTypePredecessors() {
		// Predecessors are queried for six kinds; ReferencedType and ReferencedEnumType are
		// queried only as successors.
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
		// Successor queries cover eight kinds, ReferencedType and ReferencedEnumType among them.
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
		// Operation 7 of InternalModelElementContainer and operation 19 of InternalContainer both
		// map to 38, which eInvoke answers with getContainmentConstraints.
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
		if (baseClass == InternalType.class) {
			// InternalType numbers the same fifteen operations from 23, this class from 38.
			if (baseOperationID >= 23 && baseOperationID <= 37) return baseOperationID + 15;
			return super.eDerivedOperationID(baseOperationID, baseClass);
		}
		// Base classes not named above keep the superclass mapping unchanged.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// The numbers arrive through eDerivedOperationID above; an ID outside 38 to 52 goes on to
		// InternalTypeImpl.
		switch (operationID) {
			case 38:
				return getContainmentConstraints();
			case 39:
				return getInheritorTypePredecessors();
			case 40:
				return getAbstractTypePredecessors();
			case 41:
				return getConcreteTypePredecessors();
			case 42:
				return getReferencedUserTypePredecessors();
			case 43:
				return getUserTypePredecessors();
			case 44:
				return getEnumTypePredecessors();
			case 45:
				return getInheritorTypeSuccessors();
			case 46:
				return getAbstractTypeSuccessors();
			case 47:
				return getConcreteTypeSuccessors();
			case 48:
				return getReferencedTypeSuccessors();
			case 49:
				return getReferencedEnumTypeSuccessors();
			case 50:
				return getReferencedUserTypeSuccessors();
			case 51:
				return getUserTypeSuccessors();
			case 52:
				return getEnumTypeSuccessors();
		}
		return super.eInvoke(operationID, arguments);
	}

}
