package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.views.NativeFrontendSIBLibraryView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class NativeFrontendSIBLibraryViewImpl extends SpecialProcessViewImpl implements NativeFrontendSIBLibraryView {
	/**
	 * The cached value of the '{@link #getInternalNativeFrontendSIBLibrary() <em>Internal Native Frontend SIB Library</em>}' reference.
	 * @see #getInternalNativeFrontendSIBLibrary()
	 * @generated
	 * @ordered
	 */
	protected InternalNativeFrontendSIBLibrary internalNativeFrontendSIBLibrary;

	/**
	 * Creates an instance of the model object.
	 * @generated
	 */
	protected NativeFrontendSIBLibraryViewImpl() {
		super();
	}

	/**
	 * Returns the meta object for this model.
	 * @return the meta object for this model.
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getNativeFrontendSIBLibraryView();
	}

	/**
	 * Returns the cached value of the '<em><b>Internal Native Frontend SIB Library</b></em>' reference.
	 * @return the cached value of the '<em>Internal Native Frontend SIB Library</em>' reference.
	 * @see #setInternalNativeFrontendSIBLibrary(InternalNativeFrontendSIBLibrary)
	 * @generated
	 */
	@Override
	public InternalNativeFrontendSIBLibrary getInternalNativeFrontendSIBLibrary() {
		if (internalNativeFrontendSIBLibrary != null && internalNativeFrontendSIBLibrary.eIsProxy()) {
			InternalEObject oldInternalNativeFrontendSIBLibrary = (InternalEObject)internalNativeFrontendSIBLibrary;
			internalNativeFrontendSIBLibrary = (InternalNativeFrontendSIBLibrary)eResolveProxy(oldInternalNativeFrontendSIBLibrary);
			if (internalNativeFrontendSIBLibrary != oldInternalNativeFrontendSIBLibrary) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalNativeFrontendSIBLibrary, internalNativeFrontendSIBLibrary));
			}
		}
		return internalNativeFrontendSIBLibrary;
	}

	/**
	 * Returns the cached value of the '<em><b>Internal Native Frontend SIB Library</b></em>' reference without resolving.
	 * @return the cached value of the '<em>Internal Native Frontend SIB Library</em>' reference.
	 * @see #getInternalNativeFrontendSIBLibrary()
	 * @generated
	 */
	public InternalNativeFrontendSIBLibrary basicGetInternalNativeFrontendSIBLibrary() {
		return internalNativeFrontendSIBLibrary;
	}

	/**
	 * Sets the cached value of '{@link #getInternalNativeFrontendSIBLibrary() <em>Internal Native Frontend SIB Library</em>}' reference.
	 * @param newInternalNativeFrontendSIBLibrary the new cached value of the '{@link #getInternalNativeFrontendSIBLibrary() <em>Internal Native Frontend SIB Library</em>}' reference.
	 * @see #getInternalNativeFrontendSIBLibrary()
	 * @generated
	 */
	@Override
	public void setInternalNativeFrontendSIBLibrary(InternalNativeFrontendSIBLibrary newInternalNativeFrontendSIBLibrary) {
		InternalNativeFrontendSIBLibrary oldInternalNativeFrontendSIBLibrary = internalNativeFrontendSIBLibrary;
		internalNativeFrontendSIBLibrary = newInternalNativeFrontendSIBLibrary;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalNativeFrontendSIBLibrary, internalNativeFrontendSIBLibrary));
	}

	/**
	 * The mapping of &lt;generated-metadata&gt;Class Name&lt;/generated-metadata&gt;
	 * @generated
	 */
	@Override
	public String getClassName() {
		return getInternalNativeFrontendSIBLibrary().getClassName();
	}

	/**
	 * The mapping of &lt;generated-metadata&gt;Class Name&lt;/generated-metadata&gt;
	 * @generated
	 */
	@Override
	public void setClassName(String _arg) {
		getInternalNativeFrontendSIBLibrary().getElement().transact("Set ClassName", () -> getInternalNativeFrontendSIBLibrary().setClassName(_arg));
	}

	/**
	 * The mapping of &lt;generated-metadata&gt;Root Url&lt;/generated-metadata&gt;
	 * @generated
	 */
	@Override
	public String getRootUrl() {
		return getInternalNativeFrontendSIBLibrary().getRootUrl();
	}

	/**
	 * The mapping of &lt;generated-metadata&gt;Root Url&lt;/generated-metadata&gt;
	 * @generated
	 */
	@Override
	public void setRootUrl(String _arg) {
		getInternalNativeFrontendSIBLibrary().getElement().transact("Set RootUrl", () -> getInternalNativeFrontendSIBLibrary().setRootUrl(_arg));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getInternalNativeFrontendSIBLibrary();
				return basicGetInternalNativeFrontendSIBLibrary();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalNativeFrontendSIBLibrary((InternalNativeFrontendSIBLibrary)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setInternalNativeFrontendSIBLibrary((InternalNativeFrontendSIBLibrary)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return internalNativeFrontendSIBLibrary != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				return getClassName();
			case 1:
				setClassName((String)arguments.get(0));
				return null;
			case 2:
				return getRootUrl();
			case 3:
				setRootUrl((String)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //NativeFrontendSIBLibraryViewImpl
