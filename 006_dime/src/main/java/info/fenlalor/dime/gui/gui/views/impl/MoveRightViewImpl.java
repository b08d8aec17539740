package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalMoveRight;
import info.fenlalor.dime.gui.gui.views.MoveRightView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of the '<em><b>Move Right View</b></em>' model element.
 */
public class MoveRightViewImpl extends MoveSignViewImpl implements MoveRightView {

	/**
	 * The cached value of the '{@link #getInternalMoveRight() <em>Internal Move Right</em>}' reference.
     *
	 * @see #getInternalMoveRight()
	 */
	protected InternalMoveRight internalMoveRight;

	/**
	 * Constructs a new Move Right View instance.
     *
	 */
	protected MoveRightViewImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective lookups must see Move Right View, not the abstract Move Sign View this class
		// extends.
		return ViewsPackage.eINSTANCE.getMoveRightView();
	}

	/**
	 * Returns the value of the '<em><b>Internal Move Right</b></em>' reference.
     *
	 * @return the value of the '<em>Internal Move Right</em>' reference.
     *
	 */
	@Override
	public InternalMoveRight getInternalMoveRight() {
		// Resolves a proxy on first access and caches the result in the field. Null and
		// already-loaded references return directly.
		if (this.internalMoveRight != null && this.internalMoveRight.eIsProxy()) {
			final InternalEObject oldInternalMoveRight = (InternalEObject)this.internalMoveRight;
			this.internalMoveRight = (InternalMoveRight)eResolveProxy(oldInternalMoveRight);
			// Listeners are told about resolution only when the field now holds a different object
			// and someone is listening.
			if (this.internalMoveRight != oldInternalMoveRight && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalMoveRight, this.internalMoveRight));
		}
		return this.internalMoveRight;
	}

	/**
	 * Returns the value of the '<em><b>Internal Move Right</b></em>' reference, without resolving proxies.
     *
	 * @return the value of the '<em>Internal Move Right</em>' reference.
     *
	 */
	public InternalMoveRight basicGetInternalMoveRight() {
		return this.internalMoveRight;
	}

	/**
	 * Sets the value of the '{@link MoveRightViewImpl#getInternalMoveRight() <em>Internal Move Right</em>}' reference.
     *
	 * @param newInternalMoveRight new value of the '<em>Internal Move Right</em>' reference.
	 */
	@Override
	public void setInternalMoveRight(final InternalMoveRight newInternalMoveRight) {
		// The old value is captured first so the SET notification reports the transition. It is
		// sent even if the value did not change.
		final InternalMoveRight oldInternalMoveRight = this.internalMoveRight;
		this.internalMoveRight = newInternalMoveRight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalMoveRight, this.internalMoveRight));
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			// This class numbers its own reference 1 and leaves 0 to MoveSignViewImpl, so both
			// switches must keep distinct IDs.
			case 1:
				if (resolve) return getInternalMoveRight();
				return basicGetInternalMoveRight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 1:
				// A value that is not an InternalMoveRight makes this cast throw
				// ClassCastException. Null is accepted and clears the reference.
				setInternalMoveRight((InternalMoveRight)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 1:
				setInternalMoveRight((InternalMoveRight)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 1:
				// Null is the default, so any stored reference, even an unresolved proxy, counts
				// as set.
				return this.internalMoveRight != null;
		}
		return super.eIsSet(featureID);
	}

}
