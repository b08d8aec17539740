/*
 * A complex output parameter node of the internal search model that adds two mixin features: the
 * _Placed integer index and the _Prime reference to any EObject. The prime reference is not a
 * containment, so it can hold a proxy that getPrime resolves on demand, while basicGetPrime
 * returns the raw field. Reflective eGet picks between the two by its resolve flag. eSet, eUnset
 * and eIsSet route both features to the typed accessors and pass any other ID to
 * InternalComplexOutputParameterImpl, and the ID-translation methods pair the features with
 * _PLACED__INDEX and _PRIME__PRIME.
 */
package info.fenlalor.dime.search.search.gratext.impl;

import info.fenlalor.dime.search.search.gratext.GratextInternalComplexOutputParameter;
import info.fenlalor.dime.search.search.gratext.SearchGratextPackage;
import info.fenlalor.dime.search.search.gratext._Placed;
import info.fenlalor.dime.search.search.gratext._Prime;
import info.fenlalor.dime.search.search.internal.impl.InternalComplexOutputParameterImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The model object 'Gratext Internal Complex Output Parameter': the search model's internal element
 * with the index and the prime of the text form's mixins.
 */
public class GratextInternalComplexOutputParameterImpl extends InternalComplexOutputParameterImpl implements GratextInternalComplexOutputParameter {
	/**
	 * -1 serves as both the default and the unset marker for the index.
	 */
	protected static final int INDEX_EDEFAULT = -1;
	protected int index = INDEX_EDEFAULT;
	/**
	 * A plain reference, not a containment: setting it leaves the target's container unchanged. It
	 * may hold an unresolved proxy until getPrime runs.
	 */
	protected EObject prime;

	protected GratextInternalComplexOutputParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SearchGratextPackage.Literals.GRATEXT_INTERNAL_COMPLEX_OUTPUT_PARAMETER;
	}

	@Override
	public int getIndex() {
		return index;
	}

	@Override
	public void setIndex(int newIndex) {
		int oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchGratextPackage.GRATEXT_INTERNAL_COMPLEX_OUTPUT_PARAMETER__INDEX, oldIndex, index));
	}

	@Override
	public EObject getPrime() {
		// Resolution is attempted only for a proxy; the resolved object replaces the field, so
		// later calls return it directly.
		if (prime != null && prime.eIsProxy()) {
			InternalEObject oldPrime = (InternalEObject) prime;
			prime = eResolveProxy(oldPrime);
			// A RESOLVE event fires only if resolution produced a different object; a proxy that
			// cannot be resolved comes back unchanged and no event is sent.
			if (prime != oldPrime && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, SearchGratextPackage.GRATEXT_INTERNAL_COMPLEX_OUTPUT_PARAMETER__PRIME, oldPrime, prime));
		}
		return prime;
	}

	/**
	 * Returns the field as stored, without resolving, so the result may be a proxy.
	 */
	public EObject basicGetPrime() {
		return prime;
	}

	@Override
	public void setPrime(EObject newPrime) {
		EObject oldPrime = prime;
		prime = newPrime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchGratextPackage.GRATEXT_INTERNAL_COMPLEX_OUTPUT_PARAMETER__PRIME, oldPrime, prime));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SearchGratextPackage.GRATEXT_INTERNAL_COMPLEX_OUTPUT_PARAMETER__INDEX:
				return getIndex();
			case SearchGratextPackage.GRATEXT_INTERNAL_COMPLEX_OUTPUT_PARAMETER__PRIME:
				// With resolve false, callers get the stored value, possibly a proxy, which avoids
				// loading the target.
				return resolve ? getPrime() : basicGetPrime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SearchGratextPackage.GRATEXT_INTERNAL_COMPLEX_OUTPUT_PARAMETER__INDEX:
				setIndex((Integer) newValue);
				return;
			case SearchGratextPackage.GRATEXT_INTERNAL_COMPLEX_OUTPUT_PARAMETER__PRIME:
				setPrime((EObject) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SearchGratextPackage.GRATEXT_INTERNAL_COMPLEX_OUTPUT_PARAMETER__INDEX:
				setIndex(INDEX_EDEFAULT);
				return;
			case SearchGratextPackage.GRATEXT_INTERNAL_COMPLEX_OUTPUT_PARAMETER__PRIME:
				// Unsetting stores null, which eIsSet then reports as unset.
				setPrime((EObject) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SearchGratextPackage.GRATEXT_INTERNAL_COMPLEX_OUTPUT_PARAMETER__INDEX:
				return index != INDEX_EDEFAULT;
			case SearchGratextPackage.GRATEXT_INTERNAL_COMPLEX_OUTPUT_PARAMETER__PRIME:
				// Checks the raw field, so an unresolved proxy still counts as set.
				return prime != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == _Placed.class) {
			switch (derivedFeatureID) {
				case SearchGratextPackage.GRATEXT_INTERNAL_COMPLEX_OUTPUT_PARAMETER__INDEX: return SearchGratextPackage._PLACED__INDEX;
				default: return -1;
			}
		}
		// The prime feature maps to _PRIME__PRIME for the _Prime mixin; any other feature of this
		// class gives -1 there.
		if (baseClass == _Prime.class) {
			switch (derivedFeatureID) {
				case SearchGratextPackage.GRATEXT_INTERNAL_COMPLEX_OUTPUT_PARAMETER__PRIME: return SearchGratextPackage._PRIME__PRIME;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == _Placed.class) {
			switch (baseFeatureID) {
				case SearchGratextPackage._PLACED__INDEX: return SearchGratextPackage.GRATEXT_INTERNAL_COMPLEX_OUTPUT_PARAMETER__INDEX;
				default: return -1;
			}
		}
		if (baseClass == _Prime.class) {
			switch (baseFeatureID) {
				case SearchGratextPackage._PRIME__PRIME: return SearchGratextPackage.GRATEXT_INTERNAL_COMPLEX_OUTPUT_PARAMETER__PRIME;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
}
