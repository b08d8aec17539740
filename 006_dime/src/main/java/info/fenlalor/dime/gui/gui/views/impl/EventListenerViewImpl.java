/*
 * Wraps one reference to an InternalEventListener as an EMF view object, adding it to the features
 * AbstractBranchViewImpl already carries. The getter resolves a proxy lazily and announces the
 * swap. The setter announces every change. The reflective eGet, eSet, eUnset and eIsSet route
 * feature ID 1 to these accessors and pass any other ID to the superclass.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalEventListener;
import info.fenlalor.dime.gui.gui.views.EventListenerView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <p>
 * The object implementation of 'EventListenerView'.
 * </p>
 */

public class EventListenerViewImpl extends AbstractBranchViewImpl implements EventListenerView {
	
	
	/**
	 * Specifies the internal 'InternalEventListener' associated with the 'EventListenerView'.
	 * 
	 */
	protected InternalEventListener internalEventListener;
	
	
		/**
	 * Creates a new 'EventListenerViewImpl'.
	 */
	protected EventListenerViewImpl() {
		super();
	}

	
	@Override
	protected EClass eStaticClass() {
		// Returns the EventListenerView metaclass, so eClass() reports this type rather than the
		// superclass's, and reflective callers see its features.
		return ViewsPackage.eINSTANCE.getEventListenerView();
	}

	/**
	 * <p>
	 * The getter of the 'InternalEventListener' reference.
	 * </p>
	 * 
	 * @return the 'internalEventListener'.
	 */
	public InternalEventListener getInternalEventListener() {
		// A proxy stands in for an object not yet loaded. eResolveProxy tries to load it and hands
		// back the same proxy if it cannot, so a failed attempt leaves the field unchanged and the
		// next call tries again.
		if (internalEventListener != null && internalEventListener.eIsProxy()) {
			InternalEObject oldInternalEventListener = (InternalEObject)internalEventListener;
			internalEventListener = (InternalEventListener)eResolveProxy(oldInternalEventListener);
			// Only an actual replacement fires the RESOLVE notification for feature 1, so
			// listeners hear nothing when resolution fails.
			if (internalEventListener != oldInternalEventListener) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalEventListener, internalEventListener));
			}
		}
		return internalEventListener;
	}



	/**
	 * <p>
	 * The basic getter of the 'InternalEventListener' reference.
	 * </p>
	 * 
	 * @return the 'internalEventListener'.
	 */
	public InternalEventListener basicGetInternalEventListener() {
		// Skips proxy resolution and may return an unresolved proxy; eGet uses this path when
		// resolve is false.
		return internalEventListener;
	}

	/**
	 * <p>
	 * The setter of the 'InternalEventListener' reference.
	 * </p>
	 * 
	 * @param newInternalEventListener
	 *            the new 'internalEventListener'.
	 */

	public void setInternalEventListener(InternalEventListener newInternalEventListener) {
		// The previous value is captured so the SET notification can carry both old and new. It is
		// sent even when the same object is set again, but only if adapters are listening.
		InternalEventListener oldInternalEventListener = internalEventListener;
		internalEventListener = newInternalEventListener;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalEventListener, internalEventListener));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getInternalEventListener();
				return basicGetInternalEventListener();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalEventListener((InternalEventListener)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unsetting stores null through the setter, so listeners still get a SET
				// notification, and eIsSet reports false afterwards.
				setInternalEventListener((InternalEventListener)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Only null is checked, without resolving, so an unresolved proxy still counts as
				// set.
				return internalEventListener != null;
		}
		return super.eIsSet(featureID);
	}

}
