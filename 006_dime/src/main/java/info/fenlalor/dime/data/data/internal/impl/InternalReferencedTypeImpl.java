/*
 * Backs a diagram node for an inheritable type that refers to a type defined elsewhere. Only a
 * library component UID is stored, and getReferencedType resolves it to an InheritorType through
 * the ReferenceRegistry on each call. The UID is reflective feature 12, shared by the setter's
 * notifications and by eGet, eSet, eUnset and eIsSet. Constraint and predecessor queries are
 * computed on demand from the wrapped graph node. eDerivedOperationID renumbers operations
 * declared by four base interfaces into this class's IDs, and eInvoke dispatches those IDs to the
 * local methods, so the two tables must stay in step.
 */
package info.fenlalor.dime.data.data.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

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
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.internal.InternalInheritableType;
import info.fenlalor.dime.data.data.internal.InternalPackage;
import info.fenlalor.dime.data.data.internal.InternalReferencedType;
import info.fenlalor.dime.data.data.internal.InternalType;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Referenced Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.data.data.internal.impl.InternalReferencedTypeImpl#getLibraryComponentUID <em>Library Component UID</em>}</li>
 *   <li>{@link info.fenlalor.dime.data.data.internal.impl.InternalReferencedTypeImpl#getContainmentConstraints <em>Containment Constraints</em>}</li>
 *   <li>{@link info.fenlalor.dime.data.data.internal.impl.InternalReferencedTypeImpl#getIncomingConstraints <em>Incoming Constraints</em>}</li>
 *   <li>{@link info.fenlalor.dime.data.data.internal.impl.InternalReferencedTypeImpl#getInheritorTypePredecessors <em>Inheritor Type Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.data.data.internal.impl.InternalReferencedTypeImpl#getAbstractTypePredecessors <em>Abstract Type Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.data.data.internal.impl.InternalReferencedTypeImpl#getConcreteTypePredecessors <em>Concrete Type Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.data.data.internal.impl.InternalReferencedTypeImpl#getReferencedUserTypePredecessors <em>Referenced User Type Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.data.data.internal.impl.InternalReferencedTypeImpl#getUserTypePredecessors <em>User Type Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.data.data.internal.impl.InternalReferencedTypeImpl#getEnumTypePredecessors <em>Enum Type Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.data.data.internal.impl.InternalReferencedTypeImpl#getReferencedType <em>Referenced Type</em>}</li>
 * </ul>
 */
public class InternalReferencedTypeImpl extends InternalInheritableTypeImpl implements InternalReferencedType {
	/**
	 * The default value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
	 * @see #getLibraryComponentUID()
	 */
	protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
	 * @see #getLibraryComponentUID()
	 */
	protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

	/**
	 * Protected, so instances come from subclasses or from code in this package; the UID starts at
	 * the null default.
	 */
	protected InternalReferencedTypeImpl() {
		super();
	}

	/**
	 * Reports the metaclass that EMF uses to look up this object's features and operations.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_REFERENCED_TYPE;
	}

	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	/**
	 * Stores the new UID and, only when adapters are listening, notifies a SET under feature ID 12
	 * with the old and new values. Values are not compared, so repeating a value still notifies.
	 */
	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLibraryComponentUID, libraryComponentUID));
	}

	/**
	 * Returns a new list on each call, so a caller may change it freely. Each of the four entries
	 * names Attribute as the child type with bounds 0 and -1.
	 */
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		BasicEList<ContainmentConstraint> constraints = new BasicEList<>();
		constraints.add(new ContainmentConstraint(0, -1, Attribute.class));
		constraints.add(new ContainmentConstraint(0, -1, Attribute.class));
		constraints.add(new ContainmentConstraint(0, -1, Attribute.class));
		constraints.add(new ContainmentConstraint(0, -1, Attribute.class));
		return constraints;
	}

	/**
	 * This class's three constraints come first: Inheritance and Association with bounds 0 and -1,
	 * then BidirectionalAssociation with bounds 0 and 0. The superclass's incoming constraints are
	 * appended after them.
	 */
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, Inheritance.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, -1, Association.class);
		ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, 0, BidirectionalAssociation.class);
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0, cons1, cons2));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	/**
	 * Like the five getters below, casts the wrapped element to Node and filters its predecessors
	 * by one type; an element that is not a Node throws ClassCastException.
	 */
	@Override
	public EList<InheritorType> getInheritorTypePredecessors() {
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

	/**
	 * Resolves the stored UID through the registry on every call, so a changed UID takes effect at
	 * once. A result that is not an InheritorType throws ClassCastException, and a null result is
	 * returned as null.
	 */
	@Override
	public InheritorType getReferencedType() {
		 String uid = this.getLibraryComponentUID();
		 return (InheritorType) ReferenceRegistry.getInstance().getEObject(uid);
	}

	/**
	 * Feature 12 is the UID; any other ID goes to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getLibraryComponentUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts to String, so a non-String value for feature 12 throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setLibraryComponentUID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets through the setter, so listeners receive a SET back to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Because the default is null, the UID counts as set exactly when it is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps base-interface operation IDs onto this class's own IDs. InternalType and
	 * InternalInheritableType cover the same seven operations under different numbers:
	 * InternalType 24 and InternalInheritableType 39 both become 55, which eInvoke answers with
	 * getInheritorTypePredecessors. Containment constraints arrive as 7, 19, 23 or 38 depending on
	 * the base interface and become 53 in each case, and InternalNode 13 becomes 54, the incoming
	 * constraints. Unmatched IDs are passed to the superclass.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 13: return 54;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 53;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 53;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalType.class) {
			switch (baseOperationID) {
				case 23: return 53;
				case 24: return 55;
				case 25: return 56;
				case 26: return 57;
				case 27: return 58;
				case 28: return 59;
				case 29: return 60;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalInheritableType.class) {
			switch (baseOperationID) {
				case 38: return 53;
				case 39: return 55;
				case 40: return 56;
				case 41: return 57;
				case 42: return 58;
				case 43: return 59;
				case 44: return 60;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Each ID from 53 to 60 matches a target of eDerivedOperationID. ID 61, the referenced type,
	 * has no base mapping and is reached only directly. Any other ID goes to the superclass.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 53:
				return getContainmentConstraints();
			case 54:
				return getIncomingConstraints();
			case 55:
				return getInheritorTypePredecessors();
			case 56:
				return getAbstractTypePredecessors();
			case 57:
				return getConcreteTypePredecessors();
			case 58:
				return getReferencedUserTypePredecessors();
			case 59:
				return getUserTypePredecessors();
			case 60:
				return getEnumTypePredecessors();
			case 61:
				return getReferencedType();
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise the result adds " (libraryComponentUID:
	 * X)" after the superclass text, with null printed for a missing UID.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}

} //InternalReferencedTypeImpl
