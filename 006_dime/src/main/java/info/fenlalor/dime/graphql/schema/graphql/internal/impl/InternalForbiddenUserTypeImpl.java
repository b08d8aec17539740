/*
 * Keeps a library component id that resolves through the ReferenceRegistry to a UserType, and
 * declares which forbidden attribute elements may sit inside this element. The id is feature 13 in
 * the typed accessors, the notification and the reflective eGet, eSet, eUnset and eIsSet switches;
 * other IDs go to InternalTypeImpl. eDerivedOperationID maps the inherited containment-constraint
 * operation from three supertypes to 24. eInvoke answers 24 with getContainmentConstraints and 25
 * with the referenced UserType.
 */
package info.fenlalor.dime.graphql.schema.graphql.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenPrimitiveAttribute;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenUserType;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalPackage;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalType;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal (stored) side of the ForbiddenUserType element of the GraphQL schema model.
 */
public class InternalForbiddenUserTypeImpl extends InternalTypeImpl implements InternalForbiddenUserType {
	/**
	 * Null by default, so the element refers to no user type until an id is assigned.
	 */
	protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;

	protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

	protected InternalForbiddenUserTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_FORBIDDEN_USER_TYPE;
	}

	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		// The previous id is saved so listeners receive both values. Equal values are not
		// filtered, so setting the same id again still notifies when eNotificationRequired is
		// true.
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLibraryComponentUID, libraryComponentUID));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// Each call builds a separate list, so changing the returned list does not affect later
		// calls. ForbiddenPrimitiveAttribute and ForbiddenComplexAttribute are allowed, each with
		// bounds 0 and -1.
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		constraints.add(new ContainmentConstraint(0, -1, ForbiddenPrimitiveAttribute.class));
		constraints.add(new ContainmentConstraint(0, -1, ForbiddenComplexAttribute.class));
		return constraints;
	}

	/**
	 * The UserType that the library component id refers to, from the reference registry.
	 */
	@Override
	public UserType getReferencedType() {
		// The id is looked up afresh on every call. If the registry returns an object that is not
		// a UserType, the cast throws ClassCastException; a null result comes back as null.
		return (UserType) ReferenceRegistry.getInstance().getEObject(getLibraryComponentUID());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return getLibraryComponentUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				// Non-String values fail the cast with ClassCastException before anything is
				// stored.
				setLibraryComponentUID((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				// Resetting uses the setter, so a notification is sent even when the id is already
				// null.
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				// The default is null, so this reduces to a non-null check on the field.
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	// Maps operation IDs of the supertypes to the operation IDs of this class
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// ID 7 from InternalModelElementContainer, 19 from InternalContainer and 23 from
		// InternalType all denote the inherited constraint operation and become 24. For example, a
		// call made with InternalType's 23 reaches the case 24 branch of eInvoke. Unlisted IDs and
		// classes use the superclass mapping.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 24;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 24;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalType.class) {
			switch (baseOperationID) {
				case 23: return 24;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 24:
				return getContainmentConstraints();
			case 25:
				// Operation 25 resolves the stored id through the registry each time it is
				// invoked.
				return getReferencedType();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited text; other elements add the id, for example
		// "(libraryComponentUID: null)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}
}
