package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.NativeFrontendSibType;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIB;
import info.fenlalor.dime.process.process.views.NativeFrontendSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class NativeFrontendSIBViewImpl extends SIBViewImpl implements NativeFrontendSIBView {
	/**
	 * The cached value of the '{@link #getInternalNativeFrontendSIB() <em>Internal Native Frontend SIB</em>}' reference.
	 * @see #getInternalNativeFrontendSIB()
	 * @generated
	 * @ordered
	 */
	protected InternalNativeFrontendSIB internalNativeFrontendSIB;

	/**
	 * Creates an instance of the model object.
	 * @generated
	 */
	protected NativeFrontendSIBViewImpl() {
		super();
	}

	/**
	 * Returns the meta object for this model.
	 * @return the meta object for this model.
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getNativeFrontendSIBView();
	}

	/**
	 * Returns the cached value of the '<em><b>Internal Native Frontend SIB</b></em>' reference.
	 * @return the cached value of the '<em>Internal Native Frontend SIB</em>' reference.
	 * @see #setInternalNativeFrontendSIB(InternalNativeFrontendSIB)
	 * @generated
	 */
	@Override
	public InternalNativeFrontendSIB getInternalNativeFrontendSIB() {
		if (internalNativeFrontendSIB != null && internalNativeFrontendSIB.eIsProxy()) {
			InternalEObject oldInternalNativeFrontendSIB = (InternalEObject)internalNativeFrontendSIB;
			internalNativeFrontendSIB = (InternalNativeFrontendSIB)eResolveProxy(oldInternalNativeFrontendSIB);
			if (internalNativeFrontendSIB != oldInternalNativeFrontendSIB) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalNativeFrontendSIB, internalNativeFrontendSIB));
			}
		}
		return internalNativeFrontendSIB;
	}

	/**
	 * Returns the cached value of the '<em><b>Internal Native Frontend SIB</b></em>' reference without resolving.
	 * @return the cached value of the '<em>Internal Native Frontend SIB</em>' reference.
	 * @see #getInternalNativeFrontendSIB()
	 * @generated
	 */
	public InternalNativeFrontendSIB basicGetInternalNativeFrontendSIB() {
		return internalNativeFrontendSIB;
	}

	/**
	 * Sets the cached value of '{@link #getInternalNativeFrontendSIB() <em>Internal Native Frontend SIB</em>}' reference.
	 * @param newInternalNativeFrontendSIB the new cached value of the '{@link #getInternalNativeFrontendSIB() <em>Internal Native Frontend SIB</em>}' reference.
	 * @see #getInternalNativeFrontendSIB()
	 * @generated
	 */
	@Override
	public void setInternalNativeFrontendSIB(InternalNativeFrontendSIB newInternalNativeFrontendSIB) {
		InternalNativeFrontendSIB oldInternalNativeFrontendSIB = internalNativeFrontendSIB;
		internalNativeFrontendSIB = newInternalNativeFrontendSIB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalNativeFrontendSIB, internalNativeFrontendSIB));
	}

	/**
	 * The mapping of &lt;generated-metadata&gt;Sib Type&lt;/generated-metadata&gt;
	 * @generated
	 */
	@Override
	public NativeFrontendSibType getSibType() {
		return getInternalNativeFrontendSIB().getSibType();
	}

	/**
	 * The mapping of &lt;generated-metadata&gt;Sib Type&lt;/generated-metadata&gt;
	 * @generated
	 */
	@Override
	public void setSibType(NativeFrontendSibType _arg) {
		getInternalNativeFrontendSIB().getElement().transact("Set SibType", () -> getInternalNativeFrontendSIB().setSibType(_arg));
	}

	/**
	 * The mapping of &lt;generated-metadata&gt;Method Name&lt;/generated-metadata&gt;
	 * @generated
	 */
	@Override
	public String getMethodName() {
		return getInternalNativeFrontendSIB().getMethodName();
	}

	/**
	 * The mapping of &lt;generated-metadata&gt;Method Name&lt;/generated-metadata&gt;
	 * @generated
	 */
	@Override
	public void setMethodName(String _arg) {
		getInternalNativeFrontendSIB().getElement().transact("Set MethodName", () -> getInternalNativeFrontendSIB().setMethodName(_arg));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getInternalNativeFrontendSIB();
				return basicGetInternalNativeFrontendSIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalNativeFrontendSIB((InternalNativeFrontendSIB)newValue);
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
			case 2:
				setInternalNativeFrontendSIB((InternalNativeFrontendSIB)null);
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
			case 2:
				return internalNativeFrontendSIB != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 8:
				return getSibType();
			case 9:
				setSibType((NativeFrontendSibType)arguments.get(0));
				return null;
			case 10:
				return getMethodName();
			case 11:
				setMethodName((String)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //NativeFrontendSIBViewImpl
