/*
 * Extends the internal forbidden complex attribute with an int index and a prime reference to any
 * EObject, both available through typed accessors and EMF's reflective operations. Each reflective
 * method switches on the feature ID, handles these two features and hands every other ID to
 * InternalForbiddenComplexAttributeImpl. The prime reference may hold an unresolved proxy:
 * getPrime resolves it lazily and stores the result, while basicGetPrime returns whatever is
 * stored. The feature-ID mapping methods tie index to _Placed and prime to _Prime, so either
 * interface reaches the same fields.
 */
package info.fenlalor.dime.graphql.schema.graphql.gratext.impl;

import info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratextPackage;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.schema.graphql.gratext._Placed;
import info.fenlalor.dime.graphql.schema.graphql.gratext._Prime;
import info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalForbiddenComplexAttributeImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The model object 'Gratext Internal Forbidden Complex Attribute': the GraphQL schema model's internal element with the
 * features of the text form's mixins.
 */
public class GratextInternalForbiddenComplexAttributeImpl extends InternalForbiddenComplexAttributeImpl implements GratextInternalForbiddenComplexAttribute {
	/**
	 * -1 stands for unset; eIsSet reports index set only when it differs, so storing -1 looks the
	 * same as never setting it.
	 */
	protected static final int INDEX_EDEFAULT = -1;
	protected int index = INDEX_EDEFAULT;
	/**
	 * Held directly, with no inverse bookkeeping on the referenced object; null means unset.
	 */
	protected EObject prime;

	protected GratextInternalForbiddenComplexAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GraphQLGratextPackage.Literals.GRATEXT_INTERNAL_FORBIDDEN_COMPLEX_ATTRIBUTE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, GraphQLGratextPackage.GRATEXT_INTERNAL_FORBIDDEN_COMPLEX_ATTRIBUTE__INDEX, oldIndex, index));
	}

	@Override
	public EObject getPrime() {
		// Resolution runs only for a non-null proxy; the result replaces the proxy in the field,
		// so later calls skip this branch unless the proxy could not be resolved and comes back
		// unchanged.
		if (prime != null && prime.eIsProxy()) {
			InternalEObject oldPrime = (InternalEObject) prime;
			prime = eResolveProxy(oldPrime);
			// RESOLVE is sent only when resolution produced a different object, so a proxy that
			// stays unresolved raises no notification.
			if (prime != oldPrime && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, GraphQLGratextPackage.GRATEXT_INTERNAL_FORBIDDEN_COMPLEX_ATTRIBUTE__PRIME, oldPrime, prime));
		}
		return prime;
	}

	/**
	 * Returns the stored value without resolving, so the result may be a proxy; eGet uses it when
	 * resolve is false.
	 */
	public EObject basicGetPrime() {
		return prime;
	}

	@Override
	public void setPrime(EObject newPrime) {
		// Old value kept so the SET notification carries both; it fires whenever listeners exist,
		// even if the reference is unchanged.
		EObject oldPrime = prime;
		prime = newPrime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GraphQLGratextPackage.GRATEXT_INTERNAL_FORBIDDEN_COMPLEX_ATTRIBUTE__PRIME, oldPrime, prime));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GraphQLGratextPackage.GRATEXT_INTERNAL_FORBIDDEN_COMPLEX_ATTRIBUTE__INDEX:
				return getIndex();
			case GraphQLGratextPackage.GRATEXT_INTERNAL_FORBIDDEN_COMPLEX_ATTRIBUTE__PRIME:
				return resolve ? getPrime() : basicGetPrime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GraphQLGratextPackage.GRATEXT_INTERNAL_FORBIDDEN_COMPLEX_ATTRIBUTE__INDEX:
				// Unboxing cast: a null value throws NullPointerException, a non-Integer throws
				// ClassCastException.
				setIndex((Integer) newValue);
				return;
			case GraphQLGratextPackage.GRATEXT_INTERNAL_FORBIDDEN_COMPLEX_ATTRIBUTE__PRIME:
				setPrime((EObject) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GraphQLGratextPackage.GRATEXT_INTERNAL_FORBIDDEN_COMPLEX_ATTRIBUTE__INDEX:
				setIndex(INDEX_EDEFAULT);
				return;
			case GraphQLGratextPackage.GRATEXT_INTERNAL_FORBIDDEN_COMPLEX_ATTRIBUTE__PRIME:
				// Clearing goes through setPrime, so listeners see the change to null and eIsSet
				// then returns false.
				setPrime((EObject) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GraphQLGratextPackage.GRATEXT_INTERNAL_FORBIDDEN_COMPLEX_ATTRIBUTE__INDEX:
				return index != INDEX_EDEFAULT;
			case GraphQLGratextPackage.GRATEXT_INTERNAL_FORBIDDEN_COMPLEX_ATTRIBUTE__PRIME:
				return prime != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == _Placed.class) {
			switch (derivedFeatureID) {
				case GraphQLGratextPackage.GRATEXT_INTERNAL_FORBIDDEN_COMPLEX_ATTRIBUTE__INDEX: return GraphQLGratextPackage._PLACED__INDEX;
				default: return -1;
			}
		}
		// Checked after _Placed; e.g. the prime ID with _Prime.class gives _PRIME__PRIME, while
		// the index ID with _Prime.class gives -1 because index belongs only to _Placed.
		if (baseClass == _Prime.class) {
			switch (derivedFeatureID) {
				case GraphQLGratextPackage.GRATEXT_INTERNAL_FORBIDDEN_COMPLEX_ATTRIBUTE__PRIME: return GraphQLGratextPackage._PRIME__PRIME;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == _Placed.class) {
			switch (baseFeatureID) {
				case GraphQLGratextPackage._PLACED__INDEX: return GraphQLGratextPackage.GRATEXT_INTERNAL_FORBIDDEN_COMPLEX_ATTRIBUTE__INDEX;
				default: return -1;
			}
		}
		if (baseClass == _Prime.class) {
			switch (baseFeatureID) {
				case GraphQLGratextPackage._PRIME__PRIME: return GraphQLGratextPackage.GRATEXT_INTERNAL_FORBIDDEN_COMPLEX_ATTRIBUTE__PRIME;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
}
