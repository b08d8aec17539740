/*
 * Extends the inherited referenced extension attribute with an int index and an EObject prime,
 * both reachable by direct accessors and by the reflective feature switches. eGet, eSet, eUnset
 * and eIsSet handle only the index and prime IDs and send every other ID to the superclass. The
 * two ID-mapping methods connect index to _Placed and prime to _Prime, so generic code can use
 * those interfaces' IDs. Writes notify attached listeners, and prime is resolved from a proxy on a
 * resolving read.
 */
package info.fenlalor.dime.data.data.gratext.impl;

import info.fenlalor.dime.data.data.gratext.DataGratextPackage;
import info.fenlalor.dime.data.data.gratext.GratextInternalReferencedExtensionAttribute;
import info.fenlalor.dime.data.data.gratext._Placed;
import info.fenlalor.dime.data.data.gratext._Prime;
import info.fenlalor.dime.data.data.internal.impl.InternalReferencedExtensionAttributeImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The parsed form of an InternalReferencedExtensionAttribute with the features of _Placed, _Prime.
 */
public class GratextInternalReferencedExtensionAttributeImpl extends InternalReferencedExtensionAttributeImpl implements GratextInternalReferencedExtensionAttribute {

	/**
	 * An index of -1 stands for no position; eIsSet reports index as set only when it differs from
	 * this value.
	 */
	protected static final int INDEX_EDEFAULT = -1;

	protected int index = INDEX_EDEFAULT;

	/**
	 * May hold a proxy until a resolving read through getPrime replaces it with the resolved
	 * object.
	 */
	protected EObject prime;

	protected GratextInternalReferencedExtensionAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataGratextPackage.Literals.GRATEXT_INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE;
	}

	@Override
	public int getIndex() {
		return index;
	}

	@Override
	public void setIndex(int newIndex) {
		// Keeping the previous value lets the SET notification carry the change, e.g. from -1 to
		// 2. It is built only when eNotificationRequired is true and is sent whether or not the
		// value changed.
		int oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataGratextPackage.GRATEXT_INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE__INDEX, oldIndex, index));
	}

	@Override
	public EObject getPrime() {
		// A proxy is resolved through eResolveProxy and stored back, so resolution happens at most
		// once per successful resolve. Listeners get a RESOLVE notification only when the object
		// actually changed.
		if (prime != null && prime.eIsProxy()) {
			InternalEObject oldPrime = (InternalEObject)prime;
			prime = eResolveProxy(oldPrime);
			if (prime != oldPrime) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DataGratextPackage.GRATEXT_INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE__PRIME, oldPrime, prime));
			}
		}
		return prime;
	}

	/**
	 * Reads without resolving; callers can inspect a proxy without loading its target.
	 */
	public EObject basicGetPrime() {
		return prime;
	}

	@Override
	public void setPrime(EObject newPrime) {
		// Stores the value as given, null included; eUnset clears prime through this method so
		// listeners see it.
		EObject oldPrime = prime;
		prime = newPrime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataGratextPackage.GRATEXT_INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE__PRIME, oldPrime, prime));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DataGratextPackage.GRATEXT_INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE__INDEX:
				return getIndex();
			case DataGratextPackage.GRATEXT_INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE__PRIME:
				// Resolution happens only when the caller asks for it through the resolve flag.
				if (resolve) return getPrime();
				return basicGetPrime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DataGratextPackage.GRATEXT_INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE__INDEX:
				// newValue is cast to Integer and unboxed, so it must be a non-null Integer.
				setIndex((Integer)newValue);
				return;
			case DataGratextPackage.GRATEXT_INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE__PRIME:
				setPrime((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DataGratextPackage.GRATEXT_INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE__INDEX:
				// Resets to -1 through setIndex, so the reset is notified and eIsSet then returns
				// false.
				setIndex(INDEX_EDEFAULT);
				return;
			case DataGratextPackage.GRATEXT_INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE__PRIME:
				setPrime((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DataGratextPackage.GRATEXT_INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE__INDEX:
				// Example: an index of 1 reports true; the default -1 reports false.
				return index != INDEX_EDEFAULT;
			case DataGratextPackage.GRATEXT_INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE__PRIME:
				return prime != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps index to _PLACED__INDEX and prime to _PRIME__PRIME. Other IDs under either
		// interface give -1, and other base classes are resolved by super.
		if (baseClass == _Placed.class) {
			switch (derivedFeatureID) {
				case DataGratextPackage.GRATEXT_INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE__INDEX: return DataGratextPackage._PLACED__INDEX;
				default: return -1;
			}
		}
		if (baseClass == _Prime.class) {
			switch (derivedFeatureID) {
				case DataGratextPackage.GRATEXT_INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE__PRIME: return DataGratextPackage._PRIME__PRIME;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse mapping: an ID of _Placed or _Prime turns into this class's ID, or -1 when that
		// interface has no such feature here.
		if (baseClass == _Placed.class) {
			switch (baseFeatureID) {
				case DataGratextPackage._PLACED__INDEX: return DataGratextPackage.GRATEXT_INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE__INDEX;
				default: return -1;
			}
		}
		if (baseClass == _Prime.class) {
			switch (baseFeatureID) {
				case DataGratextPackage._PRIME__PRIME: return DataGratextPackage.GRATEXT_INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE__PRIME;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// For a proxy only the inherited text is shown; otherwise the index is added, e.g. "
		// (index: 2)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (index: ");
		result.append(index);
		result.append(')');
		return result.toString();
	}

}
