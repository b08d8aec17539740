/*
 * Extends the search model's internal search conditional with three features: an integer index
 * (unset at -1), a containment list of _Edge objects, and a single non-containment reference
 * called prime. The typed accessors and the reflective eGet, eSet, eUnset and eIsSet all act on
 * the same three fields. Reading prime through getPrime may replace a proxy with the object it
 * resolves to, while basicGetPrime returns the stored value untouched. The ID-mapping methods link
 * each feature to its counterpart in _Placed, _EdgeSource or _Prime, so code that knows only those
 * mixins can reach it.
 */
package info.fenlalor.dime.search.search.gratext.impl;

import info.fenlalor.dime.search.search.gratext.GratextInternalSearchConditional;
import info.fenlalor.dime.search.search.gratext.SearchGratextPackage;
import info.fenlalor.dime.search.search.gratext._Edge;
import info.fenlalor.dime.search.search.gratext._EdgeSource;
import info.fenlalor.dime.search.search.gratext._Placed;
import info.fenlalor.dime.search.search.gratext._Prime;
import info.fenlalor.dime.search.search.internal.impl.InternalSearchConditionalImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The model object 'Gratext Internal Search Conditional': the search model's internal element with
 * the index, the outgoing edges and the prime of the text form's mixins.
 */
public class GratextInternalSearchConditionalImpl extends InternalSearchConditionalImpl implements GratextInternalSearchConditional {
	/**
	 * The unset value is -1, which eIsSet tests against and eUnset writes back. Setting -1
	 * explicitly therefore counts as unset.
	 */
	protected static final int INDEX_EDEFAULT = -1;
	protected int index = INDEX_EDEFAULT;
	/**
	 * This list stays null until getOutgoingEdges creates it.
	 */
	protected EList<_Edge> outgoingEdges;
	/**
	 * This is a plain reference, not containment: setting it does not change the target's
	 * container, and eInverseRemove never involves it. It may hold an unresolved proxy until
	 * getPrime is called.
	 */
	protected EObject prime;

	protected GratextInternalSearchConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SearchGratextPackage.Literals.GRATEXT_INTERNAL_SEARCH_CONDITIONAL;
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
			eNotify(new ENotificationImpl(this, Notification.SET, SearchGratextPackage.GRATEXT_INTERNAL_SEARCH_CONDITIONAL__INDEX, oldIndex, index));
	}

	@Override
	public EList<_Edge> getOutgoingEdges() {
		// The list is created lazily as a containment list. Each edge added to it is re-parented
		// under this object and leaves its earlier container.
		if (outgoingEdges == null)
			outgoingEdges = new EObjectContainmentEList<_Edge>(_Edge.class, this, SearchGratextPackage.GRATEXT_INTERNAL_SEARCH_CONDITIONAL__OUTGOING_EDGES);
		return outgoingEdges;
	}

	@Override
	public EObject getPrime() {
		// A proxy is resolved through eResolveProxy, and the result replaces the stored field, so
		// later calls skip resolution. If the proxy cannot be resolved, the same proxy comes back.
		// In that case prime == oldPrime, no RESOLVE notification is sent, and the proxy is
		// returned.
		if (prime != null && prime.eIsProxy()) {
			InternalEObject oldPrime = (InternalEObject) prime;
			prime = eResolveProxy(oldPrime);
			if (prime != oldPrime && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, SearchGratextPackage.GRATEXT_INTERNAL_SEARCH_CONDITIONAL__PRIME, oldPrime, prime));
		}
		return prime;
	}

	/**
	 * This returns the stored reference without resolving it, so it may still be a proxy. eGet
	 * uses it when resolve is false.
	 */
	public EObject basicGetPrime() {
		return prime;
	}

	@Override
	public void setPrime(EObject newPrime) {
		// The value is stored as given, including null, and a SET notification with the old and
		// new reference is sent when listeners need one. The target is neither resolved nor
		// re-parented.
		EObject oldPrime = prime;
		prime = newPrime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchGratextPackage.GRATEXT_INTERNAL_SEARCH_CONDITIONAL__PRIME, oldPrime, prime));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SearchGratextPackage.GRATEXT_INTERNAL_SEARCH_CONDITIONAL__OUTGOING_EDGES:
				// This runs when a contained edge is moved out. basicRemove takes it from the list
				// without notifying the edge again. prime has no case here because this object
				// does not contain it.
				return ((InternalEList<?>) getOutgoingEdges()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SearchGratextPackage.GRATEXT_INTERNAL_SEARCH_CONDITIONAL__INDEX:
				return getIndex();
			case SearchGratextPackage.GRATEXT_INTERNAL_SEARCH_CONDITIONAL__OUTGOING_EDGES:
				return getOutgoingEdges();
			case SearchGratextPackage.GRATEXT_INTERNAL_SEARCH_CONDITIONAL__PRIME:
				// The caller's resolve flag decides whether a proxy in prime is resolved and
				// stored, or returned as it is.
				return resolve ? getPrime() : basicGetPrime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SearchGratextPackage.GRATEXT_INTERNAL_SEARCH_CONDITIONAL__INDEX:
				// newValue must be a non-null Integer for the unboxing to succeed.
				setIndex((Integer) newValue);
				return;
			case SearchGratextPackage.GRATEXT_INTERNAL_SEARCH_CONDITIONAL__OUTGOING_EDGES:
				// Clearing and then adding replaces the whole list with newValue's edges, and each
				// added edge is moved into this object's containment.
				getOutgoingEdges().clear();
				getOutgoingEdges().addAll((Collection<? extends _Edge>) newValue);
				return;
			case SearchGratextPackage.GRATEXT_INTERNAL_SEARCH_CONDITIONAL__PRIME:
				setPrime((EObject) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SearchGratextPackage.GRATEXT_INTERNAL_SEARCH_CONDITIONAL__INDEX:
				setIndex(INDEX_EDEFAULT);
				return;
			case SearchGratextPackage.GRATEXT_INTERNAL_SEARCH_CONDITIONAL__OUTGOING_EDGES:
				getOutgoingEdges().clear();
				return;
			case SearchGratextPackage.GRATEXT_INTERNAL_SEARCH_CONDITIONAL__PRIME:
				// The cast to EObject picks setPrime's parameter type for the null argument. The
				// change still produces a SET notification from the old value to null.
				setPrime((EObject) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SearchGratextPackage.GRATEXT_INTERNAL_SEARCH_CONDITIONAL__INDEX:
				return index != INDEX_EDEFAULT;
			case SearchGratextPackage.GRATEXT_INTERNAL_SEARCH_CONDITIONAL__OUTGOING_EDGES:
				return outgoingEdges != null && !outgoingEdges.isEmpty();
			case SearchGratextPackage.GRATEXT_INTERNAL_SEARCH_CONDITIONAL__PRIME:
				// This checks the raw field without resolving it, so an unresolved proxy still
				// counts as set.
				return prime != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// This converts a feature ID of this class to the matching ID in _Placed, _EdgeSource or
		// _Prime. For example, __PRIME with _Prime.class gives _PRIME__PRIME, and an ID that does
		// not belong to that mixin gives -1.
		if (baseClass == _Placed.class) {
			switch (derivedFeatureID) {
				case SearchGratextPackage.GRATEXT_INTERNAL_SEARCH_CONDITIONAL__INDEX: return SearchGratextPackage._PLACED__INDEX;
				default: return -1;
			}
		}
		if (baseClass == _EdgeSource.class) {
			switch (derivedFeatureID) {
				case SearchGratextPackage.GRATEXT_INTERNAL_SEARCH_CONDITIONAL__OUTGOING_EDGES: return SearchGratextPackage._EDGE_SOURCE__OUTGOING_EDGES;
				default: return -1;
			}
		}
		if (baseClass == _Prime.class) {
			switch (derivedFeatureID) {
				case SearchGratextPackage.GRATEXT_INTERNAL_SEARCH_CONDITIONAL__PRIME: return SearchGratextPackage._PRIME__PRIME;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// This is the reverse mapping from a mixin's ID to this class's ID. For example,
		// _PLACED__INDEX with _Placed.class gives __INDEX, and any unmatched ID gives -1.
		if (baseClass == _Placed.class) {
			switch (baseFeatureID) {
				case SearchGratextPackage._PLACED__INDEX: return SearchGratextPackage.GRATEXT_INTERNAL_SEARCH_CONDITIONAL__INDEX;
				default: return -1;
			}
		}
		if (baseClass == _EdgeSource.class) {
			switch (baseFeatureID) {
				case SearchGratextPackage._EDGE_SOURCE__OUTGOING_EDGES: return SearchGratextPackage.GRATEXT_INTERNAL_SEARCH_CONDITIONAL__OUTGOING_EDGES;
				default: return -1;
			}
		}
		if (baseClass == _Prime.class) {
			switch (baseFeatureID) {
				case SearchGratextPackage._PRIME__PRIME: return SearchGratextPackage.GRATEXT_INTERNAL_SEARCH_CONDITIONAL__PRIME;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
}
