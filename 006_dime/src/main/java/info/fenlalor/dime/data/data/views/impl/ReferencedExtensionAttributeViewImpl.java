/*
 * Adds a single internal referenced extension attribute reference, feature ID 2, to the features
 * of TypeAttributeViewImpl. Reflective access splits by ID: ID 2 is served from this class's field
 * and everything else from the superclass. The typed getter resolves a proxy lazily, writes the
 * resolved object back and may send RESOLVE. The setter and unset path send SET. No notification
 * is built unless eNotificationRequired reports a listener.
 */
package info.fenlalor.dime.data.data.views.impl;

import info.fenlalor.dime.data.data.internal.InternalReferencedExtensionAttribute;
import info.fenlalor.dime.data.data.views.ReferencedExtensionAttributeView;
import info.fenlalor.dime.data.data.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Referenced Extension Attribute View</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link info.fenlalor.dime.data.data.views.impl.ReferencedExtensionAttributeViewImpl#getInternalReferencedExtensionAttribute <em>Internal Referenced Extension Attribute</em>}</li>
 * </ul>
 */
public class ReferencedExtensionAttributeViewImpl extends TypeAttributeViewImpl implements ReferencedExtensionAttributeView {
	/**
	 * The cached value of the '{@link #getInternalReferencedExtensionAttribute() <em>Internal Referenced Extension Attribute</em>}' reference.
	 * @see #getInternalReferencedExtensionAttribute()
	 */
	protected InternalReferencedExtensionAttribute internalReferencedExtensionAttribute;

	/**
	 * Protected, so instances are created only by subclasses or code in this package.
	 */
	protected ReferencedExtensionAttributeViewImpl() {
		super();
	}

	/**
	 * Returns REFERENCED_EXTENSION_ATTRIBUTE_VIEW as the metaclass for reflective operations.
	 */
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.REFERENCED_EXTENSION_ATTRIBUTE_VIEW;
	}

	/**
	 * Only a non-null proxy triggers resolution. After it, the field holds the resolved object, so
	 * later calls return immediately, and RESOLVE for ID 2 fires only if the object changed.
	 */
	@Override
	public InternalReferencedExtensionAttribute getInternalReferencedExtensionAttribute() {
		if (internalReferencedExtensionAttribute != null && internalReferencedExtensionAttribute.eIsProxy()) {
			InternalEObject oldInternalReferencedExtensionAttribute = (InternalEObject)internalReferencedExtensionAttribute;
			internalReferencedExtensionAttribute = (InternalReferencedExtensionAttribute)eResolveProxy(oldInternalReferencedExtensionAttribute);
			if (internalReferencedExtensionAttribute != oldInternalReferencedExtensionAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalReferencedExtensionAttribute, internalReferencedExtensionAttribute));
			}
		}
		return internalReferencedExtensionAttribute;
	}

	/**
	 * No resolution is attempted, so a proxy is returned as a proxy.
	 */
	public InternalReferencedExtensionAttribute basicGetInternalReferencedExtensionAttribute() {
		return internalReferencedExtensionAttribute;
	}

	/**
	 * The old value is saved first for the SET notification. The new value is stored even if it is
	 * the same object, and the notification still fires.
	 */
	@Override
	public void setInternalReferencedExtensionAttribute(InternalReferencedExtensionAttribute newInternalReferencedExtensionAttribute) {
		InternalReferencedExtensionAttribute oldInternalReferencedExtensionAttribute = internalReferencedExtensionAttribute;
		internalReferencedExtensionAttribute = newInternalReferencedExtensionAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalReferencedExtensionAttribute, internalReferencedExtensionAttribute));
	}

	/**
	 * ID 2 chooses the resolving getter or the raw field by the resolve flag; other IDs fall back
	 * to TypeAttributeViewImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getInternalReferencedExtensionAttribute();
				return basicGetInternalReferencedExtensionAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The incoming object is cast before assignment, so a mismatched type throws and leaves the
	 * field unchanged.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalReferencedExtensionAttribute((InternalReferencedExtensionAttribute)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clears by setting null through the setter, so the notification path matches an ordinary set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setInternalReferencedExtensionAttribute((InternalReferencedExtensionAttribute)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Null means unset and anything else means set, including a proxy not yet resolved.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return internalReferencedExtensionAttribute != null;
		}
		return super.eIsSet(featureID);
	}

} // ReferencedExtensionAttributeViewImpl
