/*
 * Wraps an internal input object, held as feature ID 1, and exposes its name through getName and
 * setName. Reads go straight to the internal object, while writes are passed as a labelled lambda
 * to the transact call of that object's element. Reflective access to the reference goes through
 * eGet, eSet, eUnset and eIsSet, while eInvoke maps operation IDs 0 and 1 to the name accessors;
 * unknown IDs fall through to IOViewImpl.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalInput;
import info.fenlalor.dime.process.process.views.InputView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class InputViewImpl extends IOViewImpl implements InputView {

	protected InternalInput internalInput;

	protected InputViewImpl() {
		super(); 
	}

	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getInputView();
	}

	public InternalInput getInternalInput() {
		 // Resolves a proxy reference on first access. A changed result replaces the field and, if
		 // anyone listens, sends a RESOLVE notification for feature 1.
		 if (internalInput != null && internalInput.eIsProxy()) {
			InternalEObject oldInternalInput = (InternalEObject) internalInput;
			internalInput = (InternalInput) eResolveProxy(oldInternalInput);
			if (internalInput != oldInternalInput) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalInput, internalInput));
			}
		}
		return internalInput;
	}

	public InternalInput basicGetInternalInput() {
		return internalInput;
	}

	public void setInternalInput(InternalInput newInternalInput) {
		InternalInput oldInternalInput = internalInput;
		internalInput = newInternalInput;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalInput, internalInput));
	}


	/**
	 * Requires internalInput to be set, because with a null reference the chained call throws
	 * NullPointerException. The call goes through getInternalInput, so a proxy is resolved first.
	 */
	public String getName() {
		return this.getInternalInput().getName();
	}

	public void setName(String _arg) {
		// The lambda calls getInternalInput again when it runs instead of capturing the current
		// object, so it acts on whatever the field holds at that moment.
		this.getInternalInput().getElement().transact("Set Name", ()-> {
			this.getInternalInput().setName(_arg);
		});
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getInternalInput();
				return basicGetInternalInput();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalInput((InternalInput) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setInternalInput((InternalInput) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return internalInput != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				return getName();
			case 1:
				// The only argument is cast to String, so a non-String argument throws
				// ClassCastException.
				setName((String)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

}
