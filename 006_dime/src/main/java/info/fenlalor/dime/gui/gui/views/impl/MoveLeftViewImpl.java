package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalMoveLeft;
import info.fenlalor.dime.gui.gui.views.MoveLeftView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of the '<em><b>Move Left View</b></em>' model element.
 */
public class MoveLeftViewImpl extends MoveSignViewImpl implements MoveLeftView {

	/**
	 * The cached value of the '{@link #getInternalMoveLeft() <em>Internal Move Left</em>}' reference.
     *
	 * @see #getInternalMoveLeft()
	 */
	protected InternalMoveLeft internalMoveLeft;

	/**
	 * Constructs a new Move Left View instance.
     *
	 */
	protected MoveLeftViewImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		// Makes reflection see Move Left View rather than the inherited Move Sign View class.
		return ViewsPackage.eINSTANCE.getMoveLeftView();
	}

	/**
	 * Returns the value of the '<em><b>Internal Move Left</b></em>' reference.
     *
	 * @return the value of the '<em>Internal Move Left</em>' reference.
     *
	 */
	@Override
	public InternalMoveLeft getInternalMoveLeft() {
		// Only a non-null proxy is resolved. The resolved object replaces the field, so later
		// calls skip the lookup.
		if (this.internalMoveLeft != null && this.internalMoveLeft.eIsProxy()) {
			final InternalEObject oldInternalMoveLeft = (InternalEObject)this.internalMoveLeft;
			this.internalMoveLeft = (InternalMoveLeft)eResolveProxy(oldInternalMoveLeft);
			// RESOLVE fires only if the object actually changed. An unresolved proxy is returned
			// unchanged, with no event.
			if (this.internalMoveLeft != oldInternalMoveLeft && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalMoveLeft, this.internalMoveLeft));
		}
		return this.internalMoveLeft;
	}

	/**
	 * Returns the value of the '<em><b>Internal Move Left</b></em>' reference, without resolving proxies.
     *
	 * @return the value of the '<em>Internal Move Left</em>' reference.
     *
	 */
	public InternalMoveLeft basicGetInternalMoveLeft() {
		return this.internalMoveLeft;
	}

	/**
	 * Sets the value of the '{@link MoveLeftViewImpl#getInternalMoveLeft() <em>Internal Move Left</em>}' reference.
     *
	 * @param newInternalMoveLeft new value of the '<em>Internal Move Left</em>' reference.
	 */
	@Override
	public void setInternalMoveLeft(final InternalMoveLeft newInternalMoveLeft) {
		// The old value is kept before assignment so the SET notification carries both values. It
		// fires even when the old and new values are the same.
		final InternalMoveLeft oldInternalMoveLeft = this.internalMoveLeft;
		this.internalMoveLeft = newInternalMoveLeft;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalMoveLeft, this.internalMoveLeft));
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			// Feature 1 belongs to this class. Feature 0, the inherited Internal Move Sign
			// reference, is handled by the superclass.
			case 1:
				if (resolve) return getInternalMoveLeft();
				return basicGetInternalMoveLeft();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 1:
				setInternalMoveLeft((InternalMoveLeft)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 1:
				// Null is the unset state, matching the non-null test in eIsSet.
				setInternalMoveLeft((InternalMoveLeft)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 1:
				return this.internalMoveLeft != null;
		}
		return super.eIsSet(featureID);
	}

}
