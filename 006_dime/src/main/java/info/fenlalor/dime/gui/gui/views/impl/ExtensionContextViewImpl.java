/*
 * Extends EObjectImpl directly and holds a single reference to an InternalExtensionContext as
 * feature ID 0. Reading resolves a proxy in place and fires RESOLVE when it changes. Writing fires
 * SET. The four reflective overrides map ID 0 onto those accessors and send other IDs to
 * EObjectImpl.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalExtensionContext;
import info.fenlalor.dime.gui.gui.views.ExtensionContextView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <p>
 * The object implementation of 'ExtensionContextView'.
 * </p>
 */

public class ExtensionContextViewImpl extends EObjectImpl implements ExtensionContextView {
	
	
	/**
	 * Specifies the internal 'InternalExtensionContext' associated with the 'ExtensionContextView'.
	 * 
	 */
	protected InternalExtensionContext internalExtensionContext;
	
	
		/**
	 * Creates a new 'ExtensionContextViewImpl'.
	 */
	protected ExtensionContextViewImpl() {
		super();
	}

	
	@Override
	protected EClass eStaticClass() {
		// Supplies the ExtensionContextView metaclass, so eClass() names this type and reflective
		// access knows its features.
		return ViewsPackage.eINSTANCE.getExtensionContextView();
	}

	/**
	 * <p>
	 * The getter of the 'InternalExtensionContext' reference.
	 * </p>
	 * 
	 * @return the 'internalExtensionContext'.
	 */
	public InternalExtensionContext getInternalExtensionContext() {
		// Resolution happens lazily on first read, not on assignment, so a proxy stays in the
		// field until someone calls this getter.
		if (internalExtensionContext != null && internalExtensionContext.eIsProxy()) {
			InternalEObject oldInternalExtensionContext = (InternalEObject)internalExtensionContext;
			// eResolveProxy returns the loaded object, or the same proxy when loading fails, and
			// the result overwrites the field either way.
			internalExtensionContext = (InternalExtensionContext)eResolveProxy(oldInternalExtensionContext);
			// The notification carries feature 0 and goes out only when a different object
			// replaced the proxy and an adapter wants events.
			if (internalExtensionContext != oldInternalExtensionContext) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalExtensionContext, internalExtensionContext));
			}
		}
		return internalExtensionContext;
	}



	/**
	 * <p>
	 * The basic getter of the 'InternalExtensionContext' reference.
	 * </p>
	 * 
	 * @return the 'internalExtensionContext'.
	 */
	public InternalExtensionContext basicGetInternalExtensionContext() {
		// Gives direct access without triggering a load, for callers that pass resolve=false to
		// eGet.
		return internalExtensionContext;
	}

	/**
	 * <p>
	 * The setter of the 'InternalExtensionContext' reference.
	 * </p>
	 * 
	 * @param newInternalExtensionContext
	 *            the new 'internalExtensionContext'.
	 */

	public void setInternalExtensionContext(InternalExtensionContext newInternalExtensionContext) {
		// Keeping the old value lets the SET event report the transition. No equality check is
		// made, so repeated assignments each notify.
		InternalExtensionContext oldInternalExtensionContext = internalExtensionContext;
		internalExtensionContext = newInternalExtensionContext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalExtensionContext, internalExtensionContext));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// The resolve flag chooses between the loading getter and the raw field.
				if (resolve) return getInternalExtensionContext();
				return basicGetInternalExtensionContext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalExtensionContext((InternalExtensionContext)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting equals assigning null: listeners get a SET with a null new value, and
				// eIsSet then returns false.
				setInternalExtensionContext((InternalExtensionContext)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A null check alone decides this, so a proxy that has never been resolved still
				// reports as set.
				return internalExtensionContext != null;
		}
		return super.eIsSet(featureID);
	}

}
