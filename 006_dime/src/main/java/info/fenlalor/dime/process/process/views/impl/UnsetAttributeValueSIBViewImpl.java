/*
 * Implements the unset-attribute-value SIB view by holding one reference to an
 * InternalUnsetAttributeValueSIB on top of what SIBViewImpl stores. The typed accessors and the
 * reflective eGet, eSet, eUnset and eIsSet all work on that one field under feature id 2 and hand
 * every other id to SIBViewImpl. Reads resolve a proxy lazily and cache the result, while writes
 * replace the field and notify listeners. The protected constructor lets only this package, where
 * ViewsFactoryImpl lives, and subclasses create instances.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalUnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.views.UnsetAttributeValueSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Unset Attribute Value SIB View</b></em>'.
 */
public class UnsetAttributeValueSIBViewImpl extends SIBViewImpl implements UnsetAttributeValueSIBView {
	/**
	 * The cached value of the '{@link #getInternalUnsetAttributeValueSIB() <em>Internal Unset Attribute Value SIB</em>}' reference.
	 * @see #getInternalUnsetAttributeValueSIB()
	 */
	protected InternalUnsetAttributeValueSIB internalUnsetAttributeValueSIB;

	protected UnsetAttributeValueSIBViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reports the metaclass from the views package, which EMF's reflective calls use to find
		// this view's features.
		return ViewsPackage.eINSTANCE.getUnsetAttributeValueSIBView();
	}

	/**
	 * On first access a proxy is resolved and cached in the field, so later reads return the
	 * resolved object directly. A RESOLVE notification is sent only if the object changed and
	 * listeners exist.
	 */
	public InternalUnsetAttributeValueSIB getInternalUnsetAttributeValueSIB() {
		if (internalUnsetAttributeValueSIB != null && internalUnsetAttributeValueSIB.eIsProxy()) {
			InternalEObject oldInternalUnsetAttributeValueSIB = (InternalEObject)internalUnsetAttributeValueSIB;
			// eResolveProxy hands back the proxy itself if it cannot be resolved, so the field may
			// still hold a proxy afterwards and the next read tries again.
			internalUnsetAttributeValueSIB = (InternalUnsetAttributeValueSIB)eResolveProxy(oldInternalUnsetAttributeValueSIB);
			if (internalUnsetAttributeValueSIB != oldInternalUnsetAttributeValueSIB) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalUnsetAttributeValueSIB, internalUnsetAttributeValueSIB));
			}
		}
		return internalUnsetAttributeValueSIB;
	}

	/**
	 * Returns the raw field, which may be an unresolved proxy.
	 */
	public InternalUnsetAttributeValueSIB basicGetInternalUnsetAttributeValueSIB() {
		return internalUnsetAttributeValueSIB;
	}

	/**
	 * The SET notification is sent without comparing old and new values.
	 */
	public void setInternalUnsetAttributeValueSIB(InternalUnsetAttributeValueSIB newInternalUnsetAttributeValueSIB) {
		// The old value is captured first so the notification can carry both the replaced and the
		// new reference.
		InternalUnsetAttributeValueSIB oldInternalUnsetAttributeValueSIB = internalUnsetAttributeValueSIB;
		internalUnsetAttributeValueSIB = newInternalUnsetAttributeValueSIB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalUnsetAttributeValueSIB, internalUnsetAttributeValueSIB));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature 2 follows SIBViewImpl's feature 1. All other IDs are delegated upward.
		switch (featureID) {
			case 2:
				if (resolve) return getInternalUnsetAttributeValueSIB();
				return basicGetInternalUnsetAttributeValueSIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// A value of another type throws ClassCastException before the setter runs,
				// leaving the field unchanged.
				setInternalUnsetAttributeValueSIB((InternalUnsetAttributeValueSIB)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unsetting goes through the setter, so listeners get a SET event with null as the
				// new value rather than an UNSET event.
				setInternalUnsetAttributeValueSIB((InternalUnsetAttributeValueSIB)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Setting null and calling eUnset both leave the reference reported as not set.
				return internalUnsetAttributeValueSIB != null;
		}
		return super.eIsSet(featureID);
	}

} //UnsetAttributeValueSIBViewImpl
