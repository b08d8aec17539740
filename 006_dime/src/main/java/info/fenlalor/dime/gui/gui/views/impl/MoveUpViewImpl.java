package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalMoveUp;
import info.fenlalor.dime.gui.gui.views.MoveUpView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of the '<em><b>Move Up View</b></em>' model element.
 */
public class MoveUpViewImpl extends MoveSignViewImpl implements MoveUpView {

	/**
	 * The cached value of the '{@link #getInternalMoveUp() <em>Internal Move Up</em>}' reference.
     *
	 * @see #getInternalMoveUp()
	 */
	protected InternalMoveUp internalMoveUp;

	/**
	 * Constructs a new Move Up View instance.
     *
	 */
	protected MoveUpViewImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		// Ties instances to Move Up View, so reflection does not report the Move Sign View base
		// class.
		return ViewsPackage.eINSTANCE.getMoveUpView();
	}

	/**
	 * Returns the value of the '<em><b>Internal Move Up</b></em>' reference.
     *
	 * @return the value of the '<em>Internal Move Up</em>' reference.
     *
	 */
	@Override
	public InternalMoveUp getInternalMoveUp() {
		// On first access, a proxy reference is resolved and the result is cached in the field.
		// Null and loaded values are returned directly.
		if (this.internalMoveUp != null && this.internalMoveUp.eIsProxy()) {
			final InternalEObject oldInternalMoveUp = (InternalEObject)this.internalMoveUp;
			this.internalMoveUp = (InternalMoveUp)eResolveProxy(oldInternalMoveUp);
			// RESOLVE is sent only when the resolved object differs from the proxy and
			// notifications are required.
			if (this.internalMoveUp != oldInternalMoveUp && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalMoveUp, this.internalMoveUp));
		}
		return this.internalMoveUp;
	}

	/**
	 * Returns the value of the '<em><b>Internal Move Up</b></em>' reference, without resolving proxies.
     *
	 * @return the value of the '<em>Internal Move Up</em>' reference.
     *
	 */
	public InternalMoveUp basicGetInternalMoveUp() {
		return this.internalMoveUp;
	}

	/**
	 * Sets the value of the '{@link MoveUpViewImpl#getInternalMoveUp() <em>Internal Move Up</em>}' reference.
     *
	 * @param newInternalMoveUp new value of the '<em>Internal Move Up</em>' reference.
	 */
	@Override
	public void setInternalMoveUp(final InternalMoveUp newInternalMoveUp) {
		// The previous value is kept so the SET notification shows the change. It is sent even if
		// the value did not change.
		final InternalMoveUp oldInternalMoveUp = this.internalMoveUp;
		this.internalMoveUp = newInternalMoveUp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalMoveUp, this.internalMoveUp));
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			// Feature 1 is this class's reference. Feature 0 reaches MoveSignViewImpl through the
			// super call.
			case 1:
				if (resolve) return getInternalMoveUp();
				return basicGetInternalMoveUp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 1:
				setInternalMoveUp((InternalMoveUp)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 1:
				// Clearing means storing null, which eIsSet then reports as unset.
				setInternalMoveUp((InternalMoveUp)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 1:
				return this.internalMoveUp != null;
		}
		return super.eIsSet(featureID);
	}

}
