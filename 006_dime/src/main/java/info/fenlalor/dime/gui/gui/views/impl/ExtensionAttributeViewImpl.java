/*
 * Gives an AttributeViewImpl one extra reference, to an InternalExtensionAttribute, held in a
 * single field. get resolves that reference if it is a proxy, and set replaces it. Both report to
 * any attached adapters. The reflective eGet, eSet, eUnset and eIsSet handle feature ID 1 through
 * these accessors and pass any other ID on to AttributeViewImpl.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalExtensionAttribute;
import info.fenlalor.dime.gui.gui.views.ExtensionAttributeView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <p>
 * The object implementation of 'ExtensionAttributeView'.
 * </p>
 */

public class ExtensionAttributeViewImpl extends AttributeViewImpl implements ExtensionAttributeView {
	
	
	/**
	 * Specifies the internal 'InternalExtensionAttribute' associated with the 'ExtensionAttributeView'.
	 * 
	 */
	protected InternalExtensionAttribute internalExtensionAttribute;
	
	
		/**
	 * Creates a new 'ExtensionAttributeViewImpl'.
	 */
	protected ExtensionAttributeViewImpl() {
		super();
	}

	
	@Override
	protected EClass eStaticClass() {
		// Overrides the metaclass with ExtensionAttributeView, so eClass() and reflective feature
		// lookup reflect this subtype.
		return ViewsPackage.eINSTANCE.getExtensionAttributeView();
	}

	/**
	 * <p>
	 * The getter of the 'InternalExtensionAttribute' reference.
	 * </p>
	 * 
	 * @return the 'internalExtensionAttribute'.
	 */
	public InternalExtensionAttribute getInternalExtensionAttribute() {
		// The null check comes first, because calling eIsProxy on an empty reference would throw.
		// An empty field is returned as null without any resolution.
		if (internalExtensionAttribute != null && internalExtensionAttribute.eIsProxy()) {
			InternalEObject oldInternalExtensionAttribute = (InternalEObject)internalExtensionAttribute;
			// If the proxy cannot be loaded, eResolveProxy returns it unchanged, so the field
			// still holds the proxy and the caller receives it.
			internalExtensionAttribute = (InternalExtensionAttribute)eResolveProxy(oldInternalExtensionAttribute);
			// Comparing identities decides whether resolution really produced a new object; only
			// then is a RESOLVE for feature 1 sent.
			if (internalExtensionAttribute != oldInternalExtensionAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalExtensionAttribute, internalExtensionAttribute));
			}
		}
		return internalExtensionAttribute;
	}



	/**
	 * <p>
	 * The basic getter of the 'InternalExtensionAttribute' reference.
	 * </p>
	 * 
	 * @return the 'internalExtensionAttribute'.
	 */
	public InternalExtensionAttribute basicGetInternalExtensionAttribute() {
		// Returns the stored value as is, proxy or not. eGet calls it when the caller passes
		// resolve=false to avoid loading.
		return internalExtensionAttribute;
	}

	/**
	 * <p>
	 * The setter of the 'InternalExtensionAttribute' reference.
	 * </p>
	 * 
	 * @param newInternalExtensionAttribute
	 *            the new 'internalExtensionAttribute'.
	 */

	public void setInternalExtensionAttribute(InternalExtensionAttribute newInternalExtensionAttribute) {
		// Notifies without comparing old and new, so setting the same instance again still
		// produces a SET event when adapters are attached.
		InternalExtensionAttribute oldInternalExtensionAttribute = internalExtensionAttribute;
		internalExtensionAttribute = newInternalExtensionAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalExtensionAttribute, internalExtensionAttribute));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// With resolve true the call may load the target and fire RESOLVE. With resolve
				// false the raw field comes back.
				if (resolve) return getInternalExtensionAttribute();
				return basicGetInternalExtensionAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalExtensionAttribute((InternalExtensionAttribute)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Clearing goes through the setter with null, so unset fires the same SET
				// notification as an ordinary assignment.
				setInternalExtensionAttribute((InternalExtensionAttribute)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Tests only for null and does no resolving, so an unresolved proxy is reported as
				// set.
				return internalExtensionAttribute != null;
		}
		return super.eIsSet(featureID);
	}

}
