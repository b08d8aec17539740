/*
 * Ties a primitive API input view to its internal element and forwards the data type to it:
 * getDataType reads through the resolved reference, and setDataType passes a change to the
 * element's transact call labelled "Set DataType". Feature 3, the reference, is handled in eGet,
 * eSet, eUnset and eIsSet, and eInvoke maps operations 6 and 7 to getDataType and setDataType. Any
 * other ID falls through to APIinputPortViewImpl. The class is concrete, but its protected
 * constructor limits creation to subclasses and this package. The reference must be set before the
 * type is read or written.
 */
package info.fenlalor.dime.graphql.api.api.views.impl;

import info.fenlalor.dime.graphql.api.api.PrimitiveType;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.views.PrimitiveAPIinputView;
import info.fenlalor.dime.graphql.api.api.views.ViewsPackage;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view of a primitive API input: its data type. Reads go to the internal element, writes run in the element's transaction.
 */
public class PrimitiveAPIinputViewImpl extends APIinputPortViewImpl implements PrimitiveAPIinputView {
	protected InternalPrimitiveAPIinput internalPrimitiveAPIinput;

	protected PrimitiveAPIinputViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.PRIMITIVE_AP_IINPUT_VIEW;
	}

	@Override
	public InternalPrimitiveAPIinput getInternalPrimitiveAPIinput() {
		// Lazy proxy resolution: the resolved object replaces the field, and listeners hear a
		// RESOLVE for feature 3 only if it differs.
		if (internalPrimitiveAPIinput != null && internalPrimitiveAPIinput.eIsProxy()) {
			InternalEObject oldInternalPrimitiveAPIinput = (InternalEObject) internalPrimitiveAPIinput;
			internalPrimitiveAPIinput = (InternalPrimitiveAPIinput) eResolveProxy(oldInternalPrimitiveAPIinput);
			if (internalPrimitiveAPIinput != oldInternalPrimitiveAPIinput) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalPrimitiveAPIinput, internalPrimitiveAPIinput));
			}
		}
		return internalPrimitiveAPIinput;
	}

	public InternalPrimitiveAPIinput basicGetInternalPrimitiveAPIinput() {
		return internalPrimitiveAPIinput;
	}

	@Override
	public void setInternalPrimitiveAPIinput(InternalPrimitiveAPIinput newInternalPrimitiveAPIinput) {
		InternalPrimitiveAPIinput oldInternalPrimitiveAPIinput = internalPrimitiveAPIinput;
		internalPrimitiveAPIinput = newInternalPrimitiveAPIinput;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalPrimitiveAPIinput, internalPrimitiveAPIinput));
	}

	@Override
	public PrimitiveType getDataType() {
		return getInternalPrimitiveAPIinput().getDataType();
	}

	@Override
	public void setDataType(PrimitiveType _arg) {
		// A null type reaches the internal element unchanged. The lambda fetches the reference
		// again when transact runs it.
		getInternalPrimitiveAPIinput().getElement().transact("Set DataType", () -> getInternalPrimitiveAPIinput().setDataType(_arg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// With resolve false the stored reference comes back as it is, so a proxy stays
			// unresolved.
			case 3:
				if (resolve) return getInternalPrimitiveAPIinput();
				return basicGetInternalPrimitiveAPIinput();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setInternalPrimitiveAPIinput((InternalPrimitiveAPIinput) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setInternalPrimitiveAPIinput((InternalPrimitiveAPIinput) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return internalPrimitiveAPIinput != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 6:
				return getDataType();
			case 7:
				// An argument that is not a PrimitiveType fails the cast with a
				// ClassCastException.
				setDataType((PrimitiveType) arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

}
