package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalEvent;
import info.fenlalor.dime.gui.gui.views.EventView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <p>
 * The object implementation of 'EventView'.
 * </p>
 */

public class EventViewImpl extends EObjectImpl implements EventView {
	
	
	/**
	 * Specifies the internal 'InternalEvent' associated with the 'EventView'.
	 * 
	 */
	protected InternalEvent internalEvent;
	
	
		/**
	 * Creates a new 'EventViewImpl'.
	 */
	protected EventViewImpl() {
		super();
	}

	
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getEventView();
	}

	/**
	 * <p>
	 * The getter of the 'InternalEvent' reference.
	 * </p>
	 * 
	 * @return the 'internalEvent'.
	 */
	public InternalEvent getInternalEvent() {
		// A stored proxy is resolved and written back to the field; RESOLVE for feature 0 goes out
		// only when the resolved object differs and notifications are required.
		if (internalEvent != null && internalEvent.eIsProxy()) {
			InternalEObject oldInternalEvent = (InternalEObject)internalEvent;
			internalEvent = (InternalEvent)eResolveProxy(oldInternalEvent);
			if (internalEvent != oldInternalEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalEvent, internalEvent));
			}
		}
		return internalEvent;
	}



	/**
	 * <p>
	 * The basic getter of the 'InternalEvent' reference.
	 * </p>
	 * 
	 * @return the 'internalEvent'.
	 */
	public InternalEvent basicGetInternalEvent() {
		// Returns the raw field without resolving it, so the result may still be a proxy.
		return internalEvent;
	}

	/**
	 * <p>
	 * The setter of the 'InternalEvent' reference.
	 * </p>
	 * 
	 * @param newInternalEvent
	 *            the new 'internalEvent'.
	 */

	public void setInternalEvent(InternalEvent newInternalEvent) {
		InternalEvent oldInternalEvent = internalEvent;
		internalEvent = newInternalEvent;
		// Listeners are notified on each call, whether or not the value actually changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalEvent, internalEvent));
	}

	// start of custom code: custom operations

	public java.lang.String getName() {
		// Requires an internal event to be set; if the field is null, this throws
		// NullPointerException.
		return getInternalEvent().getName();
	}
	

	public void setName(final java.lang.String _arg) {
		// The rename runs inside a transaction labelled "Set Name" on the internal event's
		// element, and the lambda looks up the internal event again when it runs.
		getInternalEvent().getElement().transact("Set Name", () -> getInternalEvent().setName(_arg));
	}
	

	// end of custom code: custom operations

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getInternalEvent();
				return basicGetInternalEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalEvent((InternalEvent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unset means null here, so eIsSet(0) becomes false.
				setInternalEvent((InternalEvent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return internalEvent != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Operation 0 reads the name; operation 1 writes the first argument as the name and
		// returns null. Any other operation ID goes to the superclass.
		switch (operationID) {
			case 0:
				return getName();
			case 1:
				setName((java.lang.String)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

}
