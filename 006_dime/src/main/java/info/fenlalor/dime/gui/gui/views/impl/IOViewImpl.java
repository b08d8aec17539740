/*
 * Abstract base view over one InternalIO reference, exposing its name. Reads go straight to the
 * wrapped object, and writes are wrapped in a transact call on its element labelled "Set Name".
 * The reference is feature ID 0 and is resolved from a proxy on first access, with RESOLVE or SET
 * notifications. Feature ID 0 and operation IDs 0 and 1 are dispatched here; any other ID falls
 * through to EObjectImpl's reflective handling.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalIO;
import info.fenlalor.dime.gui.gui.views.IOView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class IOViewImpl extends EObjectImpl implements IOView {
	
	/**
	 * Holds the wrapped object, possibly as a proxy until first resolved by getInternalIO.
	 */
	protected InternalIO internalIO;

	
	protected IOViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getIOView();
	}

	@Override
	public InternalIO getInternalIO() {
		if (internalIO != null && internalIO.eIsProxy()) {
			InternalEObject oldInternalIO = (InternalEObject) internalIO;
			// The resolved object replaces the proxy in the field, so later calls skip resolution
			// unless a new proxy is set.
			internalIO =  (InternalIO) eResolveProxy(oldInternalIO);
			if (internalIO != oldInternalIO) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							0, oldInternalIO, internalIO));
			}
		}
		return internalIO;
	}

	public InternalIO basicGetInternalIO() {
		return internalIO;
	}

	@Override
	public void setInternalIO(InternalIO newInternalIO) {
		InternalIO oldInternalIO = internalIO;
		internalIO = newInternalIO;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldInternalIO, internalIO));
	}

	@Override
	public String getName() {
		// Throws a NullPointerException if no InternalIO has been set.
		return getInternalIO().getName();
	}

	@Override
	public void setName(String _arg) {
		// The name string is passed through unchanged, null included, to the wrapped object's
		// setName.
		getInternalIO().getElement().transact("Set Name", () -> getInternalIO().setName(_arg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			if (resolve) return getInternalIO();
			// Skips proxy resolution when resolve is false, returning whatever the field holds.
			return basicGetInternalIO();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setInternalIO((InternalIO)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setInternalIO((InternalIO)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// An unresolved proxy counts as set because only the field is tested for null.
			return internalIO != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case 0:
			return getName();
		case 1:
			// The cast accepts null or a String; any other type causes a ClassCastException.
			setName((String)arguments.get(0));
			return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //IOViewImpl
