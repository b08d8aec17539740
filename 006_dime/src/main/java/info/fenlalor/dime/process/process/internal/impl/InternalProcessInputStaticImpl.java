/*
 * Implements the EMF model object for a static process input: it adds one string attribute holding
 * a library component UID, resolves that UID to a process through the reference registry, and
 * declares which element types it may contain. The direct setter and the reflective eGet, eSet,
 * eUnset and eIsSet paths all address the attribute by feature ID 11. Operation IDs inherited from
 * supertypes are renumbered to this class's own IDs, so eInvoke reaches the local constraint list
 * and resolver.
 */
package info.fenlalor.dime.process.process.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.internal.InternalIO;
import info.fenlalor.dime.process.process.internal.InternalInput;
import info.fenlalor.dime.process.process.internal.InternalInputStatic;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Feature and operation IDs not handled here fall through to InternalInputStaticImpl.
 */
public class InternalProcessInputStaticImpl extends InternalInputStaticImpl implements InternalProcessInputStatic {

	/** The default value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLibraryComponentUID()
	 * @ordered
	 */
	protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;

	/** The cached value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLibraryComponentUID()
	 * @ordered
	 */
	protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

	protected InternalProcessInputStaticImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalProcessInputStatic();
	}

	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	/**
	 * The old value is captured before assignment so the SET notification carries both values; the
	 * ID 11 must match the feature ID used in the reflective methods below.
	 */
	public void setLibraryComponentUID(String libraryComponentUID) {
		String oldLibraryComponentUID = this.libraryComponentUID;
		this.libraryComponentUID = libraryComponentUID;
		if (this.eNotificationRequired())
			this.eNotify(
					new ENotificationImpl(this, Notification.SET, 11,
							oldLibraryComponentUID, this.libraryComponentUID));
	}

  @Override
  public EList<ContainmentConstraint> getContainmentConstraints() {
    // A new list is built on every call, so a caller that changes it does not affect later
    // results; the ProcessInputStatic entry uses bounds 0 and 1, every DummyContainer entry uses 0
    // and -1.
    BasicEList<ContainmentConstraint> containmentConstraints = new BasicEList<ContainmentConstraint>();
    containmentConstraints.add(
        new ContainmentConstraint(0, -1, DummyContainer.class));
    containmentConstraints.add(
        new ContainmentConstraint(0, -1, DummyContainer.class));
    containmentConstraints.add(
        new ContainmentConstraint(0, -1, DummyContainer.class));
    containmentConstraints.add(
        new ContainmentConstraint(0, -1, DummyContainer.class));
    containmentConstraints.add(
        new ContainmentConstraint(0,  1, ProcessInputStatic.class));
    containmentConstraints.add(
        new ContainmentConstraint(0, -1, DummyContainer.class));
    containmentConstraints.add(
        new ContainmentConstraint(0, -1, DummyContainer.class));
    containmentConstraints.add(
        new ContainmentConstraint(0, -1, DummyContainer.class));
    containmentConstraints.add(
        new ContainmentConstraint(0, -1, DummyContainer.class));
    return containmentConstraints;
  }
  
	/**
	 * Resolves the referenced process through the reference registry.
	 */
	public info.fenlalor.dime.process.process.Process getValue() {
		// The registry result is cast to Process, so an object of another type stored under this
		// UID makes the call throw ClassCastException.
		String uid = this.getLibraryComponentUID();
		return (info.fenlalor.dime.process.process.Process)ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return getLibraryComponentUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setLibraryComponentUID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				// Unsetting goes through the setter, so it sends the same SET notification as an
				// ordinary assignment.
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// With a null default, the attribute counts as set exactly when the UID is
				// non-null.
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Each supertype numbers the containment-constraint operation differently (7, 19, 23, 44,
		// 57); all map to 58 so a reflective call through any of them dispatches to this class's
		// override.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 58;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 58;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalIO.class) {
			switch (baseOperationID) {
				case 23: return 58;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalInput.class) {
			switch (baseOperationID) {
				case 44: return 58;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalInputStatic.class) {
			switch (baseOperationID) {
				case 57: return 58;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 58:
				return getContainmentConstraints();
			// Operation 59 is the registry lookup.
			case 59:
				return getValue();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, since its attribute values have not been loaded.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}

} // InternalProcessInputStaticImpl
