package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalOutputPort;
import info.fenlalor.dime.process.process.views.OutputPortView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class OutputPortViewImpl extends OutputViewImpl implements OutputPortView {
	/**
	 * The cached value of the '{@link #getInternalOutputPort() <em>Internal Output Port</em>}' reference.
	 * @see #getInternalOutputPort()
	 * @generated
	 * @ordered
	 */
	protected InternalOutputPort internalOutputPort;

	/**
	 * Creates an instance of the model object.
	 * @generated
	 */
	protected OutputPortViewImpl() {
		super();
	}

	/**
	 * Returns the meta object for this model.
	 * @return the meta object for this model.
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getOutputPortView();
	}

	/**
	 * Returns the cached value of the '<em><b>Internal Output Port</b></em>' reference.
	 * @return the cached value of the '<em>Internal Output Port</em>' reference.
	 * @see #setInternalOutputPort(InternalOutputPort)
	 * @generated
	 */
	@Override
	public InternalOutputPort getInternalOutputPort() {
		if (internalOutputPort != null && internalOutputPort.eIsProxy()) {
			InternalEObject oldInternalOutputPort = (InternalEObject)internalOutputPort;
			internalOutputPort = (InternalOutputPort)eResolveProxy(oldInternalOutputPort);
			if (internalOutputPort != oldInternalOutputPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalOutputPort, internalOutputPort));
			}
		}
		return internalOutputPort;
	}

	/**
	 * Returns the cached value of the '<em><b>Internal Output Port</b></em>' reference without resolving.
	 * @return the cached value of the '<em>Internal Output Port</em>' reference.
	 * @see #getInternalOutputPort()
	 * @generated
	 */
	public InternalOutputPort basicGetInternalOutputPort() {
		return internalOutputPort;
	}

	/**
	 * Sets the cached value of '{@link #getInternalOutputPort() <em>Internal Output Port</em>}' reference.
	 * @param newInternalOutputPort the new cached value of the '{@link #getInternalOutputPort() <em>Internal Output Port</em>}' reference.
	 * @see #getInternalOutputPort()
	 * @generated
	 */
	@Override
	public void setInternalOutputPort(InternalOutputPort newInternalOutputPort) {
		InternalOutputPort oldInternalOutputPort = internalOutputPort;
		internalOutputPort = newInternalOutputPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalOutputPort, internalOutputPort));
	}

	/**
	 * The mapping of &lt;generated-metadata&gt;Is List&lt;/generated-metadata&gt;
	 * @generated
	 */
	@Override
	public boolean isIsList() {
		return getInternalOutputPort().isIsList();
	}

	/**
	 * The mapping of &lt;generated-metadata&gt;Is List&lt;/generated-metadata&gt;
	 * @generated
	 */
	@Override
	public void setIsList(boolean _arg) {
		getInternalOutputPort().getElement().transact("Set IsList", () -> getInternalOutputPort().setIsList(_arg));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getInternalOutputPort();
				return basicGetInternalOutputPort();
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
				setInternalOutputPort((InternalOutputPort)newValue);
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
				setInternalOutputPort((InternalOutputPort)null);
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
				return internalOutputPort != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 2:
				return isIsList();
			case 3:
				setIsList((Boolean)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //OutputPortViewImpl
