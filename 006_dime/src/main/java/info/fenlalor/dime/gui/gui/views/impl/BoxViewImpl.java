/*
 * Gives a box view whose invisible flag lives on a referenced InternalBox. isInvisible and
 * setInvisible read or change the flag there, so the reference must be set first or they throw
 * NullPointerException. The InternalBox reference is feature 2 and is handled by the reflective
 * accessors. On first read it is resolved from a proxy, with a RESOLVE notification. Operation IDs
 * 2 and 3 map to the two flag methods, and other IDs fall back to BaseElementViewImpl.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalBox;
import info.fenlalor.dime.gui.gui.views.BoxView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BoxViewImpl extends BaseElementViewImpl implements BoxView {
	protected InternalBox internalBox;


	protected BoxViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getBoxView();
	}

	@Override
	public InternalBox getInternalBox() {
		// Only a non-null proxy is resolved; the result replaces the field so the next call
		// returns it directly.
		if (internalBox != null && internalBox.eIsProxy()) {
			InternalEObject oldInternalBox = (InternalEObject)internalBox;
			internalBox = (InternalBox)eResolveProxy(oldInternalBox);
			if (internalBox != oldInternalBox) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalBox, internalBox));
			}
		}
		return internalBox;
	}

	/**
	 * Returns the field without proxy resolution; eGet uses it when called with resolve false.
	 */
	public InternalBox basicGetInternalBox() {
		return internalBox;
	}

	@Override
	public void setInternalBox(InternalBox newInternalBox) {
		InternalBox oldInternalBox = internalBox;
		internalBox = newInternalBox;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalBox, internalBox));
	}

	@Override
	public boolean isInvisible(){
		return this.getInternalBox().isInvisible();
	}

	@Override
	public void setInvisible(boolean _arg){
		// The change is passed as a lambda to transact on the box's element, labelled "Set
		// Invisible"; the lambda re-reads the reference when it runs.
		this.getInternalBox().getElement().transact("Set Invisible", () -> this.getInternalBox().setInvisible(_arg));

	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getInternalBox();
				return basicGetInternalBox();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalBox((InternalBox)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setInternalBox((InternalBox)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return internalBox != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 2:
				return isInvisible();
			case 3:
				// The single argument must be a Boolean; it is unboxed, so null throws
				// NullPointerException.
				setInvisible((Boolean)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //BoxViewImpl
