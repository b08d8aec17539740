/*
 * Adds a placement index and a plain reference named prime to the API model's internal complex
 * output; unlike the input form it keeps no edge list. Reflective access by feature ID delegates
 * to the typed getters and setters, which send SET notifications, while getPrime also resolves a
 * stored proxy and reports that with a RESOLVE event. The ID-mapping methods link this class's IDs
 * with those of the _Placed and _Prime mixins.
 */
package info.fenlalor.dime.graphql.api.api.gratext.impl;

import info.fenlalor.dime.graphql.api.api.gratext.APIGratextPackage;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.gratext._Placed;
import info.fenlalor.dime.graphql.api.api.gratext._Prime;
import info.fenlalor.dime.graphql.api.api.internal.impl.InternalComplexAPIoutputImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The model object 'Gratext Internal Complex AP Ioutput': the API model's internal element with the features of
 * the text form's mixins.
 */
public class GratextInternalComplexAPIoutputImpl extends InternalComplexAPIoutputImpl implements GratextInternalComplexAPIoutput {
	/**
	 * -1 means no index has been assigned; eIsSet reports the feature unset only while this value
	 * is held.
	 */
	protected static final int INDEX_EDEFAULT = -1;
	protected int index = INDEX_EDEFAULT;
	protected EObject prime;

	protected GratextInternalComplexAPIoutputImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return APIGratextPackage.Literals.GRATEXT_INTERNAL_COMPLEX_AP_IOUTPUT;
	}

	@Override
	public int getIndex() {
		return index;
	}

	@Override
	public void setIndex(int newIndex) {
		int oldIndex = index;
		index = newIndex;
		// The field changes whether or not anyone listens; the event object is only created when
		// adapters are attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, APIGratextPackage.GRATEXT_INTERNAL_COMPLEX_AP_IOUTPUT__INDEX, oldIndex, index));
	}

	@Override
	public EObject getPrime() {
		// Resolution is attempted only for a non-null proxy, so repeated calls on a resolved
		// reference cost nothing.
		if (prime != null && prime.eIsProxy()) {
			InternalEObject oldPrime = (InternalEObject) prime;
			// The field is overwritten with the resolution result, so the proxy is replaced once
			// and for all when resolution succeeds.
			prime = eResolveProxy(oldPrime);
			if (prime != oldPrime && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, APIGratextPackage.GRATEXT_INTERNAL_COMPLEX_AP_IOUTPUT__PRIME, oldPrime, prime));
		}
		return prime;
	}

	/**
	 * Bypasses proxy resolution and returns exactly what is stored.
	 */
	public EObject basicGetPrime() {
		return prime;
	}

	@Override
	public void setPrime(EObject newPrime) {
		EObject oldPrime = prime;
		prime = newPrime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, APIGratextPackage.GRATEXT_INTERNAL_COMPLEX_AP_IOUTPUT__PRIME, oldPrime, prime));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case APIGratextPackage.GRATEXT_INTERNAL_COMPLEX_AP_IOUTPUT__INDEX:
				return getIndex();
			case APIGratextPackage.GRATEXT_INTERNAL_COMPLEX_AP_IOUTPUT__PRIME:
				// The resolve flag picks between getPrime, which may load the target, and
				// basicGetPrime, which never does.
				return resolve ? getPrime() : basicGetPrime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case APIGratextPackage.GRATEXT_INTERNAL_COMPLEX_AP_IOUTPUT__INDEX:
				// The cast unboxes to int, so a null value throws NullPointerException here.
				setIndex((Integer) newValue);
				return;
			case APIGratextPackage.GRATEXT_INTERNAL_COMPLEX_AP_IOUTPUT__PRIME:
				setPrime((EObject) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case APIGratextPackage.GRATEXT_INTERNAL_COMPLEX_AP_IOUTPUT__INDEX:
				setIndex(INDEX_EDEFAULT);
				return;
			case APIGratextPackage.GRATEXT_INTERNAL_COMPLEX_AP_IOUTPUT__PRIME:
				// Clearing goes through setPrime, so a SET event carrying the previous target is
				// still sent.
				setPrime((EObject) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case APIGratextPackage.GRATEXT_INTERNAL_COMPLEX_AP_IOUTPUT__INDEX:
				return index != INDEX_EDEFAULT;
			case APIGratextPackage.GRATEXT_INTERNAL_COMPLEX_AP_IOUTPUT__PRIME:
				// Only null counts as unset; an unresolved proxy is reported as set.
				return prime != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For _Placed only the index maps, giving _PLACED__INDEX; any other ID yields -1.
		if (baseClass == _Placed.class) {
			switch (derivedFeatureID) {
				case APIGratextPackage.GRATEXT_INTERNAL_COMPLEX_AP_IOUTPUT__INDEX: return APIGratextPackage._PLACED__INDEX;
				default: return -1;
			}
		}
		if (baseClass == _Prime.class) {
			switch (derivedFeatureID) {
				case APIGratextPackage.GRATEXT_INTERNAL_COMPLEX_AP_IOUTPUT__PRIME: return APIGratextPackage._PRIME__PRIME;
				default: return -1;
			}
		}
		// Neither mixin matched, so InternalComplexAPIoutputImpl decides.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Maps the mixin IDs _PLACED__INDEX and _PRIME__PRIME back to this class's INDEX and PRIME
		// IDs.
		if (baseClass == _Placed.class) {
			switch (baseFeatureID) {
				case APIGratextPackage._PLACED__INDEX: return APIGratextPackage.GRATEXT_INTERNAL_COMPLEX_AP_IOUTPUT__INDEX;
				default: return -1;
			}
		}
		if (baseClass == _Prime.class) {
			switch (baseFeatureID) {
				case APIGratextPackage._PRIME__PRIME: return APIGratextPackage.GRATEXT_INTERNAL_COMPLEX_AP_IOUTPUT__PRIME;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
}
