/*
 * Holds two string attributes, className and rootUrl, on top of the inherited
 * InternalSpecialProcessImpl state. Both can be read and written through typed accessors or
 * through EMF's reflective eGet, eSet, eUnset and eIsSet under feature IDs 10 and 11. The class
 * declares which node types the element may contain. eDerivedOperationID routes the containment
 * operation of three supertypes to this class's operation ID 24, which eInvoke dispatches to
 * getContainmentConstraints.
 */
package info.fenlalor.dime.process.process.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.NativeFrontendSIB;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalSpecialProcess;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Internal Native Frontend SIB Library</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalNativeFrontendSIBLibraryImpl#getClassName <em>Class Name</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalNativeFrontendSIBLibraryImpl#getRootUrl <em>Root Url</em>}</li>
 * </ul>
 * </p>
 */
public class InternalNativeFrontendSIBLibraryImpl extends InternalSpecialProcessImpl
		implements InternalNativeFrontendSIBLibrary {
	/**
	 * The default value of the '{@link #getClassName() <em>Class Name</em>}' attribute.
	 * @see #getClassName()
	 */
	protected static final String CLASS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClassName() <em>Class Name</em>}' attribute.
	 * @see #getClassName()
	 */
	protected String className = CLASS_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getRootUrl() <em>Root Url</em>}' attribute.
	 * @see #getRootUrl()
	 */
	protected static final String ROOT_URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRootUrl() <em>Root Url</em>}' attribute.
	 * @see #getRootUrl()
	 */
	protected String rootUrl = ROOT_URL_EDEFAULT;

	/**
	 * Only runs the superclass initialisation, so both attributes start at their null defaults.
	 */
	protected InternalNativeFrontendSIBLibraryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalNativeFrontendSIBLibrary();
	}

	@Override
	public String getClassName() {
		return className;
	}

	@Override
	public void setClassName(String newClassName) {
		String oldClassName = className;
		// Null is stored as given. The SET notification uses feature ID 10, matching the ID that
		// the reflective methods use for className.
		className = newClassName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10, oldClassName, className));
	}

	@Override
	public String getRootUrl() {
		return rootUrl;
	}

	@Override
	public void setRootUrl(String newRootUrl) {
		String oldRootUrl = rootUrl;
		// Same pattern as setClassName, with feature ID 11 for rootUrl.
		rootUrl = newRootUrl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11, oldRootUrl, rootUrl));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A new list is built on every call, naming DummyContainer, NativeFrontendSIB and
		// NativeFrontendBranch as allowed child types. Each entry has lower bound 0 and upper
		// bound -1.
		EList<ContainmentConstraint> constraints = new BasicEList<>();

		constraints.add(new ContainmentConstraint(0, -1, new Class<?>[] {DummyContainer.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class<?>[] {NativeFrontendSIB.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class<?>[] {NativeFrontendBranch.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class<?>[] {DummyContainer.class}));

		return constraints;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 10 and 11 are this class's attributes, and all other IDs go to the superclass.
		switch (featureID) {
			case 10 :
				return getClassName();
			case 11 :
				return getRootUrl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10 :
				// The casts throw ClassCastException for a non-String value, while null is
				// accepted and stored.
				setClassName((String) newValue);
				return;
			case 11 :
				setRootUrl((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10 :
				// Resetting to the null defaults goes through the setters, so listeners still
				// receive a SET notification.
				setClassName(CLASS_NAME_EDEFAULT);
				return;
			case 11 :
				setRootUrl(ROOT_URL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10 :
				// With both defaults null, each attribute counts as set exactly when it is
				// non-null.
				return CLASS_NAME_EDEFAULT == null ? className != null : !CLASS_NAME_EDEFAULT.equals(className);
			case 11 :
				return ROOT_URL_EDEFAULT == null ? rootUrl != null : !ROOT_URL_EDEFAULT.equals(rootUrl);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Three operations all map to 24: InternalModelElementContainer operation 7,
		// InternalContainer operation 19 and InternalSpecialProcess operation 23. Each supertype's
		// containment query therefore reaches this class's getContainmentConstraints.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7 :
					return 24;
				default :
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19 :
					return 24;
				default :
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalSpecialProcess.class) {
			switch (baseOperationID) {
				case 23 :
					return 24;
				default :
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Only ID 24 is handled here. The arguments list is not read, and any other ID goes to the
		// superclass.
		switch (operationID) {
			case 24 :
				return getContainmentConstraints();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// Proxies return the plain superclass text. Otherwise both attributes are appended; a
		// fresh instance ends with " (className: null, rootUrl: null)".
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (className: ");
		result.append(className);
		result.append(", rootUrl: ");
		result.append(rootUrl);
		result.append(')');
		return result.toString();
	}

} //InternalNativeFrontendSIBLibraryImpl
