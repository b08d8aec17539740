/*
 * Binds an AttributeViewImpl to one InternalPrimitiveAttribute reference and nothing more. Feature
 * ID 1 ties together the notifications, the reflective switches and the typed accessors, so the
 * same number must appear in all of them for eGet and eSet to reach this field. Other IDs go to
 * AttributeViewImpl.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttribute;
import info.fenlalor.dime.process.process.views.PrimitiveAttributeView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PrimitiveAttributeViewImpl extends AttributeViewImpl implements PrimitiveAttributeView {
	/**
	 * Held as set; may be an EMF proxy until first resolved, or null when unset.
	 */
	protected InternalPrimitiveAttribute internalPrimitiveAttribute;

	protected PrimitiveAttributeViewImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getPrimitiveAttributeView();
	}

	public InternalPrimitiveAttribute getInternalPrimitiveAttribute() {
		if (internalPrimitiveAttribute != null && internalPrimitiveAttribute.eIsProxy()) {
			InternalEObject oldInternalPrimitiveAttribute = (InternalEObject) internalPrimitiveAttribute;
			internalPrimitiveAttribute = (InternalPrimitiveAttribute) eResolveProxy(oldInternalPrimitiveAttribute);
			// This is an identity comparison. A resolve that returns the same proxy sends no
			// notice, while a successful one replaces the stored proxy.
			if (internalPrimitiveAttribute != oldInternalPrimitiveAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							1,
							oldInternalPrimitiveAttribute, internalPrimitiveAttribute));
			}
		}
		return internalPrimitiveAttribute;
	}

	public InternalPrimitiveAttribute basicGetInternalPrimitiveAttribute() {
		return internalPrimitiveAttribute;
	}

	public void setInternalPrimitiveAttribute(InternalPrimitiveAttribute newInternalPrimitiveAttribute) {
		InternalPrimitiveAttribute oldInternalPrimitiveAttribute = internalPrimitiveAttribute;
		// There is no equality check: assigning the current value still sends a SET notice when
		// listeners need one.
		internalPrimitiveAttribute = newInternalPrimitiveAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldInternalPrimitiveAttribute,
					internalPrimitiveAttribute));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// The resolve flag picks between the resolving getter and the raw field.
				if (resolve)
					return getInternalPrimitiveAttribute();
				return basicGetInternalPrimitiveAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalPrimitiveAttribute((InternalPrimitiveAttribute)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setInternalPrimitiveAttribute((InternalPrimitiveAttribute)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Checks the raw field without resolving, so a stored proxy counts as set.
				return internalPrimitiveAttribute != null;
		}
		return super.eIsSet(featureID);
	}

} // PrimitiveAttributeViewImpl
