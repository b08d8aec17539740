/*
 * Exposes three button options (a link flag, a form-submit flag and a static URL string) through a
 * view that forwards each get and set to a referenced InternalButtonOptions. Unlike the other
 * views here, it extends EObjectImpl directly, so its reference is feature 0 and its own
 * operations start at ID 0. IDs it does not handle go to EObjectImpl. The reference is resolved
 * lazily from a proxy on read, and every set of it notifies listeners when notification is
 * required.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalButtonOptions;
import info.fenlalor.dime.gui.gui.views.ButtonOptionsView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ButtonOptionsViewImpl extends EObjectImpl implements ButtonOptionsView {
	/**
	 * Null until set; all the delegating getters and setters dereference it, so they throw
	 * NullPointerException while it is null.
	 */
	protected InternalButtonOptions internalButtonOptions;


	protected ButtonOptionsViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getButtonOptionsView();
	}

	@Override
	public InternalButtonOptions getInternalButtonOptions() {
		// Resolution replaces the field in place and notifies with RESOLVE on feature 0 only if a
		// proxy resolved to a different object.
		if (internalButtonOptions != null && internalButtonOptions.eIsProxy()) {
			InternalEObject oldInternalButtonOptions = (InternalEObject)internalButtonOptions;
			internalButtonOptions = (InternalButtonOptions)eResolveProxy(oldInternalButtonOptions);
			if (internalButtonOptions != oldInternalButtonOptions) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalButtonOptions, internalButtonOptions));
			}
		}
		return internalButtonOptions;
	}

	public InternalButtonOptions basicGetInternalButtonOptions() {
		return internalButtonOptions;
	}

	@Override
	public void setInternalButtonOptions(InternalButtonOptions newInternalButtonOptions) {
		InternalButtonOptions oldInternalButtonOptions = internalButtonOptions;
		internalButtonOptions = newInternalButtonOptions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalButtonOptions, internalButtonOptions));
	}

	@Override
	public boolean isIsLink(){
		return this.getInternalButtonOptions().isIsLink();
	}

	@Override
	public void setIsLink(boolean _arg){
		// Writes are wrapped as lambdas passed to transact on the internal object's element, each
		// with a label naming the property, such as "Set IsLink".
		this.getInternalButtonOptions().getElement().transact("Set IsLink", () -> this.getInternalButtonOptions().setIsLink(_arg));

	}

	@Override
	public boolean isSubmitsForm(){
		return this.getInternalButtonOptions().isSubmitsForm();
	}

	@Override
	public void setSubmitsForm(boolean _arg){
		this.getInternalButtonOptions().getElement().transact("Set SubmitsForm", () -> this.getInternalButtonOptions().setSubmitsForm(_arg));

	}

	@Override
	public String getStaticURL(){
		return this.getInternalButtonOptions().getStaticURL();
	}

	@Override
	public void setStaticURL(String _arg){
		this.getInternalButtonOptions().getElement().transact("Set StaticURL", () -> this.getInternalButtonOptions().setStaticURL(_arg));

	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getInternalButtonOptions();
				return basicGetInternalButtonOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalButtonOptions((InternalButtonOptions)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting goes through the setter with null, so listeners get a SET notification
				// and eIsSet then returns false.
				setInternalButtonOptions((InternalButtonOptions)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return internalButtonOptions != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Operation IDs pair up as getter then setter: 0 and 1 for the link flag, 2 and 3 for form
		// submission, 4 and 5 for the static URL; for example eInvoke(4, []) returns
		// getStaticURL().
		switch (operationID) {
			case 0:
				return isIsLink();
			case 1:
				setIsLink((Boolean)arguments.get(0));
				return null;
			case 2:
				return isSubmitsForm();
			case 3:
				setSubmitsForm((Boolean)arguments.get(0));
				return null;
			case 4:
				return getStaticURL();
			case 5:
				// The URL argument is cast to String, so a null argument passes through to
				// setStaticURL unchanged, unlike the Boolean cases, where unboxing null throws.
				setStaticURL((String)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //ButtonOptionsViewImpl
