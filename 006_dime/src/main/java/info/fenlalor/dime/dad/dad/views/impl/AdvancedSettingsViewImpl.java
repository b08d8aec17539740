/*
 * An EMF object that wraps one InternalAdvancedSettings reference and exposes its body class and
 * body style through the view interface. Reads go straight to the wrapped object. Each write runs
 * inside transact on that object's getElement(), under a label, so the change is carried out as
 * one named step. The reference is feature 0 and the four accessors are operations 0 to 3, both
 * reached reflectively. The reference must be set before any accessor is called, because each one
 * dereferences it.
 */
package info.fenlalor.dime.dad.dad.views.impl;

import info.fenlalor.dime.dad.dad.internal.InternalAdvancedSettings;
import info.fenlalor.dime.dad.dad.views.AdvancedSettingsView;
import info.fenlalor.dime.dad.dad.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class AdvancedSettingsViewImpl extends EObjectImpl implements AdvancedSettingsView {

	/**
	 * The wrapped settings object: null until set, and possibly a proxy until
	 * getInternalAdvancedSettings resolves it.
	 */
	protected InternalAdvancedSettings internalAdvancedSettings;

	protected AdvancedSettingsViewImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		// The metaclass returned here defines the feature and operation IDs that the reflective
		// methods below switch on.
		return ViewsPackage.Literals.ADVANCED_SETTINGS_VIEW;
	}
	
	@Override
	public InternalAdvancedSettings getInternalAdvancedSettings() {
		// A proxy is resolved on first access and the result is stored back in the field, so later
		// calls return it directly.
		if (internalAdvancedSettings != null && internalAdvancedSettings.eIsProxy()) {
			InternalEObject oldInternalAdvancedSettings = (InternalEObject)internalAdvancedSettings;
			internalAdvancedSettings = (InternalAdvancedSettings)eResolveProxy(oldInternalAdvancedSettings);
			// A RESOLVE event fires only when resolution yields a different object, so an
			// unresolvable proxy left in place sends nothing.
			if (internalAdvancedSettings != oldInternalAdvancedSettings) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalAdvancedSettings, internalAdvancedSettings));
			}
		}
		return internalAdvancedSettings;
	}

	/**
	 * Returns the field without proxy resolution, for eGet when resolve is false.
	 */
	public InternalAdvancedSettings basicGetInternalAdvancedSettings() {
		return internalAdvancedSettings;
	}

	@Override
	public void setInternalAdvancedSettings(InternalAdvancedSettings newInternalAdvancedSettings) {
		// The old value is kept so listeners receive both old and new; there is no equality check,
		// so setting the same object still notifies.
		InternalAdvancedSettings oldInternalAdvancedSettings = internalAdvancedSettings;
		internalAdvancedSettings = newInternalAdvancedSettings;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalAdvancedSettings, internalAdvancedSettings));
	}

	@Override
	public String getBodyClass() {
		return getInternalAdvancedSettings().getBodyClass();
	}

	@Override
	public void setBodyClass(String _arg) {
		// The lambda fetches the wrapped object again rather than capturing it, and the label "Set
		// BodyClass" names the step passed to transact.
		getInternalAdvancedSettings().getElement().transact("Set BodyClass", () -> {
			getInternalAdvancedSettings().setBodyClass(_arg);
		});
	}

	@Override
	public String getBodyStyle() {
		return getInternalAdvancedSettings().getBodyStyle();
	}

	@Override
	public void setBodyStyle(String _arg) {
		getInternalAdvancedSettings().getElement().transact("Set BodyStyle", () -> {
			getInternalAdvancedSettings().setBodyStyle(_arg);
		});
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only feature 0 is handled here; any other ID goes to the EObjectImpl handling.
		switch (featureID) {
			case 0:
				if (resolve) return getInternalAdvancedSettings();
				return basicGetInternalAdvancedSettings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalAdvancedSettings((InternalAdvancedSettings)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting stores null, so eIsSet then reports false.
				setInternalAdvancedSettings((InternalAdvancedSettings)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return internalAdvancedSettings != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs follow the metaclass order: 0 and 2 read, 1 and 3 write; for example, operation 3
		// casts the first argument to String and sets the body style, then returns null.
		switch (operationID) {
			case 0:
				return getBodyClass();
			case 1:
				setBodyClass((String)arguments.get(0));
				return null;
			case 2:
				return getBodyStyle();
			case 3:
				setBodyStyle((String)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}


}
