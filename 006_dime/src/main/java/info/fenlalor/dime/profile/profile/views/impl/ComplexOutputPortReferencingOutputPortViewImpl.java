/*
 * Manages one reference from this view to an InternalComplexOutputPortReferencingOutputPort. Typed
 * code uses the getter, the setter and basicGet, while EMF reflection reaches the same code
 * through eGet, eSet, eUnset and eIsSet for feature ID 3. All other feature IDs pass to
 * OutputPortReferencingOutputPortViewImpl. Proxy resolution and assignment each produce an adapter
 * notification when eNotificationRequired reports listeners.
 */
package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.ComplexOutputPortReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ComplexOutputPortReferencingOutputPortViewImpl extends OutputPortReferencingOutputPortViewImpl implements ComplexOutputPortReferencingOutputPortView {
	/**
	 * The cached value of the '{@link #getInternalComplexOutputPortReferencingOutputPort() <em>Internal Complex Output Port Referencing Output Port</em>}' reference.
	 * @see #getInternalComplexOutputPortReferencingOutputPort()
	 */
	protected InternalComplexOutputPortReferencingOutputPort internalComplexOutputPortReferencingOutputPort;

	protected ComplexOutputPortReferencingOutputPortViewImpl() {
		super();
	}

	/**
	 * Supplies this type's metaclass literal from ViewsPackage, so reflective lookups see this
	 * class's features rather than only the superclass's.
	 */
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.COMPLEX_OUTPUT_PORT_REFERENCING_OUTPUT_PORT_VIEW;
	}

	@Override
	public InternalComplexOutputPortReferencingOutputPort getInternalComplexOutputPortReferencingOutputPort() {
		// Only a non-null proxy triggers resolution, and the resolved object is cached in the
		// field. RESOLVE is announced only when the object returned by eResolveProxy differs from
		// the proxy it was given.
		if (internalComplexOutputPortReferencingOutputPort != null && internalComplexOutputPortReferencingOutputPort.eIsProxy()) {
			InternalEObject oldInternalComplexOutputPortReferencingOutputPort = (InternalEObject)internalComplexOutputPortReferencingOutputPort;
			internalComplexOutputPortReferencingOutputPort = (InternalComplexOutputPortReferencingOutputPort)eResolveProxy(oldInternalComplexOutputPortReferencingOutputPort);
			if (internalComplexOutputPortReferencingOutputPort != oldInternalComplexOutputPortReferencingOutputPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalComplexOutputPortReferencingOutputPort, internalComplexOutputPortReferencingOutputPort));
			}
		}
		return internalComplexOutputPortReferencingOutputPort;
	}

	/**
	 * Returns the stored value unresolved, which may be a proxy.
	 */
	public InternalComplexOutputPortReferencingOutputPort basicGetInternalComplexOutputPortReferencingOutputPort() {
		return internalComplexOutputPortReferencingOutputPort;
	}

	@Override
	public void setInternalComplexOutputPortReferencingOutputPort(InternalComplexOutputPortReferencingOutputPort newInternalComplexOutputPortReferencingOutputPort) {
		InternalComplexOutputPortReferencingOutputPort oldInternalComplexOutputPortReferencingOutputPort = internalComplexOutputPortReferencingOutputPort;
		internalComplexOutputPortReferencingOutputPort = newInternalComplexOutputPortReferencingOutputPort;
		// The notification is sent after assignment and without comparing values, so setting the
		// same object twice fires two SET events.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalComplexOutputPortReferencingOutputPort, internalComplexOutputPortReferencingOutputPort));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// With resolve false the raw field is returned; ID 3 must equal the ID carried by the
		// notifications above.
		switch (featureID) {
			case 3:
				if (resolve) return getInternalComplexOutputPortReferencingOutputPort();
				return basicGetInternalComplexOutputPortReferencingOutputPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				// An argument of another type fails this cast with ClassCastException before any
				// state changes.
				setInternalComplexOutputPortReferencingOutputPort((InternalComplexOutputPortReferencingOutputPort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setInternalComplexOutputPortReferencingOutputPort((InternalComplexOutputPortReferencingOutputPort)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// Set means non-null; no resolution happens, so a proxy that cannot be loaded
				// still counts.
				return internalComplexOutputPortReferencingOutputPort != null;
		}
		return super.eIsSet(featureID);
	}

}
