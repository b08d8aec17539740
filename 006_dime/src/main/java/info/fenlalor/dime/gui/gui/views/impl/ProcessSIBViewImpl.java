/*
 * Wraps a reference to an InternalProcessSIB, which is EMF feature 3 here because SIBViewImpl uses
 * the lower IDs. Besides the reference, it exposes a modal property that lives on the referenced
 * object. getModal reads it through the resolved reference, while setModal changes it inside a
 * transact call labelled "Set Modal" on that object's element. Reflective feature 3 and operations
 * 4 and 5 are routed to these typed methods, and all other IDs go to SIBViewImpl.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.GUISIBModal;
import info.fenlalor.dime.gui.gui.internal.InternalProcessSIB;
import info.fenlalor.dime.gui.gui.views.ProcessSIBView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ProcessSIBViewImpl extends SIBViewImpl implements ProcessSIBView {
	/**
	 * The cached value of the '{@link #getInternalProcessSIB() <em>Internal Process SIB</em>}' reference.
	 * @see #getInternalProcessSIB()
	 */
	protected InternalProcessSIB internalProcessSIB;

	protected ProcessSIBViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getProcessSIBView();
	}

	public InternalProcessSIB getInternalProcessSIB() {
		// The resolved object is cached in the field. RESOLVE is reported under feature 3,
		// matching the ID used in eGet, and only if the object actually changed.
		if (internalProcessSIB != null && internalProcessSIB.eIsProxy()) {
			InternalEObject oldInternalProcessSIB = (InternalEObject)internalProcessSIB;
			internalProcessSIB = (InternalProcessSIB)eResolveProxy(oldInternalProcessSIB);
			if (internalProcessSIB != oldInternalProcessSIB) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalProcessSIB, internalProcessSIB));
			}
		}
		return internalProcessSIB;
	}

	public InternalProcessSIB basicGetInternalProcessSIB() {
		return internalProcessSIB;
	}

	public void setInternalProcessSIB(InternalProcessSIB newInternalProcessSIB) {
		InternalProcessSIB oldInternalProcessSIB = internalProcessSIB;
		// Every call notifies under feature 3 when notification is required, whether or not the
		// value changed.
		internalProcessSIB = newInternalProcessSIB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalProcessSIB, internalProcessSIB));
	}

	public GUISIBModal getModal() {
		// The internal reference must be set beforehand, since its result is used without a null
		// check.
		return getInternalProcessSIB().getModal();
	}

	public void setModal(final GUISIBModal _arg) {
		// The lambda fetches the internal reference again when transact runs it, rather than using
		// a value captured here.
		getInternalProcessSIB().getElement().transact("Set Modal", () -> {
			getInternalProcessSIB().setModal(_arg);
		});
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// This feature 3 case covers only the internal reference. Features 0 to 2 are handled
			// by the superclass.
			case 3:
				if (resolve) return getInternalProcessSIB();
				return basicGetInternalProcessSIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setInternalProcessSIB((InternalProcessSIB)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setInternalProcessSIB((InternalProcessSIB)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return internalProcessSIB != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// Operation 4 reads the modal and operation 5 writes it from argument 0, returning
			// null.
			case 4:
				return getModal();
			case 5:
				setModal((GUISIBModal)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

}
