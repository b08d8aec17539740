package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalNavBarPart;
import info.fenlalor.dime.gui.gui.views.NavBarPartView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of the '<em><b>Nav Bar Part View</b></em>' model element.
 * <p>
 * This is an abstract implementation of Navbar Part Views.
 */
public abstract class NavBarPartViewImpl extends MovableContainerViewImpl implements NavBarPartView {

	/**
	 * The cached value of the '{@link #getInternalNavBarPart() <em>Internal Nav Bar Part</em>}' reference.
     *
	 * @see #getInternalNavBarPart()
	 */
	protected InternalNavBarPart internalNavBarPart;

	/**
	 * Constructs a new Nav Bar Part View instance.
     *
	 */
	protected NavBarPartViewImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		// Abstract base for navbar part views. Concrete subclasses return their own class here.
		return ViewsPackage.eINSTANCE.getNavBarPartView();
	}

	/**
	 * Returns the value of the '<em><b>Internal Nav Bar Part</b></em>' reference.
     *
	 * @return the value of the '<em>Internal Nav Bar Part</em>' reference.
     *
	 */
	@Override
	public InternalNavBarPart getInternalNavBarPart() {
		// A proxy reference is resolved on first access and cached in the field, so later reads
		// skip resolution.
		if (this.internalNavBarPart != null && this.internalNavBarPart.eIsProxy()) {
			final InternalEObject oldInternalNavBarPart = (InternalEObject)this.internalNavBarPart;
			this.internalNavBarPart = (InternalNavBarPart)eResolveProxy(oldInternalNavBarPart);
			// Listeners see RESOLVE only when resolution returned a different object. A proxy that
			// stays unresolved produces no event.
			if (this.internalNavBarPart != oldInternalNavBarPart && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalNavBarPart, this.internalNavBarPart));
		}
		return this.internalNavBarPart;
	}

	/**
	 * Returns the value of the '<em><b>Internal Nav Bar Part</b></em>' reference, without resolving proxies.
     *
	 * @return the value of the '<em>Internal Nav Bar Part</em>' reference.
     *
	 */
	public InternalNavBarPart basicGetInternalNavBarPart() {
		return this.internalNavBarPart;
	}

	/**
	 * Sets the value of the '{@link NavBarPartViewImpl#getInternalNavBarPart() <em>Internal Nav Bar Part</em>}' reference.
     *
	 * @param newInternalNavBarPart new value of the '<em>Internal Nav Bar Part</em>' reference.
	 */
	@Override
	public void setInternalNavBarPart(final InternalNavBarPart newInternalNavBarPart) {
		// The old value is saved before assignment so the SET notification reports both values. It
		// fires even for an unchanged value.
		final InternalNavBarPart oldInternalNavBarPart = this.internalNavBarPart;
		this.internalNavBarPart = newInternalNavBarPart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalNavBarPart, this.internalNavBarPart));
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			// Only feature 1 is handled here. Every other ID, including 0, is left to
			// MovableContainerViewImpl.
			case 1:
				if (resolve) return getInternalNavBarPart();
				return basicGetInternalNavBarPart();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 1:
				// The cast throws ClassCastException for a value of another type. Null clears the
				// reference.
				setInternalNavBarPart((InternalNavBarPart)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 1:
				setInternalNavBarPart((InternalNavBarPart)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 1:
				// Any stored reference counts as set, including an unresolved proxy.
				return this.internalNavBarPart != null;
		}
		return super.eIsSet(featureID);
	}

}
