/*
 * Wraps one InternalIF reference in a view with a single negate property. Reads come straight from
 * the wrapped object, and writes run inside a transact call on its element labelled "Set Negate".
 * The reference is feature ID 1 and is resolved lazily from a proxy, with RESOLVE or SET
 * notifications when listeners need them. The reflective methods handle feature ID 1 and operation
 * IDs 0 and 1 here and hand every other ID to StructuralDirectiveViewImpl.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalIF;
import info.fenlalor.dime.gui.gui.views.IFView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class IFViewImpl extends StructuralDirectiveViewImpl implements IFView {
	
	/**
	 * May be null or an unresolved proxy; getInternalIF resolves and caches it on demand.
	 */
	protected InternalIF internalIF;

	
	protected IFViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getIFView();
	}

	@Override
	public InternalIF getInternalIF() {
		if (internalIF != null && internalIF.eIsProxy()) {
			InternalEObject oldInternalIF = (InternalEObject) internalIF;
			// If resolution fails, the same proxy comes back, the comparison below is false, and
			// no event is sent.
			internalIF =  (InternalIF) eResolveProxy(oldInternalIF);
			if (internalIF != oldInternalIF) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							1, oldInternalIF, internalIF));
			}
		}
		return internalIF;
	}

	public InternalIF basicGetInternalIF() {
		return internalIF;
	}

	@Override
	public void setInternalIF(InternalIF newInternalIF) {
		InternalIF oldInternalIF = internalIF;
		internalIF = newInternalIF;
		// Sends SET even when the old and new values are the same object, because no equality
		// check comes first.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldInternalIF, internalIF));
	}

	@Override
	public boolean isNegate() {
		// Needs a non-null reference, as there is no null guard here.
		return getInternalIF().isNegate();
	}

	@Override
	public void setNegate(boolean _arg) {
		getInternalIF().getElement().transact("Set Negate", () -> getInternalIF().setNegate(_arg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			// With resolve false, a pending proxy is returned as is instead of being loaded.
			if (resolve) return getInternalIF();
			return basicGetInternalIF();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setInternalIF((InternalIF)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			// Unsetting just stores null through the normal setter, so listeners see a SET
			// notification with a null new value.
			setInternalIF((InternalIF)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			return internalIF != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case 0:
			return isNegate();
		case 1:
			// A null list element would fail when the Boolean is unboxed.
			setNegate((Boolean)arguments.get(0));
			return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //IFViewImpl
