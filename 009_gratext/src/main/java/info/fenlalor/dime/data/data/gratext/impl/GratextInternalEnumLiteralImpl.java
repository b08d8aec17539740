/*
 * Adds one parsed-form feature to the internal enum literal: an integer index that is -1 when
 * unset. Reflective access handles that index ID here and forwards every other ID to the
 * superclass. The two mapping methods translate between this ID and _Placed's index ID, so code
 * working with _Placed reaches the same field. toString appends the index unless the object is a
 * proxy.
 */
package info.fenlalor.dime.data.data.gratext.impl;

import info.fenlalor.dime.data.data.gratext.DataGratextPackage;
import info.fenlalor.dime.data.data.gratext.GratextInternalEnumLiteral;
import info.fenlalor.dime.data.data.gratext._Placed;
import info.fenlalor.dime.data.data.internal.impl.InternalEnumLiteralImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The parsed form of an InternalEnumLiteral with the features of _Placed.
 */
public class GratextInternalEnumLiteralImpl extends InternalEnumLiteralImpl implements GratextInternalEnumLiteral {

	/**
	 * -1 marks "not placed"; an index explicitly set to -1 therefore reads as unset in eIsSet.
	 */
	protected static final int INDEX_EDEFAULT = -1;

	protected int index = INDEX_EDEFAULT;

	protected GratextInternalEnumLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataGratextPackage.Literals.GRATEXT_INTERNAL_ENUM_LITERAL;
	}

	@Override
	public int getIndex() {
		return index;
	}

	@Override
	public void setIndex(int newIndex) {
		int oldIndex = index;
		index = newIndex;
		// Listeners get old and new values; without an adapter no notification object is built.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataGratextPackage.GRATEXT_INTERNAL_ENUM_LITERAL__INDEX, oldIndex, index));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DataGratextPackage.GRATEXT_INTERNAL_ENUM_LITERAL__INDEX:
				return getIndex();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DataGratextPackage.GRATEXT_INTERNAL_ENUM_LITERAL__INDEX:
				// A null value fails on unboxing rather than clearing the index.
				setIndex((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DataGratextPackage.GRATEXT_INTERNAL_ENUM_LITERAL__INDEX:
				// Reset goes through setIndex, so the change to -1 is notified.
				setIndex(INDEX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DataGratextPackage.GRATEXT_INTERNAL_ENUM_LITERAL__INDEX:
				// Only the sentinel value counts as unset; 0 is a real index.
				return index != INDEX_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == _Placed.class) {
			switch (derivedFeatureID) {
				// For _Placed every ID other than the index maps to -1, meaning _Placed has no
				// such feature.
				case DataGratextPackage.GRATEXT_INTERNAL_ENUM_LITERAL__INDEX: return DataGratextPackage._PLACED__INDEX;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == _Placed.class) {
			switch (baseFeatureID) {
				// Inverse direction: _Placed's index ID maps to this class's own index ID.
				case DataGratextPackage._PLACED__INDEX: return DataGratextPackage.GRATEXT_INTERNAL_ENUM_LITERAL__INDEX;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (index: ");
		result.append(index);
		result.append(')');
		return result.toString();
	}

}
