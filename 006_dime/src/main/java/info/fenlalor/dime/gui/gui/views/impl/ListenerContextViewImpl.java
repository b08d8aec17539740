/*
 * Wraps an InternalListenerContext reference in a view and forwards its one boolean property,
 * DfViewWorkaround, to it. The getter reads the referenced object directly. The setter hands the
 * write, as a lambda labelled "Set DfViewWorkaround", to transact on that object's element. The
 * reference is EMF feature 0: it is resolved lazily from a proxy on access and reported to
 * listeners through SET and RESOLVE notifications. eInvoke exposes the property as operations 0
 * and 1.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalListenerContext;
import info.fenlalor.dime.gui.gui.views.ListenerContextView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Listener Context View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.views.impl.ListenerContextViewImpl#getInternalListenerContext <em>Internal Listener Context</em>}</li>
 * </ul>
 */
public class ListenerContextViewImpl extends EObjectImpl implements ListenerContextView {
	/**
	 * The cached value of the '{@link #getInternalListenerContext() <em>Internal Listener Context</em>}' reference.
	 * @see #getInternalListenerContext()
	 */
	protected InternalListenerContext internalListenerContext;

	protected ListenerContextViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getListenerContextView();
	}

	/**
	 * Replaces a proxy in the field with the resolved object. It sends RESOLVE on feature 0 only
	 * if the object changed and someone is listening. A proxy that cannot be resolved is returned
	 * as is.
	 */
	@Override
	public InternalListenerContext getInternalListenerContext() {
		if (internalListenerContext != null && internalListenerContext.eIsProxy()) {
			InternalEObject oldInternalListenerContext = (InternalEObject)internalListenerContext;
			internalListenerContext = (InternalListenerContext)eResolveProxy(oldInternalListenerContext);
			if (internalListenerContext != oldInternalListenerContext) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalListenerContext, internalListenerContext));
			}
		}
		return internalListenerContext;
	}

	public InternalListenerContext basicGetInternalListenerContext() {
		return internalListenerContext;
	}

	/**
	 * Stores without comparing, so setting the same object again still raises a SET notification
	 * when listeners are present.
	 */
	@Override
	public void setInternalListenerContext(InternalListenerContext newInternalListenerContext) {
		InternalListenerContext oldInternalListenerContext = internalListenerContext;
		internalListenerContext = newInternalListenerContext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalListenerContext, internalListenerContext));
	}

	/**
	 * Throws NullPointerException if the reference has not been set.
	 */
	@Override
	public boolean isDfViewWorkaround() {
		return this.getInternalListenerContext().isDfViewWorkaround();
	}

	/**
	 * The lambda calls getInternalListenerContext again when transact runs it, so it acts on
	 * whatever the reference holds at that point.
	 */
	@Override
	public void setDfViewWorkaround(boolean _arg) {
		this.getInternalListenerContext().getElement().transact("Set DfViewWorkaround", () -> this.getInternalListenerContext().setDfViewWorkaround(_arg) );
	}

	/**
	 * With resolve false, the raw field is returned, possibly a proxy. IDs other than 0 fall
	 * through to EObjectImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: // internal listener context reference
				if (resolve) return getInternalListenerContext();
				return basicGetInternalListenerContext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0: // internal listener context reference
				setInternalListenerContext((InternalListenerContext)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset goes through the setter with null, so it emits a SET notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0: // internal listener context reference
				setInternalListenerContext((InternalListenerContext)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Only null is tested, so an unresolved proxy counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0: // internal listener context reference
				return internalListenerContext != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Operation 1 unboxes its argument to boolean, so a null argument throws NullPointerException.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				return isDfViewWorkaround();
			case 1:
				setDfViewWorkaround((Boolean)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //ListenerContextViewImpl
