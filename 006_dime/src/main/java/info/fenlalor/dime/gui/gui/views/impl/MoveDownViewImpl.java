package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalMoveDown;
import info.fenlalor.dime.gui.gui.views.MoveDownView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of the '<em><b>Move Down View</b></em>' model element.
 */
public class MoveDownViewImpl extends MoveSignViewImpl implements MoveDownView {

	/**
	 * The cached value of the '{@link #getInternalMoveDown() <em>Internal Move Down</em>}' reference.
     *
	 * @see #getInternalMoveDown()
	 */
	protected InternalMoveDown internalMoveDown;

	/**
	 * Constructs a new Move Down View instance.
     *
	 */
	protected MoveDownViewImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		// Ties instances to the Move Down View class of the views package, so reflective lookups
		// report this subtype rather than Move Sign View.
		return ViewsPackage.eINSTANCE.getMoveDownView();
	}

	/**
	 * Returns the value of the '<em><b>Internal Move Down</b></em>' reference.
     *
	 * @return the value of the '<em>Internal Move Down</em>' reference.
     *
	 */
	@Override
	public InternalMoveDown getInternalMoveDown() {
		// A proxy stands for an element that is not loaded yet. It is swapped for the resolved
		// object once, and the result is cached in the field.
		if (this.internalMoveDown != null && this.internalMoveDown.eIsProxy()) {
			final InternalEObject oldInternalMoveDown = (InternalEObject)this.internalMoveDown;
			this.internalMoveDown = (InternalMoveDown)eResolveProxy(oldInternalMoveDown);
			// Listeners get RESOLVE only when resolution produced a different object. A proxy that
			// cannot be resolved stays in place with no notification.
			if (this.internalMoveDown != oldInternalMoveDown && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalMoveDown, this.internalMoveDown));
		}
		return this.internalMoveDown;
	}

	/**
	 * Returns the value of the '<em><b>Internal Move Down</b></em>' reference, without resolving proxies.
     *
	 * @return the value of the '<em>Internal Move Down</em>' reference.
     *
	 */
	public InternalMoveDown basicGetInternalMoveDown() {
		return this.internalMoveDown;
	}

	/**
	 * Sets the value of the '{@link MoveDownViewImpl#getInternalMoveDown() <em>Internal Move Down</em>}' reference.
     *
	 * @param newInternalMoveDown new value of the '<em>Internal Move Down</em>' reference.
	 */
	@Override
	public void setInternalMoveDown(final InternalMoveDown newInternalMoveDown) {
		final InternalMoveDown oldInternalMoveDown = this.internalMoveDown;
		this.internalMoveDown = newInternalMoveDown;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalMoveDown, this.internalMoveDown));
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			// Feature 1 is this class's own reference. Feature 0 and any other ID fall through to
			// MoveSignViewImpl.
			case 1:
				if (resolve) return getInternalMoveDown();
				// With resolve false the raw field is returned, which may still be a proxy.
				return basicGetInternalMoveDown();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 1:
				setInternalMoveDown((InternalMoveDown)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 1:
				// Unsetting stores null, so eIsSet reports false afterwards, and listeners still
				// receive a SET notification.
				setInternalMoveDown((InternalMoveDown)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 1:
				return this.internalMoveDown != null;
		}
		return super.eIsSet(featureID);
	}

}
