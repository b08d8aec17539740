/*
 * Extends ControlSIBViewImpl with a reference to an InternalFORSIB, stored as feature ID 3 and
 * resolved lazily when read. Its from, to and reverse accessors read straight from that internal
 * element. Writes are run as labelled actions through the element's transact. eInvoke maps
 * operation IDs 2 to 7 onto those six accessors, and the other reflective overrides handle feature
 * 3, sending any other ID to the superclass.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalFORSIB;
import info.fenlalor.dime.gui.gui.views.FORSIBView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <p>
 * The object implementation of 'FORSIBView'.
 * </p>
 */

public class FORSIBViewImpl extends ControlSIBViewImpl implements FORSIBView {
	
	
	/**
	 * Specifies the internal 'InternalFORSIB' associated with the 'FORSIBView'.
	 * 
	 */
	protected InternalFORSIB internalFORSIB;
	
	
		/**
	 * Creates a new 'FORSIBViewImpl'.
	 */
	protected FORSIBViewImpl() {
		super();
	}

	
	@Override
	protected EClass eStaticClass() {
		// Returns the FORSIBView metaclass, so eClass() and reflective lookup reflect this
		// subtype.
		return ViewsPackage.eINSTANCE.getFORSIBView();
	}

	/**
	 * <p>
	 * The getter of the 'InternalFORSIB' reference.
	 * </p>
	 * 
	 * @return the 'internalFORSIB'.
	 */
	public InternalFORSIB getInternalFORSIB() {
		// Checks for null before asking eIsProxy, so an empty reference simply returns null.
		if (internalFORSIB != null && internalFORSIB.eIsProxy()) {
			InternalEObject oldInternalFORSIB = (InternalEObject)internalFORSIB;
			internalFORSIB = (InternalFORSIB)eResolveProxy(oldInternalFORSIB);
			// eResolveProxy hands back the proxy itself when loading fails. This test makes
			// RESOLVE for feature 3 fire only on a real replacement.
			if (internalFORSIB != oldInternalFORSIB) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalFORSIB, internalFORSIB));
			}
		}
		return internalFORSIB;
	}



	/**
	 * <p>
	 * The basic getter of the 'InternalFORSIB' reference.
	 * </p>
	 * 
	 * @return the 'internalFORSIB'.
	 */
	public InternalFORSIB basicGetInternalFORSIB() {
		// Returns the field as stored, proxy included; eGet uses it when resolve is false.
		return internalFORSIB;
	}

	/**
	 * <p>
	 * The setter of the 'InternalFORSIB' reference.
	 * </p>
	 * 
	 * @param newInternalFORSIB
	 *            the new 'internalFORSIB'.
	 */

	public void setInternalFORSIB(InternalFORSIB newInternalFORSIB) {
		// The SET event carries old and new values and is sent whenever adapters listen, even if
		// the value did not change.
		InternalFORSIB oldInternalFORSIB = internalFORSIB;
		internalFORSIB = newInternalFORSIB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalFORSIB, internalFORSIB));
	}

	// start of custom code: custom operations
	
	public int getFrom() {
		// Each custom accessor goes through the resolving getter, so it needs the internal
		// reference to be set; with null it throws NullPointerException.
		return getInternalFORSIB().getFrom();
	}

	public void setFrom(final int _arg) {
		// Instead of writing directly, the change is passed as a lambda to transact on the
		// internal element's getElement(), labelled "Set From". The lambda fetches the internal
		// reference again when it runs.
		getInternalFORSIB().getElement().transact("Set From", () -> getInternalFORSIB().setFrom(_arg));
	} 
	
	public int getTo() {
		return getInternalFORSIB().getTo();
	}

	public void setTo(final int _arg) {
		getInternalFORSIB().getElement().transact("Set To", () -> getInternalFORSIB().setTo(_arg));
	} 
	
	public boolean isReverse() {
		return getInternalFORSIB().isReverse();
	}

	public void setReverse(final boolean _arg) {
		getInternalFORSIB().getElement().transact("Set Reverse", () -> getInternalFORSIB().setReverse(_arg));
	} 
	
	// end of custom code: custom operations

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				// resolve true may load the target and fire RESOLVE; resolve false returns the raw
				// field.
				if (resolve) return getInternalFORSIB();
				return basicGetInternalFORSIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setInternalFORSIB((InternalFORSIB)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Unset is an assignment of null through the setter, so it notifies like any other
				// change.
				setInternalFORSIB((InternalFORSIB)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// Only null counts as unset, so an unresolved proxy is reported as set.
				return internalFORSIB != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Getter IDs return the value boxed. Setter IDs cast the first argument and return null.
		// For example, eInvoke(5, [10]) unboxes the Integer 10 and calls setTo(10). A null
		// argument would fail when unboxed to int or boolean.
		switch (operationID) {
			case 2:
				return getFrom();
			case 3:
				setFrom((java.lang.Integer)arguments.get(0));
				return null;
			case 4:
				return getTo();
			case 5:
				setTo((java.lang.Integer)arguments.get(0));
				return null;
			case 6:
				return isReverse();
			case 7:
				setReverse((java.lang.Boolean)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

}
