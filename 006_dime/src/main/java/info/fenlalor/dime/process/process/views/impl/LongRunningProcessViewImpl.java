package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalLongRunningProcess;
import info.fenlalor.dime.process.process.views.LongRunningProcessView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class LongRunningProcessViewImpl extends SpecialProcessViewImpl implements LongRunningProcessView {
	/**
	 * The cached value of the '{@link #getInternalLongRunningProcess() <em>Internal Long Running Process</em>}' reference.
	 * @see #getInternalLongRunningProcess()
	 * @generated
	 * @ordered
	 */
	protected InternalLongRunningProcess internalLongRunningProcess;

	/**
	 * Creates an instance of the model object.
	 * @generated
	 */
	protected LongRunningProcessViewImpl() {
		super();
	}

	/**
	 * Returns the meta object for this model.
	 * @return the meta object for this model.
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getLongRunningProcessView();
	}

	/**
	 * Returns the cached value of the '<em><b>Internal Long Running Process</b></em>' reference.
	 * @return the cached value of the '<em>Internal Long Running Process</em>' reference.
	 * @see #setInternalLongRunningProcess(InternalLongRunningProcess)
	 * @generated
	 */
	@Override
	public InternalLongRunningProcess getInternalLongRunningProcess() {
		if (internalLongRunningProcess != null && internalLongRunningProcess.eIsProxy()) {
			InternalEObject oldInternalLongRunningProcess = (InternalEObject)internalLongRunningProcess;
			internalLongRunningProcess = (InternalLongRunningProcess)eResolveProxy(oldInternalLongRunningProcess);
			if (internalLongRunningProcess != oldInternalLongRunningProcess) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalLongRunningProcess, internalLongRunningProcess));
			}
		}
		return internalLongRunningProcess;
	}

	/**
	 * Returns the cached value of the '<em><b>Internal Long Running Process</b></em>' reference without resolving.
	 * @return the cached value of the '<em>Internal Long Running Process</em>' reference.
	 * @see #getInternalLongRunningProcess()
	 * @generated
	 */
	public InternalLongRunningProcess basicGetInternalLongRunningProcess() {
		return internalLongRunningProcess;
	}

	/**
	 * Sets the cached value of '{@link #getInternalLongRunningProcess() <em>Internal Long Running Process</em>}' reference.
	 * @param newInternalLongRunningProcess the new cached value of the '{@link #getInternalLongRunningProcess() <em>Internal Long Running Process</em>}' reference.
	 * @see #getInternalLongRunningProcess()
	 * @generated
	 */
	@Override
	public void setInternalLongRunningProcess(InternalLongRunningProcess newInternalLongRunningProcess) {
		InternalLongRunningProcess oldInternalLongRunningProcess = internalLongRunningProcess;
		internalLongRunningProcess = newInternalLongRunningProcess;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalLongRunningProcess, internalLongRunningProcess));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getInternalLongRunningProcess();
				return basicGetInternalLongRunningProcess();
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
				setInternalLongRunningProcess((InternalLongRunningProcess)newValue);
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
				setInternalLongRunningProcess((InternalLongRunningProcess)null);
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
				return internalLongRunningProcess != null;
		}
		return super.eIsSet(featureID);
	}

}
