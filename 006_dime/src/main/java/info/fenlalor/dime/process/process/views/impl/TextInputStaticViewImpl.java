/*
 * Presents an InternalTextInputStatic element as a view object whose string value can be read and
 * changed, extending InputStaticViewImpl. The reference to that element is feature ID 3. It is
 * reached through typed accessors or the reflective eGet, eSet, eUnset and eIsSet, and a stored
 * proxy is resolved lazily on read. getValue and setValue can be called directly or through
 * eInvoke, and both forward to the referenced element, so the reference has to be set before
 * either is used.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalTextInputStatic;
import info.fenlalor.dime.process.process.views.TextInputStaticView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TextInputStaticViewImpl extends InputStaticViewImpl implements TextInputStaticView {	
	protected InternalTextInputStatic internalTextInputStatic;
	
	protected TextInputStaticViewImpl() {		
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getTextInputStaticView();
	}

	@Override
	public InternalTextInputStatic getInternalTextInputStatic() {		
		// The resolved object replaces the proxy in the field, so a successful resolution is not
		// repeated on later reads.
		if(internalTextInputStatic != null && internalTextInputStatic.eIsProxy()){
			InternalEObject oldInternalTextInputStatic = (InternalEObject) internalTextInputStatic;
			internalTextInputStatic = (InternalTextInputStatic) eResolveProxy(oldInternalTextInputStatic);
			if (internalTextInputStatic != oldInternalTextInputStatic) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalTextInputStatic, internalTextInputStatic));
			}
		}
		
		return internalTextInputStatic;
	}

	public InternalTextInputStatic basicGetInternalTextInputStatic() {
		return internalTextInputStatic;
	}

	@Override
	public void setInternalTextInputStatic(InternalTextInputStatic newInternalTextInputStatic) {		
		InternalTextInputStatic oldInternalTextInputStatic = internalTextInputStatic;
		
		internalTextInputStatic = newInternalTextInputStatic;
		
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldInternalTextInputStatic, internalTextInputStatic));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				if (resolve)
					return getInternalTextInputStatic();
				return basicGetInternalTextInputStatic();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setInternalTextInputStatic((InternalTextInputStatic) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setInternalTextInputStatic((InternalTextInputStatic) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return internalTextInputStatic != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Operation ID 2 reads the value and 3 writes it, taking the new string from the first
	 * argument; other IDs go to the superclass. For example, eInvoke(3, a list holding "abc")
	 * calls setValue("abc") and returns null.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 2:
				return getValue();
			case 3:
				setValue((String)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String getValue() {
		// Forwards to the resolved internal element; if the reference is null this throws
		// NullPointerException.
		return getInternalTextInputStatic().getValue();
	}

	/**
	 * The lambda calls the getter again when the transaction runs, so it works on the element as
	 * resolved at that moment.
	 */
	@Override
	public void setValue(String _arg) {
		// the change runs as a transaction on the underlying model element
		getInternalTextInputStatic().getElement().transact("Set Value", () -> getInternalTextInputStatic().setValue(_arg));
	}
}
