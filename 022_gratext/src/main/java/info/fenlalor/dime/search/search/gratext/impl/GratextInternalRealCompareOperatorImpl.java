/*
 * Adds one integer index feature to the internal real compare operator, defaulting to -1. The
 * index is reachable through getIndex and setIndex or reflectively through eGet, eSet, eUnset and
 * eIsSet, all on the same field. Its feature ID is mapped to and from the one in _Placed.
 */
package info.fenlalor.dime.search.search.gratext.impl;

import info.fenlalor.dime.search.search.gratext.GratextInternalRealCompareOperator;
import info.fenlalor.dime.search.search.gratext.SearchGratextPackage;
import info.fenlalor.dime.search.search.gratext._Placed;
import info.fenlalor.dime.search.search.internal.impl.InternalRealCompareOperatorImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The model object 'Gratext Internal Real Compare Operator': the search model's internal element
 * with the index of the text form's mixins.
 */
public class GratextInternalRealCompareOperatorImpl extends InternalRealCompareOperatorImpl implements GratextInternalRealCompareOperator {
	/**
	 * eIsSet treats -1 as "not set" and eUnset restores it. So after setIndex(4) the index reads
	 * as set, and after setIndex(-1) it reads as unset again.
	 */
	protected static final int INDEX_EDEFAULT = -1;
	protected int index = INDEX_EDEFAULT;

	protected GratextInternalRealCompareOperatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SearchGratextPackage.Literals.GRATEXT_INTERNAL_REAL_COMPARE_OPERATOR;
	}

	@Override
	public int getIndex() {
		return index;
	}

	@Override
	public void setIndex(int newIndex) {
		// The old value is kept so that listeners receive both the old and new index. The
		// notification is sent only when eNotificationRequired is true.
		int oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchGratextPackage.GRATEXT_INTERNAL_REAL_COMPARE_OPERATOR__INDEX, oldIndex, index));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SearchGratextPackage.GRATEXT_INTERNAL_REAL_COMPARE_OPERATOR__INDEX:
				return getIndex();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SearchGratextPackage.GRATEXT_INTERNAL_REAL_COMPARE_OPERATOR__INDEX:
				// Unboxing requires newValue to be a non-null Integer.
				setIndex((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SearchGratextPackage.GRATEXT_INTERNAL_REAL_COMPARE_OPERATOR__INDEX:
				setIndex(INDEX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SearchGratextPackage.GRATEXT_INTERNAL_REAL_COMPARE_OPERATOR__INDEX:
				return index != INDEX_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// With _Placed.class, __INDEX maps to _PLACED__INDEX and every other ID maps to -1. Any
		// other base class is passed to the superclass.
		if (baseClass == _Placed.class) {
			switch (derivedFeatureID) {
				case SearchGratextPackage.GRATEXT_INTERNAL_REAL_COMPARE_OPERATOR__INDEX: return SearchGratextPackage._PLACED__INDEX;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == _Placed.class) {
			switch (baseFeatureID) {
				case SearchGratextPackage._PLACED__INDEX: return SearchGratextPackage.GRATEXT_INTERNAL_REAL_COMPARE_OPERATOR__INDEX;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
}
