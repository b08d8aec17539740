/*
 * Gives the system user model object a notifying index and a reference, prime, to another EObject.
 * getPrime resolves a proxy target when read and stores the result, while basicGetPrime returns
 * the field as it is. eGet picks between them by its resolve flag. The reflective setters and
 * queries cover both features and defer other IDs to InternalSystemUserImpl. The structural-ID
 * methods map index to _Placed and prime to _Prime.
 */
package info.fenlalor.dime.dad.dad.gratext.impl;

import info.fenlalor.dime.dad.dad.gratext.DADGratextPackage;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalSystemUser;
import info.fenlalor.dime.dad.dad.gratext._Placed;
import info.fenlalor.dime.dad.dad.gratext._Prime;
import info.fenlalor.dime.dad.dad.internal.impl.InternalSystemUserImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A SystemUser as the text form parses it: an InternalSystemUser with its index among its
 * container's elements and the element it references.
 */
public class GratextInternalSystemUserImpl extends InternalSystemUserImpl implements GratextInternalSystemUser {
	/**
	 * -1 means no index was assigned. eUnset writes it back and eIsSet tests for it.
	 */
	protected static final int INDEX_EDEFAULT = -1;

	protected int index = INDEX_EDEFAULT;

	/**
	 * May hold an unresolved proxy until getPrime runs. setPrime only stores it and changes
	 * nothing on the target.
	 */
	protected EObject prime;

	protected GratextInternalSystemUserImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DADGratextPackage.Literals.GRATEXT_INTERNAL_SYSTEM_USER;
	}

	@Override
	public int getIndex() {
		return index;
	}

	@Override
	public void setIndex(int newIndex) {
		// The old index is kept so the notification reports the change, for example -1 to 0.
		int oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DADGratextPackage.GRATEXT_INTERNAL_SYSTEM_USER__INDEX, oldIndex, index));
	}

	@Override
	public EObject getPrime() {
		// Non-proxy values and null pass through untouched.
		if (prime != null && prime.eIsProxy()) {
			InternalEObject oldPrime = (InternalEObject)prime;
			// If the proxy cannot be resolved, eResolveProxy returns it unchanged. The field keeps
			// the proxy and no event is sent.
			prime = eResolveProxy(oldPrime);
			if (prime != oldPrime) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DADGratextPackage.GRATEXT_INTERNAL_SYSTEM_USER__PRIME, oldPrime, prime));
			}
		}
		return prime;
	}

	/**
	 * Returns the stored value without resolving, so it never loads a resource. eGet uses it when
	 * resolve is false.
	 */
	public EObject basicGetPrime() {
		return prime;
	}

	@Override
	public void setPrime(EObject newPrime) {
		EObject oldPrime = prime;
		prime = newPrime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DADGratextPackage.GRATEXT_INTERNAL_SYSTEM_USER__PRIME, oldPrime, prime));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DADGratextPackage.GRATEXT_INTERNAL_SYSTEM_USER__INDEX:
				return getIndex();
			case DADGratextPackage.GRATEXT_INTERNAL_SYSTEM_USER__PRIME:
				// Lets a caller see the raw proxy without loading the target.
				if (resolve) return getPrime();
				return basicGetPrime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DADGratextPackage.GRATEXT_INTERNAL_SYSTEM_USER__INDEX:
				// Unboxing means a null value throws NullPointerException.
				setIndex((Integer)newValue);
				return;
			case DADGratextPackage.GRATEXT_INTERNAL_SYSTEM_USER__PRIME:
				setPrime((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DADGratextPackage.GRATEXT_INTERNAL_SYSTEM_USER__INDEX:
				setIndex(INDEX_EDEFAULT);
				return;
			case DADGratextPackage.GRATEXT_INTERNAL_SYSTEM_USER__PRIME:
				// Clearing to null is what makes eIsSet report prime as unset.
				setPrime((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DADGratextPackage.GRATEXT_INTERNAL_SYSTEM_USER__INDEX:
				return index != INDEX_EDEFAULT;
			case DADGratextPackage.GRATEXT_INTERNAL_SYSTEM_USER__PRIME:
				// The test does not resolve, so an unresolved proxy counts as set.
				return prime != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == _Placed.class) {
			switch (derivedFeatureID) {
				case DADGratextPackage.GRATEXT_INTERNAL_SYSTEM_USER__INDEX: return DADGratextPackage._PLACED__INDEX;
				default: return -1;
			}
		}
		// prime is the only feature that maps to _Prime. Other IDs asked for against _Prime give
		// -1.
		if (baseClass == _Prime.class) {
			switch (derivedFeatureID) {
				case DADGratextPackage.GRATEXT_INTERNAL_SYSTEM_USER__PRIME: return DADGratextPackage._PRIME__PRIME;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == _Placed.class) {
			switch (baseFeatureID) {
				case DADGratextPackage._PLACED__INDEX: return DADGratextPackage.GRATEXT_INTERNAL_SYSTEM_USER__INDEX;
				default: return -1;
			}
		}
		if (baseClass == _Prime.class) {
			switch (baseFeatureID) {
				case DADGratextPackage._PRIME__PRIME: return DADGratextPackage.GRATEXT_INTERNAL_SYSTEM_USER__PRIME;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// The text reports only the index; prime is omitted.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (index: ");
		result.append(index);
		result.append(')');
		return result.toString();
	}

}
