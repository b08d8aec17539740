package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalMoveSign;
import info.fenlalor.dime.gui.gui.views.MoveSignView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * The implementation of the '<em><b>Move Sign View</b></em>' model element.
 * <p>
 * This is an abstract implementation of Move Sign Views.
 */
public abstract class MoveSignViewImpl extends EObjectImpl implements MoveSignView {

	/**
	 * The cached value of the '{@link #getInternalMoveSign() <em>Internal Move Sign</em>}' reference.
     *
	 * @see #getInternalMoveSign()
	 */
	protected InternalMoveSign internalMoveSign;

	/**
	 * Constructs a new Move Sign View instance.
     *
	 */
	protected MoveSignViewImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		// Abstract base for the four move views. Each subclass overrides this to return its own
		// class.
		return ViewsPackage.eINSTANCE.getMoveSignView();
	}

	/**
	 * Returns the value of the '<em><b>Internal Move Sign</b></em>' reference.
     *
	 * @return the value of the '<em>Internal Move Sign</em>' reference.
     *
	 */
	@Override
	public InternalMoveSign getInternalMoveSign() {
		// A proxy is replaced by its resolved object on first access. Unresolvable proxies remain
		// and are returned as they are.
		if (this.internalMoveSign != null && this.internalMoveSign.eIsProxy()) {
			final InternalEObject oldInternalMoveSign = (InternalEObject)this.internalMoveSign;
			this.internalMoveSign = (InternalMoveSign)eResolveProxy(oldInternalMoveSign);
			// RESOLVE is sent with feature 0 and only when resolution changed the object.
			if (this.internalMoveSign != oldInternalMoveSign && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalMoveSign, this.internalMoveSign));
		}
		return this.internalMoveSign;
	}

	/**
	 * Returns the value of the '<em><b>Internal Move Sign</b></em>' reference, without resolving proxies.
     *
	 * @return the value of the '<em>Internal Move Sign</em>' reference.
     *
	 */
	public InternalMoveSign basicGetInternalMoveSign() {
		return this.internalMoveSign;
	}

	/**
	 * Sets the value of the '{@link MoveSignViewImpl#getInternalMoveSign() <em>Internal Move Sign</em>}' reference.
     *
	 * @param newInternalMoveSign new value of the '<em>Internal Move Sign</em>' reference.
	 */
	@Override
	public void setInternalMoveSign(final InternalMoveSign newInternalMoveSign) {
		// The old value is read before assignment so the SET notification carries both. It fires
		// even for an unchanged value.
		final InternalMoveSign oldInternalMoveSign = this.internalMoveSign;
		this.internalMoveSign = newInternalMoveSign;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalMoveSign, this.internalMoveSign));
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			// Feature 0 is handled here. Subclasses in this package number their own reference 1
			// and pass 0 up to this switch.
			case 0:
				if (resolve) return getInternalMoveSign();
				return basicGetInternalMoveSign();
		}
		// Unknown IDs go to the reflective handling of EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 0:
				// The cast throws ClassCastException for a value that is not an InternalMoveSign.
				setInternalMoveSign((InternalMoveSign)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 0:
				setInternalMoveSign((InternalMoveSign)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 0:
				// Null is the unset state, and any stored reference, proxies included, counts as
				// set.
				return this.internalMoveSign != null;
		}
		return super.eIsSet(featureID);
	}

}
