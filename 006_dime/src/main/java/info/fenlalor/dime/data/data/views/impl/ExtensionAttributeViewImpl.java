/*
 * Wraps an internal extension attribute as a view that extends TypeAttributeViewImpl. Its data
 * type is a String here, read directly from the internal attribute and written inside a named
 * transaction on that attribute's element. The reference is held in one field, resolved from a
 * proxy when it is read, and exposed reflectively as feature ID 2, with other IDs passed to the
 * superclass. eInvoke maps operation IDs 6 and 7 to the data type getter and setter. Both
 * dereference the reference without a null check, so it must be set first.
 */
package info.fenlalor.dime.data.data.views.impl;

import info.fenlalor.dime.data.data.internal.InternalExtensionAttribute;
import info.fenlalor.dime.data.data.views.ExtensionAttributeView;
import info.fenlalor.dime.data.data.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ExtensionAttributeViewImpl extends TypeAttributeViewImpl implements ExtensionAttributeView {


	/**
	 * Backing reference; it may stay an unresolved proxy until getInternalExtensionAttribute loads
	 * it.
	 */
	protected InternalExtensionAttribute internalExtensionAttribute;
	
	protected ExtensionAttributeViewImpl() {
		super();
		
	}
	
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.EXTENSION_ATTRIBUTE_VIEW;
	}
	
	@Override
	public InternalExtensionAttribute getInternalExtensionAttribute() {
		// Only a non-null proxy is resolved; a loaded reference or null is returned directly.
		if (internalExtensionAttribute != null && internalExtensionAttribute.eIsProxy()) {
			InternalEObject oldInternalExtensionAttribute = (InternalEObject)internalExtensionAttribute;
			internalExtensionAttribute = (InternalExtensionAttribute)eResolveProxy(oldInternalExtensionAttribute);
			// A failed resolution returns the same proxy, so the field is left unchanged and no
			// event is sent.
			if (internalExtensionAttribute != oldInternalExtensionAttribute) {
				// RESOLVE uses feature ID 2, which matches the reflective switches below.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalExtensionAttribute, internalExtensionAttribute));
			}
		}
		return internalExtensionAttribute;
	}
	
	/**
	 * Skips proxy resolution; eGet uses this when resolve is false.
	 */
	public InternalExtensionAttribute basicGetInternalExtensionAttribute() {
		return internalExtensionAttribute;
	}
	
	@Override
	public void setInternalExtensionAttribute(InternalExtensionAttribute newInternalExtensionAttribute) {
		// The previous value goes into the SET event, which fires even for an identical value.
		InternalExtensionAttribute oldInternalExtensionAttribute = internalExtensionAttribute;
		internalExtensionAttribute = newInternalExtensionAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalExtensionAttribute, internalExtensionAttribute));
	}
	
	@Override
	public String getDataType() {
		return getInternalExtensionAttribute().getDataType();
	}
	
	@Override
	public void setDataType(String _arg) {
		// The write runs in a transaction labelled "Set DataType" on the attribute's element, and
		// the lambda fetches the reference again when it executes.
		getInternalExtensionAttribute().getElement().transact("Set DataType", () -> getInternalExtensionAttribute().setDataType(_arg));
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				// resolve true loads a proxy before returning it; false returns the field as
				// stored.
				if (resolve) return getInternalExtensionAttribute();
				return basicGetInternalExtensionAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// A value that is not an InternalExtensionAttribute fails the cast before anything
				// is changed.
				setInternalExtensionAttribute((InternalExtensionAttribute)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unset stores null through the setter, so a SET event is still sent.
				setInternalExtensionAttribute((InternalExtensionAttribute)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Any non-null reference, proxy or not, reports as set.
				if (internalExtensionAttribute != null) return true;
				return false;
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		// Operation 7 needs at least one argument, cast to String; it returns null. Unknown IDs go
		// to TypeAttributeViewImpl.
		switch (operationID) {
			case 6:
					return getDataType();
			case 7:
					setDataType((String)arguments.get(0));
					return null;
		}
		return super.eInvoke(operationID, arguments);
	}
}
