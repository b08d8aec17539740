/*
 * Adds a reference to an InternalPrimitiveInputPortReferencingInputPort, as feature ID 3, to what
 * InputPortReferencingInputPortViewImpl already holds. The typed getter lazily replaces a stored
 * proxy with its resolved object and reports that as RESOLVE. The setter assigns the new value and
 * reports SET. Reflective access by feature ID goes through eGet/eSet/eUnset/eIsSet, which call
 * these accessors for ID 3 and otherwise defer to the superclass. The field therefore has one
 * owner, and every path that changes it notifies listeners.
 */
package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.views.PrimitiveInputPortReferencingInputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Concrete class with a protected constructor, so direct instantiation is limited to the package
 * and subclasses.
 */
public class PrimitiveInputPortReferencingInputPortViewImpl extends InputPortReferencingInputPortViewImpl implements PrimitiveInputPortReferencingInputPortView {
	/**
	 * The cached value of the '{@link #getInternalPrimitiveInputPortReferencingInputPort() <em>Internal Primitive Input Port Referencing Input Port</em>}' reference.
	 * @see #getInternalPrimitiveInputPortReferencingInputPort()
	 */
	protected InternalPrimitiveInputPortReferencingInputPort internalPrimitiveInputPortReferencingInputPort;

	protected PrimitiveInputPortReferencingInputPortViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Identifies the metaclass that EMF reflection consults for this view.
		return ViewsPackage.Literals.PRIMITIVE_INPUT_PORT_REFERENCING_INPUT_PORT_VIEW;
	}

	@Override
	public InternalPrimitiveInputPortReferencingInputPort getInternalPrimitiveInputPortReferencingInputPort() {
		// Resolution only runs for a non-null proxy and happens on read, not on set.
		if (internalPrimitiveInputPortReferencingInputPort != null && internalPrimitiveInputPortReferencingInputPort.eIsProxy()) {
			InternalEObject oldInternalPrimitiveInputPortReferencingInputPort = (InternalEObject)internalPrimitiveInputPortReferencingInputPort;
			internalPrimitiveInputPortReferencingInputPort = (InternalPrimitiveInputPortReferencingInputPort)eResolveProxy(oldInternalPrimitiveInputPortReferencingInputPort);
			// Comparing by identity detects whether resolution produced a new object; only then
			// are listeners told.
			if (internalPrimitiveInputPortReferencingInputPort != oldInternalPrimitiveInputPortReferencingInputPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalPrimitiveInputPortReferencingInputPort, internalPrimitiveInputPortReferencingInputPort));
			}
		}
		return internalPrimitiveInputPortReferencingInputPort;
	}

	/**
	 * Returns whatever is stored, proxy or not, without side effects or notifications.
	 */
	public InternalPrimitiveInputPortReferencingInputPort basicGetInternalPrimitiveInputPortReferencingInputPort() {
		return internalPrimitiveInputPortReferencingInputPort;
	}

	@Override
	public void setInternalPrimitiveInputPortReferencingInputPort(InternalPrimitiveInputPortReferencingInputPort newInternalPrimitiveInputPortReferencingInputPort) {
		InternalPrimitiveInputPortReferencingInputPort oldInternalPrimitiveInputPortReferencingInputPort = internalPrimitiveInputPortReferencingInputPort;
		internalPrimitiveInputPortReferencingInputPort = newInternalPrimitiveInputPortReferencingInputPort;
		// The event carries feature ID 3 with the old and new values, and is sent whenever
		// adapters need it, even if both values are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalPrimitiveInputPortReferencingInputPort, internalPrimitiveInputPortReferencingInputPort));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			// For example, eGet(3, false, c) never triggers proxy resolution, while any ID other
			// than 3 falls through to the superclass.
			if (resolve) return getInternalPrimitiveInputPortReferencingInputPort();
			return basicGetInternalPrimitiveInputPortReferencingInputPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			// Any newValue not of this type raises ClassCastException before assignment.
			setInternalPrimitiveInputPortReferencingInputPort((InternalPrimitiveInputPortReferencingInputPort)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			// Clearing reuses the setter, so listeners get a SET whose new value is null.
			setInternalPrimitiveInputPortReferencingInputPort((InternalPrimitiveInputPortReferencingInputPort)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			// Set means non-null, so after eUnset(3) or setting null this returns false.
			return internalPrimitiveInputPortReferencingInputPort != null;
		}
		return super.eIsSet(featureID);
	}

} //PrimitiveInputPortReferencingInputPortViewImpl
