/*
 * Presents an InternalProgressBar reference, EMF feature 2, as a view on top of
 * BaseElementViewImpl, with three properties held by the referenced object: styling, percent and
 * value. Each getter reads straight through the resolved reference. Each setter runs its change
 * inside transact on the referenced object's element, labelled after the property. Reflective
 * feature 2 and operations 2 to 7 map onto these methods in getter and setter pairs, and any other
 * ID is delegated to the superclass.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.ProgressBarStyling;
import info.fenlalor.dime.gui.gui.internal.InternalProgressBar;
import info.fenlalor.dime.gui.gui.views.ProgressBarView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ProgressBarViewImpl extends BaseElementViewImpl implements ProgressBarView {
	/**
	 * The cached value of the '{@link #getInternalProgressBar() <em>Internal Progress Bar</em>}' reference.
	 * @see #getInternalProgressBar()
	 */
	protected InternalProgressBar internalProgressBar;

	protected ProgressBarViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getProgressBarView();
	}

	public InternalProgressBar getInternalProgressBar() {
		// Resolution replaces a proxy in the field with its resolved object. RESOLVE under feature
		// 2 is sent only when the two differ and notification is required.
		if (internalProgressBar != null && internalProgressBar.eIsProxy()) {
			InternalEObject oldInternalProgressBar = (InternalEObject)internalProgressBar;
			internalProgressBar = (InternalProgressBar)eResolveProxy(oldInternalProgressBar);
			if (internalProgressBar != oldInternalProgressBar) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalProgressBar, internalProgressBar));
			}
		}
		return internalProgressBar;
	}

	public InternalProgressBar basicGetInternalProgressBar() {
		return internalProgressBar;
	}

	public void setInternalProgressBar(InternalProgressBar newInternalProgressBar) {
		InternalProgressBar oldInternalProgressBar = internalProgressBar;
		internalProgressBar = newInternalProgressBar;
		// No comparison with the old value is made, so listeners see a SET event on every call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalProgressBar, internalProgressBar));
	}

	public ProgressBarStyling getStyling() {
		// The internal reference must be set, because the returned object is used without a null
		// check.
		return getInternalProgressBar().getStyling();
	}

	public void setStyling(final ProgressBarStyling _arg) {
		// The lambda calls getInternalProgressBar() again when transact runs it, so it uses the
		// reference current at that moment.
		getInternalProgressBar().getElement().transact("Set Styling", () -> {
			getInternalProgressBar().setStyling(_arg);
		});
	}

	public boolean isPercent() {
		return getInternalProgressBar().isPercent();
	}

	public void setPercent(final boolean _arg) {
		getInternalProgressBar().getElement().transact("Set Percent", () -> {
			getInternalProgressBar().setPercent(_arg);
		});
	}

	public String getValue() {
		return getInternalProgressBar().getValue();
	}

	public void setValue(final String _arg) {
		// The value is passed through as a String with no parsing or validation in this class.
		getInternalProgressBar().getElement().transact("Set Value", () -> {
			getInternalProgressBar().setValue(_arg);
		});
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Feature 2 here is only the internal reference. Features 0 and 1 belong to the
			// superclass.
			case 2:
				if (resolve) return getInternalProgressBar();
				return basicGetInternalProgressBar();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalProgressBar((InternalProgressBar)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setInternalProgressBar((InternalProgressBar)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return internalProgressBar != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// The operations come in pairs: 2 and 3 for styling, 4 and 5 for percent, 6 and 7 for
			// value. Each setter returns null after applying argument 0.
			case 2:
				return getStyling();
			case 3:
				setStyling((ProgressBarStyling)arguments.get(0));
				return null;
			case 4:
				return isPercent();
			case 5:
				// The Boolean cast unboxes argument 0, so a null argument throws
				// NullPointerException.
				setPercent((Boolean)arguments.get(0));
				return null;
			case 6:
				return getValue();
			case 7:
				setValue((String)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

}
