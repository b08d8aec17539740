/*
 * Keeps a library component id that resolves through the ReferenceRegistry to a TypeAttribute, and
 * declares that ResolverProcess elements may be placed inside this element. The id is feature 10
 * in the typed accessors, the notification and the reflective eGet, eSet, eUnset and eIsSet
 * switches; other feature IDs go to InternalContainerImpl. eDerivedOperationID maps the inherited
 * containment-constraint operation (7 or 19) to 23. eInvoke answers 23 with
 * getContainmentConstraints and 24 with the referenced TypeAttribute.
 */
package info.fenlalor.dime.graphql.schema.graphql.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.impl.InternalContainerImpl;
import info.fenlalor.dime.data.data.TypeAttribute;
import info.fenlalor.dime.graphql.schema.graphql.ResolverProcess;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalPackage;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverAttribute;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal (stored) side of the ResolverAttribute element of the GraphQL schema model.
 */
public class InternalResolverAttributeImpl extends InternalContainerImpl implements InternalResolverAttribute {
	/**
	 * A null default means a new element refers to no attribute and eIsSet reports feature 10 as
	 * unset.
	 */
	protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;

	protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

	protected InternalResolverAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_RESOLVER_ATTRIBUTE;
	}

	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		// The old id is kept for the notification on feature 10. Equal values are not filtered, so
		// re-assigning the same id still notifies when notification is required.
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldLibraryComponentUID, libraryComponentUID));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A new list is built on each call with one entry, ResolverProcess, with bounds 0 and -1.
		// Changes a caller makes to it therefore never carry over.
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		constraints.add(new ContainmentConstraint(0, -1, ResolverProcess.class));
		return constraints;
	}

	/**
	 * The TypeAttribute that the library component id refers to, from the reference registry.
	 */
	@Override
	public TypeAttribute getReferencedAttribute() {
		// The registry is queried with the current id on every call. A null result stays null, and
		// an object that is not a TypeAttribute throws ClassCastException at the cast.
		return (TypeAttribute) ReferenceRegistry.getInstance().getEObject(getLibraryComponentUID());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getLibraryComponentUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				// A non-String value throws ClassCastException before the field changes.
				setLibraryComponentUID((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				// Unsetting uses the setter, so it notifies and leaves the id null.
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				// With a null default this is a plain non-null check; for example, it is false for
				// a new element and true once an id is set.
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	// Maps operation IDs of the supertypes to the operation IDs of this class
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// ID 7 from InternalModelElementContainer and ID 19 from InternalContainer both denote the
		// inherited constraint operation and become 23. That makes reflective calls through either
		// supertype return the ResolverProcess constraint. Other IDs use the superclass mapping.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 23;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 23;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 23:
				return getContainmentConstraints();
			case 24:
				// Operation 24 is not a mapping target above, so it is reached only with this
				// class's own ID. It resolves the id anew each time.
				return getReferencedAttribute();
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
