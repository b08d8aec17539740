/*
 * Adds one internal inheritor type reference on top of the features already handled by
 * InheritableTypeViewImpl. The class is abstract, so only concrete subclasses are instantiated.
 * Its reflective overrides claim feature ID 2 and forward every other ID to the superclass, so
 * inherited features keep working. Reads resolve proxies lazily and cache the result, and writes
 * store directly. Both notify only when a listener is present.
 */
package info.fenlalor.dime.data.data.views.impl;

import info.fenlalor.dime.data.data.internal.InternalInheritorType;
import info.fenlalor.dime.data.data.views.InheritorTypeView;
import info.fenlalor.dime.data.data.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Inheritor Type View</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link info.fenlalor.dime.data.data.views.impl.InheritorTypeViewImpl#getInternalInheritorType <em>Internal Inheritor Type</em>}</li>
 * </ul>
 */
public abstract class InheritorTypeViewImpl extends InheritableTypeViewImpl implements InheritorTypeView {
	/**
	 * The cached value of the '{@link #getInternalInheritorType() <em>Internal Inheritor Type</em>}' reference.
	 * @see #getInternalInheritorType()
	 */
	protected InternalInheritorType internalInheritorType;

	/**
	 * Protected and on an abstract class, so it runs only as part of a subclass constructor.
	 */
	protected InheritorTypeViewImpl() {
		super();
	}

	/**
	 * Reports INHERITOR_TYPE_VIEW as the static class; a subclass overriding this again replaces
	 * it.
	 */
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.INHERITOR_TYPE_VIEW;
	}

	/**
	 * When the stored value is a proxy, it is resolved and the field replaced. A RESOLVE
	 * notification with ID 2 is sent only if the resolved object differs from the proxy.
	 */
	@Override
	public InternalInheritorType getInternalInheritorType() {
		if (internalInheritorType != null && internalInheritorType.eIsProxy()) {
			InternalEObject oldInternalInheritorType = (InternalEObject)internalInheritorType;
			internalInheritorType = (InternalInheritorType)eResolveProxy(oldInternalInheritorType);
			if (internalInheritorType != oldInternalInheritorType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalInheritorType, internalInheritorType));
			}
		}
		return internalInheritorType;
	}

	/**
	 * Returns the field untouched, skipping resolution, for callers that must not trigger loading.
	 */
	public InternalInheritorType basicGetInternalInheritorType() {
		return internalInheritorType;
	}

	/**
	 * Old value first, then the write, then a SET notification using the same ID 2 that the
	 * reflective methods switch on.
	 */
	@Override
	public void setInternalInheritorType(InternalInheritorType newInternalInheritorType) {
		InternalInheritorType oldInternalInheritorType = internalInheritorType;
		internalInheritorType = newInternalInheritorType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalInheritorType, internalInheritorType));
	}

	/**
	 * eGet(2, true, x) resolves and eGet(2, false, x) returns the raw field. Any other ID, such as
	 * one of InheritableTypeViewImpl's, falls through to super.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getInternalInheritorType();
				return basicGetInternalInheritorType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalInheritorType((InternalInheritorType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clears by delegating to the setter with null, which keeps the notification path identical to
	 * an explicit set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setInternalInheritorType((InternalInheritorType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Does not resolve the proxy, so a proxy left in the field still reads as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return internalInheritorType != null;
		}
		return super.eIsSet(featureID);
	}

} // InheritorTypeViewImpl
