/*
 * Abstract EObjectImpl base holding one InternalIO reference under feature ID 0, the only feature
 * declared here. Its getter resolves a proxy on first access and caches the result, the setter
 * assigns directly, and both notify listeners when required. The reflective switches handle ID 0
 * and pass all others to EObjectImpl.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalIO;
import info.fenlalor.dime.process.process.views.IOView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>IO View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.views.impl.IOViewImpl#getInternalIO <em>Internal IO</em>}</li>
 * </ul>
 */
public abstract class IOViewImpl extends EObjectImpl implements IOView {
	/**
	 * The cached value of the '{@link #getInternalIO() <em>Internal IO</em>}' reference.
	 * @see #getInternalIO()
	 */
	protected InternalIO internalIO;

	protected IOViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass comes from the views package singleton and drives reflective feature lookup.
		return ViewsPackage.eINSTANCE.getIOView();
	}

	@Override
	public InternalIO getInternalIO() {
		// A proxy is resolved via eResolveProxy and written back to the field, so later calls
		// return the cached real object.
		if (internalIO != null && internalIO.eIsProxy()) {
			InternalEObject oldInternalIO = (InternalEObject)internalIO;
			internalIO = (InternalIO)eResolveProxy(oldInternalIO);
			// RESOLVE is sent only if resolution changed the object; an unresolvable proxy comes
			// back unchanged.
			if (internalIO != oldInternalIO) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalIO, internalIO));
			}
		}
		return internalIO;
	}

	/**
	 * Returns the field without resolving, so it may still be a proxy.
	 */
	public InternalIO basicGetInternalIO() {
		return internalIO;
	}

	@Override
	public void setInternalIO(InternalIO newInternalIO) {
		// The old value goes into the SET notification together with the new one, even when they
		// are the same object.
		InternalIO oldInternalIO = internalIO;
		internalIO = newInternalIO;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalIO, internalIO));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// The resolve flag selects the resolving getter or the raw field.
				if (resolve) return getInternalIO();
				return basicGetInternalIO();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalIO((InternalIO)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting stores null and so fires a SET notification.
				setInternalIO((InternalIO)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// The feature counts as set whenever the field is non-null, proxy or not.
				return internalIO != null;
		}
		return super.eIsSet(featureID);
	}

} //IOViewImpl
