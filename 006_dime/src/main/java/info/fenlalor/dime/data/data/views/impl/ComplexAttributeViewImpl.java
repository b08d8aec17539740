/*
 * Wraps a referenced internal complex attribute as an EMF view object. Reads of the data type and
 * super attribute go straight to that object, and writes run inside a named transaction on its
 * element. The reference lives in one field, is resolved from a proxy when first accessed, and is
 * exposed to the reflective eGet, eSet, eUnset and eIsSet switches under feature ID 2. Any other
 * feature ID goes to TypeAttributeViewImpl. eInvoke maps operation IDs 6 to 9 onto the four
 * forwarding accessors. The internal attribute must be set before any of them is called, because
 * each dereferences it without a null check.
 */
package info.fenlalor.dime.data.data.views.impl;

import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.internal.InternalComplexAttribute;
import info.fenlalor.dime.data.data.views.ComplexAttributeView;
import info.fenlalor.dime.data.data.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ComplexAttributeViewImpl extends TypeAttributeViewImpl implements ComplexAttributeView {


	/**
	 * Holds the only link to the backing attribute; it can be an unresolved proxy until
	 * getInternalComplexAttribute swaps it for the loaded object.
	 */
	protected InternalComplexAttribute internalComplexAttribute;
	
	protected ComplexAttributeViewImpl() {
		super();
		
	}
	
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.COMPLEX_ATTRIBUTE_VIEW;
	}
	
	@Override
	public InternalComplexAttribute getInternalComplexAttribute() {
		// Only a proxy is resolved. A null or already loaded reference is returned unchanged.
		if (internalComplexAttribute != null && internalComplexAttribute.eIsProxy()) {
			InternalEObject oldInternalComplexAttribute = (InternalEObject)internalComplexAttribute;
			internalComplexAttribute = (InternalComplexAttribute)eResolveProxy(oldInternalComplexAttribute);
			// If eResolveProxy hands back the same proxy, as it does when resolution fails, the
			// field is left as it was and no notification is sent.
			if (internalComplexAttribute != oldInternalComplexAttribute) {
				// The RESOLVE event with feature ID 2 is built only when an adapter is listening,
				// so unobserved views create no notification objects.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalComplexAttribute, internalComplexAttribute));
			}
		}
		return internalComplexAttribute;
	}
	
	/**
	 * Returns the raw field without proxy resolution; eGet uses it when resolve is false.
	 */
	public InternalComplexAttribute basicGetInternalComplexAttribute() {
		return internalComplexAttribute;
	}
	
	@Override
	public void setInternalComplexAttribute(InternalComplexAttribute newInternalComplexAttribute) {
		// The previous value is kept so the SET event carries both old and new values; the event
		// fires even when the two are the same object.
		InternalComplexAttribute oldInternalComplexAttribute = internalComplexAttribute;
		internalComplexAttribute = newInternalComplexAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalComplexAttribute, internalComplexAttribute));
	}
	
	@Override
	public Type getDataType() {
		return getInternalComplexAttribute().getDataType();
	}
	
	@Override
	public void setDataType(Type _arg) {
		// The change runs as a transaction labelled "Set DataType" on the internal attribute's
		// element, and the lambda reads the reference again when the transaction executes it.
		getInternalComplexAttribute().getElement().transact("Set DataType", () -> getInternalComplexAttribute().setDataType(_arg));
	}
	
	@Override
	public ComplexAttribute getSuperAttr() {
		return getInternalComplexAttribute().getSuperAttr();
	}
	
	@Override
	public void setSuperAttr(ComplexAttribute _arg) {
		getInternalComplexAttribute().getElement().transact("Set SuperAttr", () -> getInternalComplexAttribute().setSuperAttr(_arg));
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				// With resolve true the proxy is loaded first; with false a proxy can be returned
				// as is.
				if (resolve) return getInternalComplexAttribute();
				return basicGetInternalComplexAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// A value of any other type fails the cast with ClassCastException before the
				// field changes.
				setInternalComplexAttribute((InternalComplexAttribute)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unsetting is the same as setting null, and it still sends a SET notification.
				setInternalComplexAttribute((InternalComplexAttribute)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// The feature counts as set exactly when the reference is non-null, proxy or not.
				if (internalComplexAttribute != null) return true;
				return false;
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		// Setter cases read arguments.get(0), so they need a list with at least one element;
		// operation IDs not handled here go to the superclass.
		switch (operationID) {
			case 6:
					return getDataType();
			case 7:
					setDataType((Type)arguments.get(0));
					return null;
			case 8:
					return getSuperAttr();
			case 9:
					setSuperAttr((ComplexAttribute)arguments.get(0));
					return null;
		}
		return super.eInvoke(operationID, arguments);
	}
	
}
