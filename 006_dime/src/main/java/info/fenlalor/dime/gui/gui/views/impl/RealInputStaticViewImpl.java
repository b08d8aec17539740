/*
 * Gives a real-number static input view access to its InternalRealInputStatic, held under feature
 * ID 2, and forwards its value through that object. Reads go straight to the internal object,
 * while writes are wrapped in a transact call on that object's element together with the label
 * "Set Value". Reflective operation IDs 2 and 3 map to getValue and setValue, and any other
 * feature or operation is passed to InputStaticViewImpl.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalRealInputStatic;
import info.fenlalor.dime.gui.gui.views.RealInputStaticView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class RealInputStaticViewImpl extends InputStaticViewImpl implements RealInputStaticView {
	protected InternalRealInputStatic internalRealInputStatic;

	protected RealInputStaticViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getRealInputStaticView();
	}

	@Override
	public InternalRealInputStatic getInternalRealInputStatic() {
		// getValue and setValue both go through this getter, so a proxy is resolved before they
		// touch the internal object.
		if (internalRealInputStatic != null && internalRealInputStatic.eIsProxy()) {
			InternalEObject oldInternalRealInputStatic = (InternalEObject) internalRealInputStatic;
			internalRealInputStatic = (InternalRealInputStatic) eResolveProxy(oldInternalRealInputStatic);
			if (internalRealInputStatic != oldInternalRealInputStatic) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalRealInputStatic, internalRealInputStatic));
			}
		}
		return internalRealInputStatic;
	}

	public InternalRealInputStatic basicGetInternalRealInputStatic() {
		return internalRealInputStatic;
	}

	@Override
	public void setInternalRealInputStatic(InternalRealInputStatic newInternalRealInputStatic) {
		InternalRealInputStatic oldInternalRealInputStatic = internalRealInputStatic;
		internalRealInputStatic = newInternalRealInputStatic;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalRealInputStatic, internalRealInputStatic));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			if (resolve) return getInternalRealInputStatic();
			return basicGetInternalRealInputStatic();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			setInternalRealInputStatic((InternalRealInputStatic)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			setInternalRealInputStatic((InternalRealInputStatic)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			return internalRealInputStatic != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public double getValue() {
		// Throws NullPointerException when no internal object is set, because the getter result is
		// used without a check.
		return getInternalRealInputStatic().getValue();
	}

	@Override
	public void setValue(final double _arg) {
		// The lambda fetches the internal object again when it runs, instead of reusing the one
		// whose element was looked up here.
		getInternalRealInputStatic().getElement().transact("Set Value", () -> getInternalRealInputStatic().setValue(_arg));
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		switch (operationID) {
		case 2:
			return getValue();
		case 3:
			// The single argument is cast to Double and unboxed, so a null argument ends in
			// NullPointerException; the call returns null because setValue has no result.
			setValue((Double)arguments.get(0));
			return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //RealInputStaticViewImpl
