/*
 * Gives a view over one InternalIcon reference with two Glyphicon properties, a pre icon and a
 * post icon. Both are read from the wrapped object and written through a transact call on its
 * element, labelled "Set PreIcon" or "Set PostIcon". The reference is feature ID 0 and is resolved
 * from an EMF proxy on first access, with RESOLVE or SET notifications sent to listeners. Feature
 * ID 0 and operation IDs 0 to 3 are handled here, and every other ID falls back to EObjectImpl.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.Glyphicon;
import info.fenlalor.dime.gui.gui.internal.InternalIcon;
import info.fenlalor.dime.gui.gui.views.IconView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Extends EObjectImpl directly, so the feature and operation IDs handled here start at 0, and
 * unknown IDs reach EMF's base reflective handling.
 */
public class IconViewImpl extends EObjectImpl implements IconView {
	
	/**
	 * Source of both icon values; null until set and possibly a proxy until first resolved.
	 */
	protected InternalIcon internalIcon;

	
	protected IconViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getIconView();
	}

	@Override
	public InternalIcon getInternalIcon() {
		if (internalIcon != null && internalIcon.eIsProxy()) {
			InternalEObject oldInternalIcon = (InternalEObject) internalIcon;
			// A failed resolution returns the same proxy, so the identity check below stays false
			// and listeners get no RESOLVE event.
			internalIcon =  (InternalIcon) eResolveProxy(oldInternalIcon);
			if (internalIcon != oldInternalIcon) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							0, oldInternalIcon, internalIcon));
			}
		}
		return internalIcon;
	}

	public InternalIcon basicGetInternalIcon() {
		return internalIcon;
	}

	@Override
	public void setInternalIcon(InternalIcon newInternalIcon) {
		InternalIcon oldInternalIcon = internalIcon;
		internalIcon = newInternalIcon;
		// Notifies even when the same icon object is set again, since old and new values are not
		// compared first.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldInternalIcon, internalIcon));
	}

	@Override
	public Glyphicon getPostIcon() {
		// No null check, so the reference must be set before either icon is read.
		return getInternalIcon().getPostIcon();
	}

	@Override
	public void setPostIcon(Glyphicon _arg) {
		// The lambda looks up the reference again when it runs, so it acts on the object held
		// then, not on the one held when the call was made.
		getInternalIcon().getElement().transact("Set PostIcon", () -> getInternalIcon().setPostIcon(_arg));
	}

	@Override
	public Glyphicon getPreIcon() {
		return getInternalIcon().getPreIcon();
	}

	@Override
	public void setPreIcon(Glyphicon _arg) {
		getInternalIcon().getElement().transact("Set PreIcon", () -> getInternalIcon().setPreIcon(_arg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			// resolve true loads a pending proxy, while resolve false returns the stored field as
			// is.
			if (resolve) return getInternalIcon();
			return basicGetInternalIcon();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setInternalIcon((InternalIcon)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Clearing stores null through the setter, which sends a SET notification with a null
			// new value.
			setInternalIcon((InternalIcon)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Uses the raw field, so an unresolved proxy still counts as set.
			return internalIcon != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		// Even operation IDs read and odd IDs write: 0 and 1 handle the post icon, 2 and 3 the pre
		// icon.
		case 0:
			return getPostIcon();
		case 1:
			setPostIcon((Glyphicon)arguments.get(0));
			return null;
		case 2:
			return getPreIcon();
		case 3:
			// The cast accepts null or a Glyphicon; anything else throws a ClassCastException.
			setPreIcon((Glyphicon)arguments.get(0));
			return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //IconViewImpl
