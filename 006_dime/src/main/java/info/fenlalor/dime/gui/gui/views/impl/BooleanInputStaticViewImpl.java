/*
 * Exposes a boolean value through a view object that forwards each read and write to a referenced
 * InternalBooleanInputStatic, which must be set before isValue or setValue is called. That
 * reference is feature 2. It is resolved lazily from a proxy on the first getter access. The
 * reflective eGet, eSet, eUnset and eIsSet map feature 2 to that reference and pass other IDs to
 * InputStaticViewImpl. Reflective operation IDs 2 and 3 route to isValue and setValue.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalBooleanInputStatic;
import info.fenlalor.dime.gui.gui.views.BooleanInputStaticView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BooleanInputStaticViewImpl extends InputStaticViewImpl implements BooleanInputStaticView {
	/**
	 * Holds the referenced object, which may be an unresolved proxy until
	 * getInternalBooleanInputStatic replaces it; null means the feature is unset.
	 */
	protected InternalBooleanInputStatic internalBooleanInputStatic;


	protected BooleanInputStaticViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getBooleanInputStaticView();
	}

	@Override
	public InternalBooleanInputStatic getInternalBooleanInputStatic() {
		// Resolution runs only for a non-null proxy. When eResolveProxy yields a different object,
		// the field is overwritten so later calls skip resolution, and listeners receive a RESOLVE
		// notification for feature 2 with the old and new values.
		if (internalBooleanInputStatic != null && internalBooleanInputStatic.eIsProxy()) {
			InternalEObject oldInternalBooleanInputStatic = (InternalEObject)internalBooleanInputStatic;
			internalBooleanInputStatic = (InternalBooleanInputStatic)eResolveProxy(oldInternalBooleanInputStatic);
			if (internalBooleanInputStatic != oldInternalBooleanInputStatic) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalBooleanInputStatic, internalBooleanInputStatic));
			}
		}
		return internalBooleanInputStatic;
	}

	public InternalBooleanInputStatic basicGetInternalBooleanInputStatic() {
		return internalBooleanInputStatic;
	}

	@Override
	public void setInternalBooleanInputStatic(InternalBooleanInputStatic newInternalBooleanInputStatic) {
		InternalBooleanInputStatic oldInternalBooleanInputStatic = internalBooleanInputStatic;
		internalBooleanInputStatic = newInternalBooleanInputStatic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalBooleanInputStatic, internalBooleanInputStatic));
	}

	@Override
	public boolean isValue(){
		// The reference must be set before this call; while it is null, this call throws
		// NullPointerException.
		return this.getInternalBooleanInputStatic().isValue();
	}

	@Override
	public void setValue(boolean _arg){
		// The write goes through transact on the internal object's element with the label "Set
		// Value" instead of calling setValue directly; the lambda fetches the reference again when
		// it runs.
		this.getInternalBooleanInputStatic().getElement().transact("Set Value", () -> this.getInternalBooleanInputStatic().setValue(_arg));

	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getInternalBooleanInputStatic();
				return basicGetInternalBooleanInputStatic();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalBooleanInputStatic((InternalBooleanInputStatic)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setInternalBooleanInputStatic((InternalBooleanInputStatic)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return internalBooleanInputStatic != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 2:
				return isValue();
			case 3:
				// The argument is cast to Boolean and unboxed, so a null or non-Boolean first
				// argument throws; for example eInvoke(3, [true]) calls setValue(true) and returns
				// null.
				setValue((Boolean)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}


} //BooleanInputStaticViewImpl
