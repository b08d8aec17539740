/*
 * Wraps an internal data-context model object in an EMF view and exposes its boolean
 * DfViewWorkaround flag. Feature ID 0 holds the wrapped object, and its getter resolves a proxy in
 * place. The flag getter reads straight from the wrapped object. The flag setter changes it inside
 * the wrapped element's transact call. The reflective eGet, eSet, eUnset, eIsSet and eInvoke
 * handle IDs 0 and 1 locally and pass other IDs to EObjectImpl. The reference must be set before
 * either flag method is used.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalDataContext;
import info.fenlalor.dime.gui.gui.views.DataContextView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class DataContextViewImpl 
	extends EObjectImpl
	
	implements DataContextView	{
	
	/**
	 * The wrapped data context. It is null until set, and it may be a proxy.
	 */
	protected InternalDataContext internalDataContext;

	protected DataContextViewImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getDataContextView();
	}

	@Override
	public InternalDataContext getInternalDataContext() {
		// Resolution replaces the field once. RESOLVE is sent only when the resolved object
		// differs and a listener is attached.
		if (internalDataContext != null && internalDataContext.eIsProxy()) {
			InternalEObject oldInternalDataContext = (InternalEObject)internalDataContext;
			internalDataContext = (InternalDataContext)eResolveProxy(oldInternalDataContext);
			if (internalDataContext != oldInternalDataContext) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalDataContext, internalDataContext));
			}
		}
		return internalDataContext;
	}
	
	/**
	 * Raw field, used by eGet when resolve is false.
	 */
	public InternalDataContext basicGetInternalDataContext() {
		return internalDataContext;
	}

	@Override
	public void setInternalDataContext(InternalDataContext newInternalDataContext) {
		InternalDataContext oldInternalDataContext = internalDataContext;
		internalDataContext = newInternalDataContext;
		// Sent on every assignment under feature ID 0, even when the value is unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalDataContext, internalDataContext));
	}

	@Override
	public boolean isDfViewWorkaround(){
		// Resolves the reference first. A null reference throws NullPointerException.
		return this.getInternalDataContext().isDfViewWorkaround();
	}

	@Override
	public void setDfViewWorkaround(boolean _arg){
		// The change runs inside the lambda, so it goes through the element's transact call
		// labelled "Set DfViewWorkaround" and not straight to the field.
		this.getInternalDataContext().getElement().transact("Set DfViewWorkaround", () -> {
			this.getInternalDataContext().setDfViewWorkaround(_arg);
		});
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// With resolve false, a proxy is returned without loading it.
				if (resolve) return getInternalDataContext();
				return basicGetInternalDataContext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalDataContext((InternalDataContext)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Null is stored through the setter, so listeners still receive a SET event.
				setInternalDataContext((InternalDataContext)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Any non-null value, proxy included, counts as set.
				return internalDataContext != null;
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// For example, eInvoke(1, [true]) calls setDfViewWorkaround(true) and returns null, and
		// eInvoke(0, ...) returns the flag boxed.
		switch (operationID) {
			case 0:
				return isDfViewWorkaround();
			case 1:
				// The argument is unboxed, so it must be a non-null Boolean.
				setDfViewWorkaround((Boolean)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}
}
