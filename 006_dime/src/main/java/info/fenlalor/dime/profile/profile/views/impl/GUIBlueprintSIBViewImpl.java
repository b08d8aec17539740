/*
 * Extends the blueprint-SIB view with one reference to an internal GUI blueprint SIB, exposed
 * through typed accessors and under reflective feature ID 2. Reading resolves a stored proxy in
 * place and fires RESOLVE on change; writing fires SET. Reflective get, set, unset and is-set
 * calls for ID 2 stop here; every other ID goes to BlueprintSIBViewImpl.
 */
package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalGUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.views.GUIBlueprintSIBView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class GUIBlueprintSIBViewImpl extends BlueprintSIBViewImpl implements GUIBlueprintSIBView {

/**
 * Null, a proxy, or the resolved SIB; replaced only by the setter or by proxy resolution in the
 * getter.
 */
protected InternalGUIBlueprintSIB internalGUIBlueprintSIB;


	/**
	 * Inheriting constructor
	 */
	protected GUIBlueprintSIBViewImpl() {
		super();
	}

	/**
	 * eStaticClass method
	 */
	@Override
	protected EClass eStaticClass() {
		// Determines the EClass EMF uses when interpreting the feature IDs this object receives.
		return ViewsPackage.Literals.GUI_BLUEPRINT_SIB_VIEW;
	}

	@Override
	public InternalGUIBlueprintSIB getInternalGUIBlueprintSIB() {
		if (internalGUIBlueprintSIB != null && internalGUIBlueprintSIB.eIsProxy()) {
			InternalEObject oldInternalGUIBlueprintSIB = (InternalEObject)internalGUIBlueprintSIB;
			// An unresolvable proxy comes back unchanged, leaving the field as a proxy and
			// skipping the notification.
			internalGUIBlueprintSIB = (InternalGUIBlueprintSIB)eResolveProxy(oldInternalGUIBlueprintSIB);
			if (internalGUIBlueprintSIB != oldInternalGUIBlueprintSIB) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalGUIBlueprintSIB, internalGUIBlueprintSIB));
			}
		}
		return internalGUIBlueprintSIB;
	}

	public InternalGUIBlueprintSIB basicGetInternalGUIBlueprintSIB() {
		return internalGUIBlueprintSIB;
	}

	@Override
	public void setInternalGUIBlueprintSIB(InternalGUIBlueprintSIB newInternalGUIBlueprintSIB) {
		InternalGUIBlueprintSIB oldInternalGUIBlueprintSIB = internalGUIBlueprintSIB;
		internalGUIBlueprintSIB = newInternalGUIBlueprintSIB;
		// Fires on every call, including when the value is unchanged.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalGUIBlueprintSIB, internalGUIBlueprintSIB));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				// The resolve flag picks between the resolving getter and the raw read below it.
				if (resolve) return getInternalGUIBlueprintSIB();
				return basicGetInternalGUIBlueprintSIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalGUIBlueprintSIB((InternalGUIBlueprintSIB)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Routed through the setter so unsetting produces the same SET event as assigning
				// null directly.
				setInternalGUIBlueprintSIB((InternalGUIBlueprintSIB)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Reads the field unresolved, so a proxy reports true.
				return internalGUIBlueprintSIB != null;
		}
		return super.eIsSet(featureID);
	}

} //GUIBlueprintSIBViewImpl
