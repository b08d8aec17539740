/*
 * Adds an int index, defaulting to -1, to the internal do-not-replace element of the profile
 * model, which is its only text-form feature here. setIndex stores the value and notifies
 * listeners. The reflective eGet, eSet, eUnset and eIsSet route the index ID to the accessors and
 * pass every other ID to the superclass, and the two mapping methods translate the index ID to and
 * from the _Placed mixin's ID.
 */
package info.fenlalor.dime.profile.profile.gratext.impl;

import info.fenlalor.dime.profile.profile.gratext.GratextInternalDoNotReplace;
import info.fenlalor.dime.profile.profile.gratext.ProfileGratextPackage;
import info.fenlalor.dime.profile.profile.gratext._Placed;
import info.fenlalor.dime.profile.profile.internal.impl.InternalDoNotReplaceImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The model object 'Gratext Internal Do Not Replace': the profile model's internal element with the features of
 * the text form's mixins.
 */
public class GratextInternalDoNotReplaceImpl extends InternalDoNotReplaceImpl implements GratextInternalDoNotReplace {
	/**
	 * Sentinel meaning unset. Storing -1 explicitly makes eIsSet report false, exactly as after
	 * eUnset.
	 */
	protected static final int INDEX_EDEFAULT = -1;
	protected int index = INDEX_EDEFAULT;

	protected GratextInternalDoNotReplaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProfileGratextPackage.Literals.GRATEXT_INTERNAL_DO_NOT_REPLACE;
	}

	@Override
	public int getIndex() {
		return index;
	}

	@Override
	public void setIndex(int newIndex) {
		// The old value is kept for the notification. The notification is built only when an
		// adapter is attached and delivery is enabled.
		int oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProfileGratextPackage.GRATEXT_INTERNAL_DO_NOT_REPLACE__INDEX, oldIndex, index));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProfileGratextPackage.GRATEXT_INTERNAL_DO_NOT_REPLACE__INDEX:
				return getIndex();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProfileGratextPackage.GRATEXT_INTERNAL_DO_NOT_REPLACE__INDEX:
				// A null value fails unboxing with a NullPointerException instead of unsetting the
				// index.
				setIndex((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ProfileGratextPackage.GRATEXT_INTERNAL_DO_NOT_REPLACE__INDEX:
				setIndex(INDEX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ProfileGratextPackage.GRATEXT_INTERNAL_DO_NOT_REPLACE__INDEX:
				// Checks the field against the sentinel, so an index of 0 counts as set while -1
				// does not.
				return index != INDEX_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only _Placed is handled here. The index ID maps to _PLACED__INDEX, any other ID under
		// _Placed yields -1, and other interfaces fall through to the superclass.
		if (baseClass == _Placed.class) {
			switch (derivedFeatureID) {
				case ProfileGratextPackage.GRATEXT_INTERNAL_DO_NOT_REPLACE__INDEX: return ProfileGratextPackage._PLACED__INDEX;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == _Placed.class) {
			switch (baseFeatureID) {
				case ProfileGratextPackage._PLACED__INDEX: return ProfileGratextPackage.GRATEXT_INTERNAL_DO_NOT_REPLACE__INDEX;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
}
