/*
 * Holds a single reference to an InternalPrimitiveWrite as EMF feature 1, in addition to what
 * WriteViewImpl provides. The typed getter turns a stored proxy into its resolved object on first
 * use. The reflective methods map feature 1 onto the typed getter and setter and fall back to the
 * superclass for every other ID. Listeners are told about both explicit sets and proxy resolution,
 * but only when eNotificationRequired() is true.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveWrite;
import info.fenlalor.dime.gui.gui.views.PrimitiveWriteView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PrimitiveWriteViewImpl extends WriteViewImpl implements PrimitiveWriteView {
	/**
	 * The cached value of the '{@link #getInternalPrimitiveWrite() <em>Internal Primitive Write</em>}' reference.
	 * @see #getInternalPrimitiveWrite()
	 */
	protected InternalPrimitiveWrite internalPrimitiveWrite;

	protected PrimitiveWriteViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getPrimitiveWriteView();
	}

	public InternalPrimitiveWrite getInternalPrimitiveWrite() {
		// The resolved object overwrites the field, so resolution happens once per proxy. The
		// RESOLVE event is skipped when resolution leaves the same instance.
		if (internalPrimitiveWrite != null && internalPrimitiveWrite.eIsProxy()) {
			InternalEObject oldInternalPrimitiveWrite = (InternalEObject)internalPrimitiveWrite;
			internalPrimitiveWrite = (InternalPrimitiveWrite)eResolveProxy(oldInternalPrimitiveWrite);
			if (internalPrimitiveWrite != oldInternalPrimitiveWrite) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalPrimitiveWrite, internalPrimitiveWrite));
			}
		}
		return internalPrimitiveWrite;
	}

	public InternalPrimitiveWrite basicGetInternalPrimitiveWrite() {
		return internalPrimitiveWrite;
	}

	public void setInternalPrimitiveWrite(InternalPrimitiveWrite newInternalPrimitiveWrite) {
		InternalPrimitiveWrite oldInternalPrimitiveWrite = internalPrimitiveWrite;
		// There is no old-equals-new check, so a SET event is emitted on every call.
		internalPrimitiveWrite = newInternalPrimitiveWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalPrimitiveWrite, internalPrimitiveWrite));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// resolve false skips proxy resolution and returns whatever the field holds.
				if (resolve) return getInternalPrimitiveWrite();
				return basicGetInternalPrimitiveWrite();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalPrimitiveWrite((InternalPrimitiveWrite)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unsetting simply sets null through the setter, so listeners receive a SET event
				// from old to null.
				setInternalPrimitiveWrite((InternalPrimitiveWrite)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return internalPrimitiveWrite != null;
		}
		return super.eIsSet(featureID);
	}

}
