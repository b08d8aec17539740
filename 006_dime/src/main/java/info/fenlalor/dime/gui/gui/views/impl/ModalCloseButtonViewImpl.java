/*
 * Gives access to a modal close button's branch name through a view that keeps one
 * InternalModalCloseButton reference and forwards calls to it. getBranchName reads the referenced
 * object. setBranchName passes the write, as a lambda labelled "Set BranchName", to transact on
 * that object's element. The reference is feature 0 for the reflective accessors, and operations 0
 * and 1 map to the branch name getter and setter.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalModalCloseButton;
import info.fenlalor.dime.gui.gui.views.ModalCloseButtonView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Modal Close Button View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.views.impl.ModalCloseButtonViewImpl#getInternalModalCloseButton <em>Internal Modal Close Button</em>}</li>
 * </ul>
 */
public class ModalCloseButtonViewImpl extends EObjectImpl implements ModalCloseButtonView {
	/**
	 * The cached value of the '{@link #getInternalModalCloseButton() <em>Internal Modal Close Button</em>}' reference.
	 * @see #getInternalModalCloseButton()
	 */
	protected InternalModalCloseButton internalModalCloseButton;

	protected ModalCloseButtonViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getModalCloseButtonView();
	}

	/**
	 * A proxy in the field is resolved and stored back, so after a successful resolve later calls
	 * return the stored object directly. A RESOLVE notification on feature 0 follows only if the
	 * object changed and listeners exist.
	 */
	@Override
	public InternalModalCloseButton getInternalModalCloseButton() {
		if (internalModalCloseButton != null && internalModalCloseButton.eIsProxy()) {
			InternalEObject oldInternalModalCloseButton = (InternalEObject)internalModalCloseButton;
			internalModalCloseButton = (InternalModalCloseButton)eResolveProxy(oldInternalModalCloseButton);
			if (internalModalCloseButton != oldInternalModalCloseButton) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalModalCloseButton, internalModalCloseButton));
			}
		}
		return internalModalCloseButton;
	}

	/**
	 * Used by eGet when resolve is false; it returns a proxy unchanged.
	 */
	public InternalModalCloseButton basicGetInternalModalCloseButton() {
		return internalModalCloseButton;
	}

	/**
	 * The old reference is read before the assignment so the SET notification reports the
	 * transition, for example from null to the new button on the first set.
	 */
	@Override
	public void setInternalModalCloseButton(InternalModalCloseButton newInternalModalCloseButton) {
		InternalModalCloseButton oldInternalModalCloseButton = internalModalCloseButton;
		internalModalCloseButton = newInternalModalCloseButton;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalModalCloseButton, internalModalCloseButton));
	}

	/**
	 * Fails with NullPointerException until a button has been set.
	 */
	@Override
	public String getBranchName() {
		return this.getInternalModalCloseButton().getBranchName();
	}

	/**
	 * The value is not stored here. transact receives a lambda that looks the button up again and
	 * calls setBranchName on it.
	 */
	@Override
	public void setBranchName(String _arg) {
		this.getInternalModalCloseButton().getElement().transact("Set BranchName", () -> this.getInternalModalCloseButton().setBranchName(_arg) );
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: // internal modal close button reference
				if (resolve) return getInternalModalCloseButton();
				return basicGetInternalModalCloseButton();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0: // internal modal close button reference
				setInternalModalCloseButton((InternalModalCloseButton)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clearing goes through setInternalModalCloseButton, so it notifies like any other set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0: // internal modal close button reference
				setInternalModalCloseButton((InternalModalCloseButton)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Tests the raw field, so an unresolved proxy still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0: // internal modal close button reference
				return internalModalCloseButton != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A non-String argument to operation 1 throws ClassCastException. IDs other than 0 and 1 go to
	 * EObjectImpl.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				return getBranchName();
			case 1:
				setBranchName((String)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //ModalCloseButtonViewImpl
