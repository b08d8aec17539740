/*
 * Abstract view base for static inputs that only stores an internalInputStatic reference and
 * exposes it to EMF's reflective calls as structural feature 1. Unlike the port view, it forwards
 * no properties and overrides no operations, so eInvoke is handled entirely by IOViewImpl. Feature
 * 1 is used here independently of InputPortViewImpl, since both classes extend IOViewImpl
 * directly.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalInputStatic;
import info.fenlalor.dime.gui.gui.views.InputStaticView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class InputStaticViewImpl extends
		IOViewImpl implements InputStaticView {

	protected InternalInputStatic internalInputStatic;

	protected InputStaticViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getInputStaticView();
	}

	public InternalInputStatic getInternalInputStatic() {
		// A proxy is resolved on first access and swapped into the field, and RESOLVE is sent only
		// if a different object came back.
		if (internalInputStatic != null && internalInputStatic.eIsProxy()) {
			InternalEObject oldInternalInputStatic = (InternalEObject) internalInputStatic;
			internalInputStatic = (InternalInputStatic) eResolveProxy(oldInternalInputStatic);
			if (internalInputStatic != oldInternalInputStatic) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							1, oldInternalInputStatic,
							internalInputStatic));
			}
		}
		return internalInputStatic;
	}

	public InternalInputStatic basicGetInternalInputStatic() {
		return internalInputStatic;
	}

	public void setInternalInputStatic(InternalInputStatic newInternalInputStatic) {
		InternalInputStatic oldInternalInputStatic = internalInputStatic;
		// Assignment happens before notifying, so listeners that inspect the object already see
		// the new reference.
		internalInputStatic = newInternalInputStatic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					1,
					oldInternalInputStatic, internalInputStatic));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			// resolve false skips proxy resolution and returns the field as stored.
			if (resolve)
				return getInternalInputStatic();
			return basicGetInternalInputStatic();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setInternalInputStatic((InternalInputStatic) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			setInternalInputStatic((InternalInputStatic) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			// Set means non-null, so after eUnset this returns false.
			return internalInputStatic != null;
		}
		return super.eIsSet(featureID);
	}

}
