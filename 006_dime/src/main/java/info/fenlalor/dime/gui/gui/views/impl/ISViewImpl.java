/*
 * Gives a view over one InternalIS reference with three properties: the exactMatch and negate
 * flags and a matchingType string. Each getter reads from the wrapped object. Each setter runs the
 * matching setter inside a transact call on its element, labelled "Set" plus the property name.
 * The reference is feature ID 1 and is resolved lazily from a proxy, with RESOLVE or SET
 * notifications when listeners need them. Feature ID 1 and operation IDs 0 to 5 are handled here,
 * and all other IDs go to StructuralDirectiveViewImpl.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalIS;
import info.fenlalor.dime.gui.gui.views.ISView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ISViewImpl extends StructuralDirectiveViewImpl implements ISView {
	
	/**
	 * Wrapped object behind every property accessor; may be null or an unresolved proxy.
	 */
	protected InternalIS internalIS;

	
	protected ISViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getISView();
	}

	@Override
	public InternalIS getInternalIS() {
		if (internalIS != null && internalIS.eIsProxy()) {
			InternalEObject oldInternalIS = (InternalEObject) internalIS;
			// Caches the resolved object in the field; if eResolveProxy returns the same proxy,
			// nothing changes and no event is sent.
			internalIS =  (InternalIS) eResolveProxy(oldInternalIS);
			if (internalIS != oldInternalIS) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							1, oldInternalIS, internalIS));
			}
		}
		return internalIS;
	}

	public InternalIS basicGetInternalIS() {
		return internalIS;
	}

	@Override
	public void setInternalIS(InternalIS newInternalIS) {
		InternalIS oldInternalIS = internalIS;
		// The field changes before the notification is built, so the event carries the old value
		// and the newly stored one.
		internalIS = newInternalIS;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldInternalIS, internalIS));
	}

	@Override
	public boolean isExactMatch() {
		// Fails with a NullPointerException if no InternalIS has been assigned.
		return getInternalIS().isExactMatch();
	}

	@Override
	public void setExactMatch(boolean _arg) {
		getInternalIS().getElement().transact("Set ExactMatch", () -> getInternalIS().setExactMatch(_arg));
	}

	@Override
	public boolean isNegate() {
		return getInternalIS().isNegate();
	}

	@Override
	public void setNegate(boolean _arg) {
		getInternalIS().getElement().transact("Set Negate", () -> getInternalIS().setNegate(_arg));
	}

	@Override
	public String getMatchingType() {
		return getInternalIS().getMatchingType();
	}

	@Override
	public void setMatchingType(String _arg) {
		// The string goes through unchanged, including null, to the wrapped object's
		// setMatchingType.
		getInternalIS().getElement().transact("Set MatchingType", () -> getInternalIS().setMatchingType(_arg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			if (resolve) return getInternalIS();
			// With resolve false, returns the raw field so a proxy is not loaded.
			return basicGetInternalIS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setInternalIS((InternalIS)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			setInternalIS((InternalIS)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			// Tests only the raw field, so an unresolved proxy reports as set.
			return internalIS != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		// Operation IDs come in getter and setter pairs: 0 and 1 for exactMatch, 2 and 3 for
		// negate, 4 and 5 for matchingType.
		case 0:
			return isExactMatch();
		case 1:
			setExactMatch((Boolean)arguments.get(0));
			return null;
		case 2:
			return isNegate();
		case 3:
			setNegate((Boolean)arguments.get(0));
			return null;
		case 4:
			return getMatchingType();
		case 5:
			// The cast allows null or a String, and any other type throws a ClassCastException.
			setMatchingType((String)arguments.get(0));
			return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //ISViewImpl
