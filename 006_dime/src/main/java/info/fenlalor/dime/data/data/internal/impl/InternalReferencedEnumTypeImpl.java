/*
 * Backs a diagram node that points at an enum type held elsewhere. It stores only a library
 * component UID string and resolves the enum on demand through the ReferenceRegistry singleton.
 * The UID is exposed to EMF's reflective API under feature ID 12, so eGet, eSet, eUnset, eIsSet
 * and the setter's change notification all have to agree on that number. The allowed child
 * attributes and incoming edges are rebuilt on every call rather than stored. Operation calls made
 * through base interfaces are renumbered by eDerivedOperationID into this class's IDs, which
 * eInvoke then dispatches to the local methods.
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
import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.internal.InternalPackage;
import info.fenlalor.dime.data.data.internal.InternalReferencedEnumType;
import info.fenlalor.dime.data.data.internal.InternalType;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Referenced Enum Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.data.data.internal.impl.InternalReferencedEnumTypeImpl#getLibraryComponentUID <em>Library Component UID</em>}</li>
 *   <li>{@link info.fenlalor.dime.data.data.internal.impl.InternalReferencedEnumTypeImpl#getContainmentConstraints <em>Containment Constraints</em>}</li>
 *   <li>{@link info.fenlalor.dime.data.data.internal.impl.InternalReferencedEnumTypeImpl#getIncomingConstraints <em>Incoming Constraints</em>}</li>
 *   <li>{@link info.fenlalor.dime.data.data.internal.impl.InternalReferencedEnumTypeImpl#getInheritorTypePredecessors <em>Inheritor Type Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.data.data.internal.impl.InternalReferencedEnumTypeImpl#getAbstractTypePredecessors <em>Abstract Type Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.data.data.internal.impl.InternalReferencedEnumTypeImpl#getConcreteTypePredecessors <em>Concrete Type Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.data.data.internal.impl.InternalReferencedEnumTypeImpl#getReferencedUserTypePredecessors <em>Referenced User Type Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.data.data.internal.impl.InternalReferencedEnumTypeImpl#getUserTypePredecessors <em>User Type Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.data.data.internal.impl.InternalReferencedEnumTypeImpl#getEnumTypePredecessors <em>Enum Type Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.data.data.internal.impl.InternalReferencedEnumTypeImpl#getReferencedType <em>Referenced Type</em>}</li>
 * </ul>
 */
public class InternalReferencedEnumTypeImpl extends InternalTypeImpl implements InternalReferencedEnumType {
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
	protected InternalReferencedEnumTypeImpl() {
		super();
	}

	/**
	 * Reports the metaclass that EMF uses to look up this object's features and operations.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_REFERENCED_ENUM_TYPE;
	}

	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	/**
	 * Stores the new UID and, only when adapters are listening, sends a SET notification with the
	 * old and new values under feature ID 12, the same ID that eGet and eSet use. Values are not
	 * compared, so setting the same UID again still notifies.
	 */
	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLibraryComponentUID, libraryComponentUID));
	}

	/**
	 * Builds a fresh list on each call, so a caller may change it without affecting later results.
	 * Each entry names Attribute as the child type with bounds 0 and -1.
	 */
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		BasicEList<ContainmentConstraint> constraints = new BasicEList<>();
		constraints.add(new ContainmentConstraint(0, -1, Attribute.class));
		constraints.add(new ContainmentConstraint(0, -1, Attribute.class));
		return constraints;
	}

	/**
	 * This class's own constraints come first and the superclass's are appended after them. The
	 * result therefore always begins with Association (bounds 0 and -1) and then
	 * BidirectionalAssociation (bounds 0 and 0).
	 */
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, Association.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, 0, BidirectionalAssociation.class);
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0, cons1));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	/**
	 * Like the five getters below, casts the wrapped element to Node and asks it for predecessors
	 * of one type; an element that is not a Node throws ClassCastException.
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
	 * Resolves the reference afresh on every call by looking up the stored UID in the registry.
	 * Nothing is cached, so a changed UID takes effect at once. A registry result that is not an
	 * EnumType throws ClassCastException, and a null result is returned as null.
	 */
	@Override
	public EnumType getReferencedType() {
		 String uid = this.getLibraryComponentUID();
		 return (EnumType) ReferenceRegistry.getInstance().getEObject(uid);
	}

	/**
	 * Feature 12 is the UID; every other ID is delegated to the superclass.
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
	 * Casts the value to String, so a non-String value for feature 12 throws ClassCastException.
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
	 * Resets through the setter, so listeners see a SET back to null.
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
	 * Because the default is null, the UID counts as set exactly when it is non-null; after eUnset
	 * this returns false.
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
	 * Translates an operation ID as numbered in a base interface into this class's own ID. For
	 * example, InternalType operation 24 becomes 40, which eInvoke answers with
	 * getInheritorTypePredecessors, and InternalNode operation 13 becomes 39, the incoming
	 * constraints. The containment-constraint operation of InternalModelElementContainer (7),
	 * InternalContainer (19) and InternalType (23) maps to 38 in each case. Anything not matched
	 * falls through to the superclass.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 13: return 39;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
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
			switch (baseOperationID) {
				case 23: return 38;
				case 24: return 40;
				case 25: return 41;
				case 26: return 42;
				case 27: return 43;
				case 28: return 44;
				case 29: return 45;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Dispatches this class's operation IDs to the local methods. ID 46, the referenced type, has
	 * no base-interface mapping in eDerivedOperationID and is reached only by its own ID. Any
	 * other ID goes to the superclass.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 38:
				return getContainmentConstraints();
			case 39:
				return getIncomingConstraints();
			case 40:
				return getInheritorTypePredecessors();
			case 41:
				return getAbstractTypePredecessors();
			case 42:
				return getConcreteTypePredecessors();
			case 43:
				return getReferencedUserTypePredecessors();
			case 44:
				return getUserTypePredecessors();
			case 45:
				return getEnumTypePredecessors();
			case 46:
				return getReferencedType();
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise the UID is appended: a UID of abc adds "
	 * (libraryComponentUID: abc)" to the superclass text, and a null UID prints as null.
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

} //InternalReferencedEnumTypeImpl
