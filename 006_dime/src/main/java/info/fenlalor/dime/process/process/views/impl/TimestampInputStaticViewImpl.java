/*
 * Wraps an InternalTimestampInputStatic element so that its timestamp, held as a primitive long,
 * can be read and written through this view, extending InputStaticViewImpl. The element reference
 * is feature ID 3 and is reached through typed accessors or EMF reflection. A stored proxy is
 * resolved on first read and kept. Value access comes either from direct calls or from eInvoke,
 * and in both cases it is passed on to the referenced element, which must therefore be set first.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalTimestampInputStatic;
import info.fenlalor.dime.process.process.views.TimestampInputStaticView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TimestampInputStaticViewImpl extends InputStaticViewImpl implements TimestampInputStaticView {	
	/**
	 * Target of getValue and setValue; null until assigned or after eUnset.
	 */
	protected InternalTimestampInputStatic internalTimestampInputStatic;
	
	protected TimestampInputStaticViewImpl() {		
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getTimestampInputStaticView();
	}

	@Override
	public InternalTimestampInputStatic getInternalTimestampInputStatic() {		
		if(internalTimestampInputStatic != null && internalTimestampInputStatic.eIsProxy()){
			InternalEObject oldInternalTimestampInputStatic = (InternalEObject) internalTimestampInputStatic;
			internalTimestampInputStatic = (InternalTimestampInputStatic) eResolveProxy(oldInternalTimestampInputStatic);
			if (internalTimestampInputStatic != oldInternalTimestampInputStatic) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalTimestampInputStatic, internalTimestampInputStatic));
			}
		}
		
		return internalTimestampInputStatic;
	}

	/**
	 * Raw read of the field, used by eGet when resolve is false, so a proxy is not resolved here.
	 */
	public InternalTimestampInputStatic basicGetInternalTimestampInputStatic() {
		return internalTimestampInputStatic;
	}

	@Override
	public void setInternalTimestampInputStatic(InternalTimestampInputStatic newInternalTimestampInputStatic) {		
		InternalTimestampInputStatic oldInternalTimestampInputStatic = internalTimestampInputStatic;
		
		internalTimestampInputStatic = newInternalTimestampInputStatic;
		
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldInternalTimestampInputStatic, internalTimestampInputStatic));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				if (resolve)
					return getInternalTimestampInputStatic();
				return basicGetInternalTimestampInputStatic();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setInternalTimestampInputStatic((InternalTimestampInputStatic) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setInternalTimestampInputStatic((InternalTimestampInputStatic) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return internalTimestampInputStatic != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Operation 2 returns the value, boxed as a Long because the return type is Object. Operation
	 * 3 casts its first argument to Long and unboxes it, so eInvoke(3, [42L]) calls setValue(42)
	 * and returns null. A null argument throws NullPointerException when it is unboxed.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 2:
				return getValue();
			case 3:
				setValue((Long) arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * Delegates to whatever getInternalTimestampInputStatic returns, so a proxy is resolved before
	 * the read.
	 */
	@Override
	public long getValue() {
		return getInternalTimestampInputStatic().getValue();
	}

	@Override
	public void setValue(long _arg) {
		// the change runs as a transaction on the underlying model element
		getInternalTimestampInputStatic().getElement().transact("Set Value", () -> getInternalTimestampInputStatic().setValue(_arg));
	}
}
