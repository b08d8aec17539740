/*
 * An EMF object that wraps one InternalBlueprintingConfig reference and exposes its GUI
 * replacement setting through the view interface. The getter reads the wrapped object directly.
 * The setter changes it inside transact on the wrapped object's getElement(), labelled "Set
 * GuiReplacement". The reference is reflective feature 0, and the getter and setter are operations
 * 0 and 1 in eInvoke. The accessors dereference the reference, so it must be set first.
 */
package info.fenlalor.dime.dad.dad.views.impl;

import info.fenlalor.dime.dad.dad.BlueprintGUIReplacement;
import info.fenlalor.dime.dad.dad.internal.InternalBlueprintingConfig;
import info.fenlalor.dime.dad.dad.views.BlueprintingConfigView;
import info.fenlalor.dime.dad.dad.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class BlueprintingConfigViewImpl extends EObjectImpl implements BlueprintingConfigView {

	/**
	 * The wrapped config: null until set, and possibly a proxy until first read through
	 * getInternalBlueprintingConfig.
	 */
	protected InternalBlueprintingConfig internalBlueprintingConfig;

	protected BlueprintingConfigViewImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		// Supplies the metaclass whose feature and operation numbering the switch statements below
		// rely on.
		return ViewsPackage.Literals.BLUEPRINTING_CONFIG_VIEW;
	}
	
	@Override
	public InternalBlueprintingConfig getInternalBlueprintingConfig() {
		// On first access a proxy is replaced by its resolved object, which is cached in the
		// field.
		if (internalBlueprintingConfig != null && internalBlueprintingConfig.eIsProxy()) {
			InternalEObject oldInternalBlueprintingConfig = (InternalEObject)internalBlueprintingConfig;
			internalBlueprintingConfig = (InternalBlueprintingConfig)eResolveProxy(oldInternalBlueprintingConfig);
			// A RESOLVE notification is sent only if the resolved object differs from the proxy.
			if (internalBlueprintingConfig != oldInternalBlueprintingConfig) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalBlueprintingConfig, internalBlueprintingConfig));
			}
		}
		return internalBlueprintingConfig;
	}

	/**
	 * Raw field access that skips resolution; eGet uses it when resolve is false.
	 */
	public InternalBlueprintingConfig basicGetInternalBlueprintingConfig() {
		return internalBlueprintingConfig;
	}

	@Override
	public void setInternalBlueprintingConfig(InternalBlueprintingConfig newInternalBlueprintingConfig) {
		InternalBlueprintingConfig oldInternalBlueprintingConfig = internalBlueprintingConfig;
		internalBlueprintingConfig = newInternalBlueprintingConfig;
		// Listeners get a SET event carrying the old and new values, even if both are the same
		// object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalBlueprintingConfig, internalBlueprintingConfig));
	}

	@Override
	public BlueprintGUIReplacement getGuiReplacement() {
		return getInternalBlueprintingConfig().getGuiReplacement();
	}

	@Override
	public void setGuiReplacement(BlueprintGUIReplacement _arg) {
		// The update goes through transact so it is recorded as one labelled step; the lambda
		// calls the getter again.
		getInternalBlueprintingConfig().getElement().transact("Set GuiReplacement", () -> {
			getInternalBlueprintingConfig().setGuiReplacement(_arg);
		});
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// With resolve true the proxy is resolved; otherwise the stored reference is
				// returned unchanged.
				if (resolve) return getInternalBlueprintingConfig();
				return basicGetInternalBlueprintingConfig();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalBlueprintingConfig((InternalBlueprintingConfig)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unset is the same as setting null.
				setInternalBlueprintingConfig((InternalBlueprintingConfig)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// The feature counts as set exactly when the field is non-null.
				return internalBlueprintingConfig != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Operation 0 returns the GUI replacement; operation 1 casts the first argument to
		// BlueprintGUIReplacement, stores it and returns null.
		switch (operationID) {
			case 0:
				return getGuiReplacement();
			case 1:
				setGuiReplacement((BlueprintGUIReplacement)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}


}
