/*
 * Adds to SIBViewImpl one reference to an InternalGUIPlugin, stored as feature ID 3. The getter
 * lazily resolves a proxy and reports the swap with a RESOLVE event. The setter replaces the value
 * and reports a SET event. The reflective accessors handle feature 3 and leave every other ID to
 * SIBViewImpl.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalGUIPlugin;
import info.fenlalor.dime.gui.gui.views.GUIPluginView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class GUIPluginViewImpl extends SIBViewImpl implements GUIPluginView {
	/**
	 * The cached value of the '{@link #getInternalGUIPlugin() <em>Internal GUI Plugin</em>}' reference.
	 * @see #getInternalGUIPlugin()
	 */
	protected InternalGUIPlugin internalGUIPlugin;

	protected GUIPluginViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getGUIPluginView();
	}

	@Override
	public InternalGUIPlugin getInternalGUIPlugin() {
		// Resolution changes the field only when eResolveProxy returns a different object, and
		// only then are listeners told.
		if (internalGUIPlugin != null && internalGUIPlugin.eIsProxy()) {
			InternalEObject oldInternalGUIPlugin = (InternalEObject)internalGUIPlugin;
			internalGUIPlugin = (InternalGUIPlugin)eResolveProxy(oldInternalGUIPlugin);
			if (internalGUIPlugin != oldInternalGUIPlugin) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalGUIPlugin, internalGUIPlugin));
			}
		}
		return internalGUIPlugin;
	}

	/**
	 * Gives the stored value, proxy or not, for eGet with resolve set to false.
	 */
	public InternalGUIPlugin basicGetInternalGUIPlugin() {
		return internalGUIPlugin;
	}

	@Override
	public void setInternalGUIPlugin(InternalGUIPlugin newInternalGUIPlugin) {
		InternalGUIPlugin oldInternalGUIPlugin = internalGUIPlugin;
		internalGUIPlugin = newInternalGUIPlugin;
		// SET is sent whenever listeners are attached, whether or not the value changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalGUIPlugin, internalGUIPlugin));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				if (resolve) return getInternalGUIPlugin();
				return basicGetInternalGUIPlugin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setInternalGUIPlugin((InternalGUIPlugin)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Unset stores null and so also fires a SET event through the setter.
				setInternalGUIPlugin((InternalGUIPlugin)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// Checks only for non-null, so a stored proxy counts as set.
				return internalGUIPlugin != null;
		}
		return super.eIsSet(featureID);
	}

} //GUIPluginViewImpl
