/*
 * Exposes one reference to an InternalPrimitiveRead as EMF feature 1, layered over the features
 * inherited from ReadViewImpl. The typed getter resolves a proxy lazily and stores the result back
 * into the field. The reflective eGet, eSet, eUnset and eIsSet route feature 1 to the typed
 * accessors and hand every other ID to the superclass. A change to the field, by set or by proxy
 * resolution, notifies listeners only when eNotificationRequired() reports that notification is
 * needed.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveRead;
import info.fenlalor.dime.gui.gui.views.PrimitiveReadView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PrimitiveReadViewImpl extends ReadViewImpl implements PrimitiveReadView {
	/**
	 * The cached value of the '{@link #getInternalPrimitiveRead() <em>Internal Primitive Read</em>}' reference.
	 * @see #getInternalPrimitiveRead()
	 */
	protected InternalPrimitiveRead internalPrimitiveRead;

	protected PrimitiveReadViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getPrimitiveReadView();
	}

	public InternalPrimitiveRead getInternalPrimitiveRead() {
		// A proxy is replaced in place by its resolved object, so later calls return that object
		// without resolving again. If resolution returns the same instance, no RESOLVE
		// notification is sent.
		if (internalPrimitiveRead != null && internalPrimitiveRead.eIsProxy()) {
			InternalEObject oldInternalPrimitiveRead = (InternalEObject)internalPrimitiveRead;
			internalPrimitiveRead = (InternalPrimitiveRead)eResolveProxy(oldInternalPrimitiveRead);
			if (internalPrimitiveRead != oldInternalPrimitiveRead) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalPrimitiveRead, internalPrimitiveRead));
			}
		}
		return internalPrimitiveRead;
	}

	public InternalPrimitiveRead basicGetInternalPrimitiveRead() {
		return internalPrimitiveRead;
	}

	public void setInternalPrimitiveRead(InternalPrimitiveRead newInternalPrimitiveRead) {
		InternalPrimitiveRead oldInternalPrimitiveRead = internalPrimitiveRead;
		// A SET notification with old and new values is sent even when both are the same object,
		// because no equality check is made.
		internalPrimitiveRead = newInternalPrimitiveRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalPrimitiveRead, internalPrimitiveRead));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// With resolve false the raw field is returned, which may still be an unresolved
				// proxy.
				if (resolve) return getInternalPrimitiveRead();
				return basicGetInternalPrimitiveRead();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalPrimitiveRead((InternalPrimitiveRead)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setInternalPrimitiveRead((InternalPrimitiveRead)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// After eUnset the field is null, so this reports false.
				return internalPrimitiveRead != null;
		}
		return super.eIsSet(featureID);
	}

}
