/*
 * Presents a complex list attribute as a view that extends AttributeViewImpl with one more
 * reference, feature ID 1, to an internal complex list attribute, and adds reading and writing of
 * that attribute's name. The getter resolves a proxy held in the reference and caches the result.
 * The name setter goes through the transact call of the attribute's element. The reflective
 * methods handle feature 1 and operations 2 and 3 here, and pass every other ID to
 * AttributeViewImpl.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.ComplexListAttributeName;
import info.fenlalor.dime.gui.gui.internal.InternalComplexListAttribute;
import info.fenlalor.dime.gui.gui.views.ComplexListAttributeView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ComplexListAttributeViewImpl extends AttributeViewImpl implements ComplexListAttributeView {

	
	/**
	 * The cached value of the '{@link #getInternalComplexListAttribute() <em>Internal Complex List Attribute</em>}' reference.
	 */
	protected InternalComplexListAttribute internalComplexListAttribute;

	protected ComplexListAttributeViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getComplexListAttributeView();
	}
	
	@Override
	public InternalComplexListAttribute getInternalComplexListAttribute() {
		// A proxy is replaced in the field by its resolved object. Listeners get a RESOLVE
		// notification for feature 1 only when the object changed and notification is required.
		if (internalComplexListAttribute != null && internalComplexListAttribute.eIsProxy()) {
			InternalEObject oldInternalComplexListAttribute = (InternalEObject)internalComplexListAttribute;
			internalComplexListAttribute = (InternalComplexListAttribute)eResolveProxy(oldInternalComplexListAttribute);
			if (internalComplexListAttribute != oldInternalComplexListAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalComplexListAttribute, internalComplexListAttribute));
			}
		}
		return internalComplexListAttribute;
	}


	/**
	 * Skips proxy resolution; eGet calls it when resolve is false.
	 */
	public InternalComplexListAttribute basicGetInternalComplexListAttribute() {
		return internalComplexListAttribute;
	}

	@Override
	public void setInternalComplexListAttribute(InternalComplexListAttribute newInternalComplexListAttribute) {
		// Sends a SET notification with the old and new values without comparing them, so
		// repeating the same value still notifies.
		InternalComplexListAttribute oldInternalComplexListAttribute = internalComplexListAttribute;
		internalComplexListAttribute = newInternalComplexListAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalComplexListAttribute, internalComplexListAttribute));
	}


	
	@Override
	public ComplexListAttributeName getAttributeName() {
		// Throws a NullPointerException when the reference is unset.
		return this.getInternalComplexListAttribute().getAttributeName();
	}

	@Override
	public void setAttributeName(ComplexListAttributeName _arg) {
		// The lambda looks the attribute up again instead of capturing it, so the name is applied
		// to whatever the reference holds when transact invokes the lambda.
		this.getInternalComplexListAttribute().getElement().transact("Set AttributeName", () -> 
			this.getInternalComplexListAttribute().setAttributeName(_arg)
		);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getInternalComplexListAttribute();
				return basicGetInternalComplexListAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalComplexListAttribute((InternalComplexListAttribute)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unsetting clears the reference through the setter, which notifies with a null
				// new value.
				setInternalComplexListAttribute((InternalComplexListAttribute)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Tests the stored field without resolving, so an unresolved proxy counts as set.
				return internalComplexListAttribute != null;
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 2:
				return getAttributeName();
			case 3:
				// Operation 3 takes the name from the first argument; a value of another type
				// fails with ClassCastException.
				setAttributeName((ComplexListAttributeName)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

}
