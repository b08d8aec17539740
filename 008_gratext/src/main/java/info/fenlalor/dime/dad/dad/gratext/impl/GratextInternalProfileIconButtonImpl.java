/*
 * Adds a notifying index to the profile icon button model object and exposes it through EMF
 * reflection. setIndex writes the field and tells adapters. The reflective eGet, eSet, eUnset and
 * eIsSet answer the index feature ID themselves and leave every other ID to
 * InternalProfileIconButtonImpl. The structural-ID pair maps the index between this class's
 * numbering and _Placed's.
 */
package info.fenlalor.dime.dad.dad.gratext.impl;

import info.fenlalor.dime.dad.dad.gratext.DADGratextPackage;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalProfileIconButton;
import info.fenlalor.dime.dad.dad.gratext._Placed;
import info.fenlalor.dime.dad.dad.internal.impl.InternalProfileIconButtonImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A ProfileIconButton as the text form parses it: an InternalProfileIconButton with its index
 * among its container's elements.
 */
public class GratextInternalProfileIconButtonImpl extends InternalProfileIconButtonImpl implements GratextInternalProfileIconButton {
	/**
	 * The sentinel for "no index": eUnset restores it and eIsSet treats it as unset.
	 */
	protected static final int INDEX_EDEFAULT = -1;

	protected int index = INDEX_EDEFAULT;

	protected GratextInternalProfileIconButtonImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DADGratextPackage.Literals.GRATEXT_INTERNAL_PROFILE_ICON_BUTTON;
	}

	@Override
	public int getIndex() {
		return index;
	}

	@Override
	public void setIndex(int newIndex) {
		// Keeps the previous value so the SET notification can report old and new, for example -1
		// to 3.
		int oldIndex = index;
		index = newIndex;
		// Skips the notification object entirely when nobody listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DADGratextPackage.GRATEXT_INTERNAL_PROFILE_ICON_BUTTON__INDEX, oldIndex, index));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DADGratextPackage.GRATEXT_INTERNAL_PROFILE_ICON_BUTTON__INDEX:
				return getIndex();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DADGratextPackage.GRATEXT_INTERNAL_PROFILE_ICON_BUTTON__INDEX:
				// A null value fails on unboxing with NullPointerException, and a non-Integer
				// fails with ClassCastException.
				setIndex((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DADGratextPackage.GRATEXT_INTERNAL_PROFILE_ICON_BUTTON__INDEX:
				setIndex(INDEX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DADGratextPackage.GRATEXT_INTERNAL_PROFILE_ICON_BUTTON__INDEX:
				// Because the test is against -1, explicitly storing -1 makes the feature read as
				// unset.
				return index != INDEX_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only the index has a _Placed counterpart. Any other ID asked for against _Placed gives
		// -1, and other base classes go to the superclass.
		if (baseClass == _Placed.class) {
			switch (derivedFeatureID) {
				case DADGratextPackage.GRATEXT_INTERNAL_PROFILE_ICON_BUTTON__INDEX: return DADGratextPackage._PLACED__INDEX;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == _Placed.class) {
			switch (baseFeatureID) {
				case DADGratextPackage._PLACED__INDEX: return DADGratextPackage.GRATEXT_INTERNAL_PROFILE_ICON_BUTTON__INDEX;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass text is printed. Otherwise an index of 5 adds " (index:
		// 5)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (index: ");
		result.append(index);
		result.append(')');
		return result.toString();
	}

}
