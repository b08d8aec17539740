/*
 * Abstract base of the primitive and complex submission views. It keeps a reference to an
 * InternalAddToSubmission as feature 0 and forwards the output name to it, with writes wrapped in
 * the element's transact call. Both subclasses shown add their own reference as feature 1 and pass
 * other IDs up here through super. One subclass instance therefore answers reflective calls for
 * both IDs.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalAddToSubmission;
import info.fenlalor.dime.gui.gui.views.AddToSubmissionView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class AddToSubmissionViewImpl extends EObjectImpl implements AddToSubmissionView {
	
	protected AddToSubmissionViewImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getAddToSubmissionView();
	}

	/**
	 * Holds a resolved object, an unresolved proxy or null. Subclasses keep their own references
	 * in separate fields.
	 */
	protected InternalAddToSubmission internalAddToSubmission;
	
	/**
	 * A stored proxy is resolved on read through eResolveProxy. Only when that yields a different
	 * object is the field updated and a RESOLVE notification for feature 0 sent.
	 */
	@Override
	public InternalAddToSubmission getInternalAddToSubmission() {
		if (internalAddToSubmission != null && internalAddToSubmission.eIsProxy()) {
			InternalEObject oldInternalAddToSubmission = (InternalEObject)internalAddToSubmission;
			internalAddToSubmission = (InternalAddToSubmission)eResolveProxy(oldInternalAddToSubmission);
			if (internalAddToSubmission != oldInternalAddToSubmission) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalAddToSubmission, internalAddToSubmission));
			}
		}
		return internalAddToSubmission;
	}

	/**
	 * Returns the raw field without resolving, used by eGet when resolve is false.
	 */
	public InternalAddToSubmission basicGetInternalAddToSubmission() {
		return internalAddToSubmission;
	}

	/**
	 * Always notifies SET for feature 0 when listeners are present, including when the new value
	 * equals the old.
	 */
	@Override
	public void setInternalAddToSubmission(InternalAddToSubmission newInternalAddToSubmission) {
		InternalAddToSubmission oldInternalAddToSubmission = internalAddToSubmission;
		internalAddToSubmission = newInternalAddToSubmission;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalAddToSubmission, internalAddToSubmission));
	}

	/**
	 * Needs the reference set: a null result from getInternalAddToSubmission is dereferenced and
	 * throws NullPointerException.
	 */
	@Override
	public String getOutputName() {
		return getInternalAddToSubmission().getOutputName();
	}
	
	/**
	 * The change runs inside transact labelled "Set OutputName". The lambda reads the reference
	 * again rather than reusing the object whose element opened the transaction.
	 */
	@Override
	public void setOutputName(String outputName) {
		getInternalAddToSubmission().getElement().transact("Set OutputName", () -> {
			getInternalAddToSubmission().setOutputName(outputName);
		});
	}

	/**
	 * Feature 0 returns the resolved or raw reference depending on the resolve flag. Other IDs go
	 * to EObjectImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getInternalAddToSubmission();
				return basicGetInternalAddToSubmission();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalAddToSubmission((InternalAddToSubmission)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setInternalAddToSubmission((InternalAddToSubmission)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Non-null means set, so a proxy counts even before it is resolved.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return internalAddToSubmission != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Operation 0 reads the output name and 1 writes it. Operation 1 expects one String argument,
	 * and any other type fails the cast.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				return getOutputName();
			case 1:
				setOutputName((String)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

}
