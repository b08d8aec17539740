/*
 * Stores two features of an association edge on top of InternalEdgeImpl: a ComplexAttribute
 * reference under feature ID 7 and a hidden flag under feature ID 8. Typed getters and setters
 * hold the values and send EMF notifications. The reflective eGet, eSet, eUnset and eIsSet methods
 * route those two IDs to the typed methods and pass every other ID to the superclass.
 */
package info.fenlalor.dime.data.data.internal.impl;

import graphmodel.internal.impl.InternalEdgeImpl;

import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.internal.InternalAssociation;
import info.fenlalor.dime.data.data.internal.InternalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalAssociationImpl extends InternalEdgeImpl implements InternalAssociation {

	protected ComplexAttribute sourceAttr;
	/**
	 * Default for isHidden; eUnset restores it and eIsSet compares against it.
	 */
	protected static final boolean IS_HIDDEN_EDEFAULT = false;
	protected boolean isHidden = false;

	protected InternalAssociationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_ASSOCIATION;
	}

	/**
	 * Resolves a proxy lazily by replacing the field with the resolved object. A RESOLVE
	 * notification is sent only if resolution produced a different object and notification is
	 * required.
	 */
	@Override
	public ComplexAttribute getSourceAttr() {
		if (sourceAttr != null && sourceAttr.eIsProxy()) {
			InternalEObject oldSourceAttr = (InternalEObject)sourceAttr;
			sourceAttr = (ComplexAttribute)eResolveProxy(oldSourceAttr);
			if (sourceAttr != oldSourceAttr) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldSourceAttr, sourceAttr));
			}
		}
		return sourceAttr;
	}

	/**
	 * Returns the field as stored, which may still be an unresolved proxy.
	 */
	public ComplexAttribute basicGetSourceAttr() {
		return sourceAttr;
	}

	/**
	 * Sends SET with the old and new values even when they are the same object.
	 */
	@Override
	public void setSourceAttr(ComplexAttribute newSourceAttr) {
		ComplexAttribute oldSourceAttr = sourceAttr;
		sourceAttr = newSourceAttr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSourceAttr, sourceAttr));
	}

	@Override
	public boolean isIsHidden() {
		return isHidden;
	}

	@Override
	public void setIsHidden(boolean newIsHidden) {
		boolean oldIsHidden = isHidden;
		isHidden = newIsHidden;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldIsHidden, isHidden));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				if (resolve) return getSourceAttr();
				return basicGetSourceAttr();
			case 8:
				return isIsHidden();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setSourceAttr((ComplexAttribute)newValue);
				return;
			case 8:
				// A null value throws NullPointerException when unboxed to boolean.
				setIsHidden((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setSourceAttr((ComplexAttribute)null);
				return;
			case 8:
				setIsHidden(IS_HIDDEN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return sourceAttr != null;
			case 8:
				return isHidden != IS_HIDDEN_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A non-proxy result ends with " (isHidden: true)" or " (isHidden: false)"; a proxy prints
		// only the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isHidden: ");
		result.append(isHidden);
		result.append(')');
		return result.toString();
	}

}
