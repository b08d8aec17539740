/*
 * Abstract EMF base for read views that holds a lazily resolved reference to an InternalRead as
 * feature ID 1, on top of DataFlowViewImpl. The getter swaps a proxy for its resolved object and
 * reports the swap with a RESOLVE notification. The reflective methods map ID 1 to the typed
 * accessors or the field and hand other IDs to the superclass.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalRead;
import info.fenlalor.dime.process.process.views.ReadView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Read View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.views.impl.ReadViewImpl#getInternalRead <em>Internal Read</em>}</li>
 * </ul>
 */
public abstract class ReadViewImpl extends DataFlowViewImpl implements ReadView {
	/**
	 * The cached value of the '{@link #getInternalRead() <em>Internal Read</em>}' reference.
	 * @see #getInternalRead()
	 */
	protected InternalRead internalRead;

	protected ReadViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getReadView();
	}

	@Override
	public InternalRead getInternalRead() {
		if (internalRead != null && internalRead.eIsProxy()) {
			InternalEObject oldInternalRead = (InternalEObject)internalRead;
			internalRead = (InternalRead)eResolveProxy(oldInternalRead);
			// This is a reference comparison, so a notification is sent only when resolution
			// produced a different object, not when the proxy stayed unresolved.
			if (internalRead != oldInternalRead) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalRead, internalRead));
			}
		}
		return internalRead;
	}

	public InternalRead basicGetInternalRead() {
		return internalRead;
	}

	@Override
	public void setInternalRead(InternalRead newInternalRead) {
		InternalRead oldInternalRead = internalRead;
		internalRead = newInternalRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalRead, internalRead));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// With resolve false, the caller gets the raw cached value, which may still be a
				// proxy.
				if (resolve) return getInternalRead();
				return basicGetInternalRead();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalRead((InternalRead)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setInternalRead((InternalRead)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Reads the field directly, so an unresolved proxy still counts as set; after
				// eUnset the field is null and this returns false.
				return internalRead != null;
		}
		return super.eIsSet(featureID);
	}

} //ReadViewImpl
