/*
 * Concrete view for a static integer input: it adds a third reference, internalIntegerInputStatic
 * under feature ID 3, and exposes that object's long value. Feature IDs 1 and 2 and operation IDs
 * 0 and 1 are handled by InputViewImpl and InputStaticViewImpl through the super calls. The three
 * references are therefore separate fields that are set independently; getValue and setValue use
 * only the feature-3 reference, while getName uses the feature-1 one.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalIntegerInputStatic;
import info.fenlalor.dime.process.process.views.IntegerInputStaticView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class IntegerInputStaticViewImpl extends InputStaticViewImpl implements IntegerInputStaticView {

	protected InternalIntegerInputStatic internalIntegerInputStatic;

	/**
	 * Protected, so only code in this package or a subclass can construct it.
	 */
	protected IntegerInputStaticViewImpl() {
		super(); 
	}

	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getIntegerInputStaticView();
	}

	public InternalIntegerInputStatic getInternalIntegerInputStatic() {
		 // Uses the same lazy proxy resolution as the parent references, but the RESOLVE event
		 // carries feature ID 3.
		 if (internalIntegerInputStatic != null && internalIntegerInputStatic.eIsProxy()) {
			InternalEObject oldInternalIntegerInputStatic = (InternalEObject) internalIntegerInputStatic;
			internalIntegerInputStatic = (InternalIntegerInputStatic) eResolveProxy(oldInternalIntegerInputStatic);
			if (internalIntegerInputStatic != oldInternalIntegerInputStatic) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalIntegerInputStatic, internalIntegerInputStatic));
			}
		}
		return internalIntegerInputStatic;
	}

	public InternalIntegerInputStatic basicGetInternalIntegerInputStatic() {
		return internalIntegerInputStatic;
	}

	public void setInternalIntegerInputStatic(InternalIntegerInputStatic newInternalIntegerInputStatic) {
		InternalIntegerInputStatic oldInternalIntegerInputStatic = internalIntegerInputStatic;
		internalIntegerInputStatic = newInternalIntegerInputStatic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalIntegerInputStatic, internalIntegerInputStatic));
	}


	/**
	 * Reads through the resolving getter, so a proxy is resolved first; a null reference makes
	 * this throw NullPointerException.
	 */
	public long getValue() {
		return this.getInternalIntegerInputStatic().getValue();
	}

	public void setValue(long _arg) {
		// The update runs inside the element's transact call labelled "Set Value", and the lambda
		// looks the internal object up again instead of capturing it.
		this.getInternalIntegerInputStatic().getElement().transact("Set Value", ()-> {
			this.getInternalIntegerInputStatic().setValue(_arg);
		});
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				if (resolve) return getInternalIntegerInputStatic();
				return basicGetInternalIntegerInputStatic();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setInternalIntegerInputStatic((InternalIntegerInputStatic) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setInternalIntegerInputStatic((InternalIntegerInputStatic) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return internalIntegerInputStatic != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 2:
				// The long result is autoboxed to Long because eInvoke returns Object.
				return getValue();
			case 3:
				// Casts to Long and unboxes for setValue, so the argument must be a non-null Long:
				// an Integer such as 5 fails the cast, and null fails on unboxing.
				setValue((Long)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

}
