/*
 * Adds to a complex attribute a reference to another BidirectionalAttribute, stored in
 * oppositeAttribute under feature ID 14. The getter resolves a proxy in place and sends RESOLVE
 * when the object changes, and the setter sends SET. The reflective eGet, eSet, eUnset and eIsSet
 * methods route ID 14 to these methods and pass every other ID to InternalComplexAttributeImpl.
 */
package info.fenlalor.dime.data.data.internal.impl;

import info.fenlalor.dime.data.data.BidirectionalAttribute;
import info.fenlalor.dime.data.data.internal.InternalBidirectionalAttribute;
import info.fenlalor.dime.data.data.internal.InternalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalBidirectionalAttributeImpl extends InternalComplexAttributeImpl implements InternalBidirectionalAttribute {

	protected BidirectionalAttribute oppositeAttribute;

	protected InternalBidirectionalAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_BIDIRECTIONAL_ATTRIBUTE;
	}

	@Override
	public BidirectionalAttribute getOppositeAttribute() {
		if (oppositeAttribute != null && oppositeAttribute.eIsProxy()) {
			InternalEObject oldOppositeAttribute = (InternalEObject)oppositeAttribute;
			oppositeAttribute = (BidirectionalAttribute)eResolveProxy(oldOppositeAttribute);
			if (oppositeAttribute != oldOppositeAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldOppositeAttribute, oppositeAttribute));
			}
		}
		return oppositeAttribute;
	}

	public BidirectionalAttribute basicGetOppositeAttribute() {
		return oppositeAttribute;
	}

	/**
	 * Only this object's field changes; nothing here updates the other attribute's own
	 * oppositeAttribute.
	 */
	@Override
	public void setOppositeAttribute(BidirectionalAttribute newOppositeAttribute) {
		BidirectionalAttribute oldOppositeAttribute = oppositeAttribute;
		oppositeAttribute = newOppositeAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldOppositeAttribute, oppositeAttribute));
	}

	/**
	 * With resolve false, returns the raw field, so a proxy stays unresolved and no RESOLVE
	 * notification is sent.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				if (resolve) return getOppositeAttribute();
				return basicGetOppositeAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setOppositeAttribute((BidirectionalAttribute)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				// Unsetting stores null, which eIsSet reports as not set; a SET notification still
				// goes out if notification is required.
				setOppositeAttribute((BidirectionalAttribute)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				return oppositeAttribute != null;
		}
		return super.eIsSet(featureID);
	}

}
