/*
 * Ties a primitive API output view to its internal element and forwards the data type to it:
 * getDataType reads through the resolved reference, and setDataType gives a change to the
 * element's transact call labelled "Set DataType". Its reflective feature is number 3, the
 * reference, served by eGet, eSet, eUnset and eIsSet. eInvoke maps operations 6 and 7 to
 * getDataType and setDataType, and every other ID goes up to APIoutputPortViewImpl. The class is
 * concrete, but its constructor is protected, so only subclasses and this package can create one.
 * The reference has to be set before the type is used, or a NullPointerException follows.
 */
package info.fenlalor.dime.graphql.api.api.views.impl;

import info.fenlalor.dime.graphql.api.api.PrimitiveType;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.views.PrimitiveAPIoutputView;
import info.fenlalor.dime.graphql.api.api.views.ViewsPackage;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view of a primitive API output: its data type. Reads go to the internal element, writes run in the element's transaction.
 */
public class PrimitiveAPIoutputViewImpl extends APIoutputPortViewImpl implements PrimitiveAPIoutputView {
	protected InternalPrimitiveAPIoutput internalPrimitiveAPIoutput;

	protected PrimitiveAPIoutputViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.PRIMITIVE_AP_IOUTPUT_VIEW;
	}

	@Override
	public InternalPrimitiveAPIoutput getInternalPrimitiveAPIoutput() {
		// A proxy reference is resolved once and stored. A RESOLVE notice for feature 3 is sent
		// only when the object changed and listeners exist.
		if (internalPrimitiveAPIoutput != null && internalPrimitiveAPIoutput.eIsProxy()) {
			InternalEObject oldInternalPrimitiveAPIoutput = (InternalEObject) internalPrimitiveAPIoutput;
			internalPrimitiveAPIoutput = (InternalPrimitiveAPIoutput) eResolveProxy(oldInternalPrimitiveAPIoutput);
			if (internalPrimitiveAPIoutput != oldInternalPrimitiveAPIoutput) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalPrimitiveAPIoutput, internalPrimitiveAPIoutput));
			}
		}
		return internalPrimitiveAPIoutput;
	}

	/**
	 * Skips proxy resolution; eGet uses it when asked not to resolve.
	 */
	public InternalPrimitiveAPIoutput basicGetInternalPrimitiveAPIoutput() {
		return internalPrimitiveAPIoutput;
	}

	@Override
	public void setInternalPrimitiveAPIoutput(InternalPrimitiveAPIoutput newInternalPrimitiveAPIoutput) {
		InternalPrimitiveAPIoutput oldInternalPrimitiveAPIoutput = internalPrimitiveAPIoutput;
		internalPrimitiveAPIoutput = newInternalPrimitiveAPIoutput;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalPrimitiveAPIoutput, internalPrimitiveAPIoutput));
	}

	@Override
	public PrimitiveType getDataType() {
		return getInternalPrimitiveAPIoutput().getDataType();
	}

	@Override
	public void setDataType(PrimitiveType _arg) {
		// The lambda reads the reference again when transact runs it, and the chosen type, even
		// null, is passed on unchanged.
		getInternalPrimitiveAPIoutput().getElement().transact("Set DataType", () -> getInternalPrimitiveAPIoutput().setDataType(_arg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				if (resolve) return getInternalPrimitiveAPIoutput();
				return basicGetInternalPrimitiveAPIoutput();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setInternalPrimitiveAPIoutput((InternalPrimitiveAPIoutput) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setInternalPrimitiveAPIoutput((InternalPrimitiveAPIoutput) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// Unset means null; eUnset restores that state by setting null through the setter,
				// which also notifies.
				return internalPrimitiveAPIoutput != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 6:
				return getDataType();
			case 7:
				setDataType((PrimitiveType) arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

}
