/*
 * Extends AttributeReferencingOutputPortViewImpl with a reference to an
 * InternalPrimitiveAttributeReferencingOutputPort, published as feature ID 3. Reads through the
 * typed getter resolve a stored proxy and notify with RESOLVE when it changes, while basicGet
 * returns the raw value. Writes go through the setter, which notifies with SET. The reflective
 * eGet/eSet/eUnset/eIsSet methods handle ID 3 here and delegate every other ID to the superclass,
 * so a reflective call on an inherited feature still reaches that feature's own accessors.
 */
package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.PrimitiveAttributeReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Concrete view class whose constructor is protected, limiting who can create instances directly.
 */
public class PrimitiveAttributeReferencingOutputPortViewImpl extends AttributeReferencingOutputPortViewImpl implements PrimitiveAttributeReferencingOutputPortView {
	/**
	 * The cached value of the '{@link #getInternalPrimitiveAttributeReferencingOutputPort() <em>Internal Primitive Attribute Referencing Output Port</em>}' reference.
	 * @see #getInternalPrimitiveAttributeReferencingOutputPort()
	 */
	protected InternalPrimitiveAttributeReferencingOutputPort internalPrimitiveAttributeReferencingOutputPort;

	protected PrimitiveAttributeReferencingOutputPortViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This literal tells EMF reflection which metaclass describes this view.
		return ViewsPackage.Literals.PRIMITIVE_ATTRIBUTE_REFERENCING_OUTPUT_PORT_VIEW;
	}

	@Override
	public InternalPrimitiveAttributeReferencingOutputPort getInternalPrimitiveAttributeReferencingOutputPort() {
		// Both checks are needed: null is skipped so eIsProxy is never called on it, and a real
		// object needs no resolution.
		if (internalPrimitiveAttributeReferencingOutputPort != null && internalPrimitiveAttributeReferencingOutputPort.eIsProxy()) {
			InternalEObject oldInternalPrimitiveAttributeReferencingOutputPort = (InternalEObject)internalPrimitiveAttributeReferencingOutputPort;
			internalPrimitiveAttributeReferencingOutputPort = (InternalPrimitiveAttributeReferencingOutputPort)eResolveProxy(oldInternalPrimitiveAttributeReferencingOutputPort);
			// Resolution that fails gives back the same proxy, so the field is left as it was and
			// no RESOLVE is sent.
			if (internalPrimitiveAttributeReferencingOutputPort != oldInternalPrimitiveAttributeReferencingOutputPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalPrimitiveAttributeReferencingOutputPort, internalPrimitiveAttributeReferencingOutputPort));
			}
		}
		return internalPrimitiveAttributeReferencingOutputPort;
	}

	/**
	 * May return an unresolved proxy; use the typed getter when a real object is required.
	 */
	public InternalPrimitiveAttributeReferencingOutputPort basicGetInternalPrimitiveAttributeReferencingOutputPort() {
		return internalPrimitiveAttributeReferencingOutputPort;
	}

	@Override
	public void setInternalPrimitiveAttributeReferencingOutputPort(InternalPrimitiveAttributeReferencingOutputPort newInternalPrimitiveAttributeReferencingOutputPort) {
		InternalPrimitiveAttributeReferencingOutputPort oldInternalPrimitiveAttributeReferencingOutputPort = internalPrimitiveAttributeReferencingOutputPort;
		internalPrimitiveAttributeReferencingOutputPort = newInternalPrimitiveAttributeReferencingOutputPort;
		// No equality test is made, so setting the same value again still notifies listeners with
		// feature ID 3.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalPrimitiveAttributeReferencingOutputPort, internalPrimitiveAttributeReferencingOutputPort));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			// Traced: with resolve true, a stored proxy is resolved and the result returned; with
			// resolve false, the stored proxy itself comes back.
			if (resolve) return getInternalPrimitiveAttributeReferencingOutputPort();
			return basicGetInternalPrimitiveAttributeReferencingOutputPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			// Passing an object of another type fails here with ClassCastException, and the field
			// keeps its value.
			setInternalPrimitiveAttributeReferencingOutputPort((InternalPrimitiveAttributeReferencingOutputPort)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			// Unset stores null through the setter, so eIsSet(3) afterwards returns false.
			setInternalPrimitiveAttributeReferencingOutputPort((InternalPrimitiveAttributeReferencingOutputPort)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			// Null is the only unset state; a stored proxy counts as set.
			return internalPrimitiveAttributeReferencingOutputPort != null;
		}
		return super.eIsSet(featureID);
	}

} //PrimitiveAttributeReferencingOutputPortViewImpl
