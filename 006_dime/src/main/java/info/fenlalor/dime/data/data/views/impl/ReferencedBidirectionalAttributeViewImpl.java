/*
 * Holds one internal referenced bidirectional attribute reference as feature ID 4. It extends
 * BidirectionalAttributeViewImpl, which handles the lower feature IDs. Each reflective override
 * answers for ID 4 itself and passes any other ID up the hierarchy, so both sets of features are
 * reachable through eGet, eSet, eUnset and eIsSet. The typed getter resolves proxies lazily and
 * keeps the result. The setter assigns directly and notifies only when listeners exist.
 */
package info.fenlalor.dime.data.data.views.impl;

import info.fenlalor.dime.data.data.internal.InternalReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.data.views.ReferencedBidirectionalAttributeView;
import info.fenlalor.dime.data.data.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Referenced Bidirectional Attribute View</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link info.fenlalor.dime.data.data.views.impl.ReferencedBidirectionalAttributeViewImpl#getInternalReferencedBidirectionalAttribute <em>Internal Referenced Bidirectional Attribute</em>}</li>
 * </ul>
 */
public class ReferencedBidirectionalAttributeViewImpl extends BidirectionalAttributeViewImpl implements ReferencedBidirectionalAttributeView {
	/**
	 * The cached value of the '{@link #getInternalReferencedBidirectionalAttribute() <em>Internal Referenced Bidirectional Attribute</em>}' reference.
	 * @see #getInternalReferencedBidirectionalAttribute()
	 */
	protected InternalReferencedBidirectionalAttribute internalReferencedBidirectionalAttribute;

	/**
	 * Protected, so instances come only from subclasses or code in this package.
	 */
	protected ReferencedBidirectionalAttributeViewImpl() {
		super();
	}

	/**
	 * Ties instances to REFERENCED_BIDIRECTIONAL_ATTRIBUTE_VIEW, which reflective feature lookups
	 * rely on.
	 */
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.REFERENCED_BIDIRECTIONAL_ATTRIBUTE_VIEW;
	}

	/**
	 * The check runs only for a non-null proxy, so null and already-resolved values return at
	 * once. When resolution yields a new object, the field is overwritten and RESOLVE is sent for
	 * ID 4.
	 */
	@Override
	public InternalReferencedBidirectionalAttribute getInternalReferencedBidirectionalAttribute() {
		if (internalReferencedBidirectionalAttribute != null && internalReferencedBidirectionalAttribute.eIsProxy()) {
			InternalEObject oldInternalReferencedBidirectionalAttribute = (InternalEObject)internalReferencedBidirectionalAttribute;
			internalReferencedBidirectionalAttribute = (InternalReferencedBidirectionalAttribute)eResolveProxy(oldInternalReferencedBidirectionalAttribute);
			if (internalReferencedBidirectionalAttribute != oldInternalReferencedBidirectionalAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldInternalReferencedBidirectionalAttribute, internalReferencedBidirectionalAttribute));
			}
		}
		return internalReferencedBidirectionalAttribute;
	}

	/**
	 * Returns whatever is stored, proxy or not, without attempting to load the target.
	 */
	public InternalReferencedBidirectionalAttribute basicGetInternalReferencedBidirectionalAttribute() {
		return internalReferencedBidirectionalAttribute;
	}

	/**
	 * Keeps the old reference so the notification can report the change. No equality check is
	 * made, so setting the same object still notifies.
	 */
	@Override
	public void setInternalReferencedBidirectionalAttribute(InternalReferencedBidirectionalAttribute newInternalReferencedBidirectionalAttribute) {
		InternalReferencedBidirectionalAttribute oldInternalReferencedBidirectionalAttribute = internalReferencedBidirectionalAttribute;
		internalReferencedBidirectionalAttribute = newInternalReferencedBidirectionalAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInternalReferencedBidirectionalAttribute, internalReferencedBidirectionalAttribute));
	}

	/**
	 * With ID 4, resolve true may trigger proxy loading and a RESOLVE event; resolve false never
	 * does. IDs below 4 reach BidirectionalAttributeViewImpl through super.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getInternalReferencedBidirectionalAttribute();
				return basicGetInternalReferencedBidirectionalAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts the incoming value, so a value of another type fails with ClassCastException before
	 * the field changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setInternalReferencedBidirectionalAttribute((InternalReferencedBidirectionalAttribute)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reuses the setter with null, so clearing notifies exactly like an assignment.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setInternalReferencedBidirectionalAttribute((InternalReferencedBidirectionalAttribute)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A non-null field is set; since no resolution happens here, a proxy counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return internalReferencedBidirectionalAttribute != null;
		}
		return super.eIsSet(featureID);
	}

} // ReferencedBidirectionalAttributeViewImpl
