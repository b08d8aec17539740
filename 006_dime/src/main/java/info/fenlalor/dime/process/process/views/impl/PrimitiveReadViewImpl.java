/*
 * Links a primitive read view to its internal primitive read object through one reference. EMF's
 * reflective API reaches that reference under feature ID 2, the same ID carried by its
 * notifications. The getter resolves a proxy lazily and reports the resolution, while the setter
 * and eUnset both report a SET. No attribute values are forwarded here, so only the reference
 * itself is handled and other IDs go to the read view superclass.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalPrimitiveRead;
import info.fenlalor.dime.process.process.views.PrimitiveReadView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Primitive Read View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.views.impl.PrimitiveReadViewImpl#getInternalPrimitiveRead <em>Internal Primitive Read</em>}</li>
 * </ul>
 */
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

	@Override
	public InternalPrimitiveRead getInternalPrimitiveRead() {
		// Proxy resolution happens on read: the resolved object overwrites the cached field, so
		// later reads return it directly.
		if (internalPrimitiveRead != null && internalPrimitiveRead.eIsProxy()) {
			InternalEObject oldInternalPrimitiveRead = (InternalEObject)internalPrimitiveRead;
			internalPrimitiveRead = (InternalPrimitiveRead)eResolveProxy(oldInternalPrimitiveRead);
			if (internalPrimitiveRead != oldInternalPrimitiveRead) {
				// RESOLVE is fired under ID 2 only when the object changed and a listener is
				// attached.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalPrimitiveRead, internalPrimitiveRead));
			}
		}
		return internalPrimitiveRead;
	}

	/**
	 * Returns the field as stored, which may be a proxy or null.
	 */
	public InternalPrimitiveRead basicGetInternalPrimitiveRead() {
		return internalPrimitiveRead;
	}

	@Override
	public void setInternalPrimitiveRead(InternalPrimitiveRead newInternalPrimitiveRead) {
		InternalPrimitiveRead oldInternalPrimitiveRead = internalPrimitiveRead;
		internalPrimitiveRead = newInternalPrimitiveRead;
		// Every call notifies listeners when notification is required, even if the new value is
		// the same object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalPrimitiveRead, internalPrimitiveRead));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				// The resolve flag picks between the resolving getter and the raw field.
				if (resolve) return getInternalPrimitiveRead();
				return basicGetInternalPrimitiveRead();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalPrimitiveRead((InternalPrimitiveRead)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unset is a set to null, so listeners see a SET from the old read to null, and
				// eIsSet then reports false.
				setInternalPrimitiveRead((InternalPrimitiveRead)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return internalPrimitiveRead != null;
		}
		return super.eIsSet(featureID);
	}

} // PrimitiveReadViewImpl
