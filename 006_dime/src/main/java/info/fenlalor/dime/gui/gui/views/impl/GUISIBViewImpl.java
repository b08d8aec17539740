/*
 * Adds to SIBViewImpl a reference to an InternalGUISIB, stored as feature ID 3. The class exposes
 * that SIB's name and its GUISIBModal through delegating getters and setters. Reads go straight to
 * the internal SIB. Writes run inside the transact call of its element, labelled "Set Name" or
 * "Set Modal". eInvoke maps operation IDs 4 to 7 to these four methods. Lower or unknown operation
 * IDs, and every feature other than 3, are left to SIBViewImpl.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.GUISIBModal;
import info.fenlalor.dime.gui.gui.internal.InternalGUISIB;
import info.fenlalor.dime.gui.gui.views.GUISIBView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class GUISIBViewImpl extends SIBViewImpl implements GUISIBView {
	/**
	 * The cached value of the '{@link #getInternalGUISIB() <em>Internal GUISIB</em>}' reference.
	 * @see #getInternalGUISIB()
	 */
	protected InternalGUISIB internalGUISIB;

	protected GUISIBViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getGUISIBView();
	}

	@Override
	public InternalGUISIB getInternalGUISIB() {
		// Loads a proxy on first read and stores the loaded object back into the field.
		if (internalGUISIB != null && internalGUISIB.eIsProxy()) {
			InternalEObject oldInternalGUISIB = (InternalEObject)internalGUISIB;
			internalGUISIB = (InternalGUISIB)eResolveProxy(oldInternalGUISIB);
			// A failed resolution returns the same proxy, so this check keeps it from sending a
			// RESOLVE event.
			if (internalGUISIB != oldInternalGUISIB) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalGUISIB, internalGUISIB));
			}
		}
		return internalGUISIB;
	}

	/**
	 * Returns the field unresolved, for reflective reads with resolve set to false.
	 */
	public InternalGUISIB basicGetInternalGUISIB() {
		return internalGUISIB;
	}

	@Override
	public void setInternalGUISIB(InternalGUISIB newInternalGUISIB) {
		InternalGUISIB oldInternalGUISIB = internalGUISIB;
		internalGUISIB = newInternalGUISIB;
		// Sends the SET event whether or not the reference changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalGUISIB, internalGUISIB));
	}

	@Override
	public String getName() {
		// No transact for reads; throws NullPointerException when the internal SIB is unset.
		return this.getInternalGUISIB().getName();
	}

	@Override
	public void setName(String _arg) {
		// The lambda fetches the internal SIB again when transact runs it instead of capturing it.
		this.getInternalGUISIB().getElement().transact("Set Name", () -> {
			this.getInternalGUISIB().setName(_arg);
		});
	}

	@Override
	public GUISIBModal getModal() {
		return this.getInternalGUISIB().getModal();
	}

	@Override
	public void setModal(GUISIBModal _arg) {
		// Stores the given modal on the internal SIB as is; a null argument is passed through.
		this.getInternalGUISIB().getElement().transact("Set Modal", () -> {
			this.getInternalGUISIB().setModal(_arg);
		});
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				if (resolve) return getInternalGUISIB();
				return basicGetInternalGUISIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setInternalGUISIB((InternalGUISIB)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setInternalGUISIB((InternalGUISIB)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// A stored proxy counts as set because this does not resolve it.
				return internalGUISIB != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		// IDs 4 and 6 read the name and the modal; 5 and 7 set them from the first argument, cast
		// to String or GUISIBModal.
		switch (operationID) {
			case 4:
				return getName();
			case 5:
				setName((String)arguments.get(0));
				return null;
			case 6:
				return getModal();
			case 7:
				setModal((GUISIBModal)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //GUISIBViewImpl
