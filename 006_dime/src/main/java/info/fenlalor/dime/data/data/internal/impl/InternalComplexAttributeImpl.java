/*
 * Stores two single-valued references of a complex attribute, a Type under feature 12 and a
 * ComplexAttribute under feature 13, on top of the inherited type-attribute features. The typed
 * getters resolve EMF proxies lazily and write the resolved object back into the field. Setters
 * replace the field and then notify adapters. eGet, eSet, eUnset and eIsSet route the two feature
 * IDs to these accessors and pass every other ID to the superclass.
 */
package info.fenlalor.dime.data.data.internal.impl;

import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.internal.InternalComplexAttribute;
import info.fenlalor.dime.data.data.internal.InternalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalComplexAttributeImpl extends InternalTypeAttributeImpl implements InternalComplexAttribute {

	/**
	 * Either field may hold an unresolved proxy until its typed getter runs; the basic getters
	 * return it in that state.
	 */
	protected Type dataType;
	protected ComplexAttribute superAttr;

	protected InternalComplexAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_COMPLEX_ATTRIBUTE;
	}
	
	/**
	 * Resolves a proxy on first access and stores the result, so later calls return the resolved
	 * object. A RESOLVE notification goes out only when resolution returned a different instance
	 * and adapters are listening.
	 */
	@Override
	public Type getDataType() {
		if (dataType != null && dataType.eIsProxy()) {
			InternalEObject oldDataType = (InternalEObject)dataType;
			dataType = (Type)eResolveProxy(oldDataType);
			if (dataType != oldDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldDataType, dataType));
			}
		}
		return dataType;
	}
	
	/**
	 * Returns the field as stored, with no proxy resolution; eGet uses it when called with resolve
	 * false.
	 */
	public Type basicGetDataType() {
		return dataType;
	}
	
	/**
	 * Sends a SET notification with the old and new value even when both are the same object,
	 * since there is no equality check.
	 */
	@Override
	public void setDataType(Type newDataType) {
		Type oldDataType = dataType;
		dataType = newDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDataType, dataType));
	}
	
	@Override
	public ComplexAttribute getSuperAttr() {
		if (superAttr != null && superAttr.eIsProxy()) {
			InternalEObject oldSuperAttr = (InternalEObject)superAttr;
			superAttr = (ComplexAttribute)eResolveProxy(oldSuperAttr);
			if (superAttr != oldSuperAttr) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldSuperAttr, superAttr));
			}
		}
		return superAttr;
	}
	
	public ComplexAttribute basicGetSuperAttr() {
		return superAttr;
	}
	
	@Override
	public void setSuperAttr(ComplexAttribute newSuperAttr) {
		ComplexAttribute oldSuperAttr = superAttr;
		superAttr = newSuperAttr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldSuperAttr, superAttr));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				if (resolve) return getDataType();
				return basicGetDataType();
			case 13:
				if (resolve) return getSuperAttr();
				return basicGetSuperAttr();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setDataType((Type)newValue);
				return;
			case 13:
				setSuperAttr((ComplexAttribute)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting is the same as setting null, which eIsSet then reports as not set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				setDataType((Type)null);
				return;
			case 13:
				setSuperAttr((ComplexAttribute)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				return dataType != null;
			case 13:
				return superAttr != null;
		}
		return super.eIsSet(featureID);
	}

} //InternalComplexAttributeImpl
