/*
 * Adapts an InternalProgressBarStyling reference, EMF feature 1, into a view that adds two boolean
 * properties, striped and animate, on top of ComponentColoringViewImpl. Neither property is stored
 * here. Each getter reads from the resolved reference, and each setter passes a labelled lambda to
 * transact on the referenced object's element. eGet, eSet, eUnset and eIsSet handle feature 1.
 * eInvoke maps operations 2 to 5 onto the four property methods, and other IDs fall through to the
 * superclass.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalProgressBarStyling;
import info.fenlalor.dime.gui.gui.views.ProgressBarStylingView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ProgressBarStylingViewImpl extends ComponentColoringViewImpl implements ProgressBarStylingView {
	/**
	 * The cached value of the '{@link #getInternalProgressBarStyling() <em>Internal Progress Bar Styling</em>}' reference.
	 * @see #getInternalProgressBarStyling()
	 */
	protected InternalProgressBarStyling internalProgressBarStyling;

	protected ProgressBarStylingViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getProgressBarStylingView();
	}

	public InternalProgressBarStyling getInternalProgressBarStyling() {
		// A proxy found in the field is resolved and written back, so the next call sees the real
		// object. RESOLVE is sent only when resolution returned a different instance.
		if (internalProgressBarStyling != null && internalProgressBarStyling.eIsProxy()) {
			InternalEObject oldInternalProgressBarStyling = (InternalEObject)internalProgressBarStyling;
			internalProgressBarStyling = (InternalProgressBarStyling)eResolveProxy(oldInternalProgressBarStyling);
			if (internalProgressBarStyling != oldInternalProgressBarStyling) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalProgressBarStyling, internalProgressBarStyling));
			}
		}
		return internalProgressBarStyling;
	}

	public InternalProgressBarStyling basicGetInternalProgressBarStyling() {
		return internalProgressBarStyling;
	}

	public void setInternalProgressBarStyling(InternalProgressBarStyling newInternalProgressBarStyling) {
		InternalProgressBarStyling oldInternalProgressBarStyling = internalProgressBarStyling;
		// SET is emitted unconditionally when listeners need notification, including for an
		// unchanged value.
		internalProgressBarStyling = newInternalProgressBarStyling;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalProgressBarStyling, internalProgressBarStyling));
	}

	public boolean isStriped() {
		// The value comes from the internal object, which must be set. A null reference here fails
		// on dereference.
		return getInternalProgressBarStyling().isStriped();
	}

	public void setStriped(final boolean _arg) {
		// The label "Set Striped" is passed to transact together with a lambda that re-resolves
		// the internal reference when it runs.
		getInternalProgressBarStyling().getElement().transact("Set Striped", () -> {
			getInternalProgressBarStyling().setStriped(_arg);
		});
	}

	public boolean isAnimate() {
		return getInternalProgressBarStyling().isAnimate();
	}

	public void setAnimate(final boolean _arg) {
		// Same pattern as setStriped, with the label "Set Animate".
		getInternalProgressBarStyling().getElement().transact("Set Animate", () -> {
			getInternalProgressBarStyling().setAnimate(_arg);
		});
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getInternalProgressBarStyling();
				return basicGetInternalProgressBarStyling();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalProgressBarStyling((InternalProgressBarStyling)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setInternalProgressBarStyling((InternalProgressBarStyling)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return internalProgressBarStyling != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// Even IDs are the getters and odd IDs the matching setters: 2 and 3 for striped, 4
			// and 5 for animate. The boolean results are autoboxed into the returned Object.
			case 2:
				return isStriped();
			case 3:
				// The argument is cast to Boolean and unboxed, so a null at position 0 throws
				// NullPointerException and a non-Boolean throws ClassCastException.
				setStriped((Boolean)arguments.get(0));
				return null;
			case 4:
				return isAnimate();
			case 5:
				setAnimate((Boolean)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

}
