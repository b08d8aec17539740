package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalFOR;
import info.fenlalor.dime.gui.gui.views.FORView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <p>
 * The object implementation of 'FORView'.
 * </p>
 */

public class FORViewImpl extends IterationViewImpl implements FORView {
	
	
	/**
	 * Specifies the internal 'InternalFOR' associated with the 'FORView'.
	 * 
	 */
	protected InternalFOR internalFOR;
	
	
		/**
	 * Creates a new 'FORViewImpl'.
	 */
	protected FORViewImpl() {
		super();
	}

	
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getFORView();
	}

	/**
	 * <p>
	 * The getter of the 'InternalFOR' reference.
	 * </p>
	 * 
	 * @return the 'internalFOR'.
	 */
	public InternalFOR getInternalFOR() {
		// A stored proxy is resolved and replaces the field, so resolution happens only once.
		if (internalFOR != null && internalFOR.eIsProxy()) {
			InternalEObject oldInternalFOR = (InternalEObject)internalFOR;
			internalFOR = (InternalFOR)eResolveProxy(oldInternalFOR);
			// RESOLVE for feature 2 is sent only when the resolved object differs and
			// notifications are required.
			if (internalFOR != oldInternalFOR) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalFOR, internalFOR));
			}
		}
		return internalFOR;
	}



	/**
	 * <p>
	 * The basic getter of the 'InternalFOR' reference.
	 * </p>
	 * 
	 * @return the 'internalFOR'.
	 */
	public InternalFOR basicGetInternalFOR() {
		// Returns the raw field without resolving; it may be a proxy.
		return internalFOR;
	}

	/**
	 * <p>
	 * The setter of the 'InternalFOR' reference.
	 * </p>
	 * 
	 * @param newInternalFOR
	 *            the new 'internalFOR'.
	 */

	public void setInternalFOR(InternalFOR newInternalFOR) {
		InternalFOR oldInternalFOR = internalFOR;
		internalFOR = newInternalFOR;
		// Notifies on every call, even when the same object is set again.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalFOR, internalFOR));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getInternalFOR();
				return basicGetInternalFOR();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalFOR((InternalFOR)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unsetting stores null, so eIsSet(2) is false afterwards.
				setInternalFOR((InternalFOR)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return internalFOR != null;
		}
		return super.eIsSet(featureID);
	}

}
