/*
 * Parsed-model version of an internal user type that adds an int index and a containment list of
 * outgoing _Edge objects to the inherited features. The typed accessors keep both in fields. The
 * reflective eGet, eSet, eUnset and eIsSet switch on this class's feature IDs and pass every other
 * ID to InternalUserTypeImpl. eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate
 * between this class's IDs and those of _Placed and _EdgeSource. That way code written against
 * either interface reaches these fields.
 */
package info.fenlalor.dime.data.data.gratext.impl;

import info.fenlalor.dime.data.data.gratext.DataGratextPackage;
import info.fenlalor.dime.data.data.gratext.GratextInternalUserType;
import info.fenlalor.dime.data.data.gratext._Edge;
import info.fenlalor.dime.data.data.gratext._EdgeSource;
import info.fenlalor.dime.data.data.gratext._Placed;
import info.fenlalor.dime.data.data.internal.impl.InternalUserTypeImpl;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The parsed form of an InternalUserType with the features of _Placed, _EdgeSource.
 */
public class GratextInternalUserTypeImpl extends InternalUserTypeImpl implements GratextInternalUserType {

	/**
	 * Marks an index that was never given. eIsSet reports the index as unset whenever it equals
	 * this value, so setIndex(-1) looks the same as never setting it.
	 */
	protected static final int INDEX_EDEFAULT = -1;

	protected int index = INDEX_EDEFAULT;

	/**
	 * Stays null until getOutgoingEdges first runs. eIsSet treats null and an empty list alike as
	 * unset.
	 */
	protected EList<_Edge> outgoingEdges;

	protected GratextInternalUserTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataGratextPackage.Literals.GRATEXT_INTERNAL_USER_TYPE;
	}

	@Override
	public int getIndex() {
		return index;
	}

	/**
	 * When any adapter listens, the SET notification carries the old and new values even when they
	 * are equal, for example 2 to 2.
	 */
	@Override
	public void setIndex(int newIndex) {
		int oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataGratextPackage.GRATEXT_INTERNAL_USER_TYPE__INDEX, oldIndex, index));
	}

	/**
	 * Adding an edge to this containment list makes this object its container.
	 */
	@Override
	public EList<_Edge> getOutgoingEdges() {
		if (outgoingEdges == null) {
			outgoingEdges = new EObjectContainmentEList<_Edge>(_Edge.class, this, DataGratextPackage.GRATEXT_INTERNAL_USER_TYPE__OUTGOING_EDGES);
		}
		return outgoingEdges;
	}

	/**
	 * Runs when an edge in outgoingEdges is moved to another container. basicRemove drops the edge
	 * without starting the inverse update again, and other IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DataGratextPackage.GRATEXT_INTERNAL_USER_TYPE__OUTGOING_EDGES:
				return ((InternalEList<?>)getOutgoingEdges()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns the index boxed as an Integer and the live edge list rather than a copy. Every other
	 * ID is answered by the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DataGratextPackage.GRATEXT_INTERNAL_USER_TYPE__INDEX:
				return getIndex();
			case DataGratextPackage.GRATEXT_INTERNAL_USER_TYPE__OUTGOING_EDGES:
				return getOutgoingEdges();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The index needs a non-null Integer, because unboxing null throws NullPointerException. The
	 * edges need a Collection of _Edge, whose contents replace the list: clear first, then addAll.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DataGratextPackage.GRATEXT_INTERNAL_USER_TYPE__INDEX:
				setIndex((Integer)newValue);
				return;
			case DataGratextPackage.GRATEXT_INTERNAL_USER_TYPE__OUTGOING_EDGES:
				getOutgoingEdges().clear();
				getOutgoingEdges().addAll((Collection<? extends _Edge>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores index -1 through setIndex, so listeners hear of it, and empties the edge list
	 * instead of discarding it.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DataGratextPackage.GRATEXT_INTERNAL_USER_TYPE__INDEX:
				setIndex(INDEX_EDEFAULT);
				return;
			case DataGratextPackage.GRATEXT_INTERNAL_USER_TYPE__OUTGOING_EDGES:
				getOutgoingEdges().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly, so asking about the edges never creates the list.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DataGratextPackage.GRATEXT_INTERNAL_USER_TYPE__INDEX:
				return index != INDEX_EDEFAULT;
			case DataGratextPackage.GRATEXT_INTERNAL_USER_TYPE__OUTGOING_EDGES:
				return outgoingEdges != null && !outgoingEdges.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For example, the INDEX ID with _Placed.class gives _PLACED__INDEX, but the OUTGOING_EDGES ID
	 * with _Placed.class gives -1, since _Placed has no such feature. Base classes other than the
	 * two mixins go to the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == _Placed.class) {
			switch (derivedFeatureID) {
				case DataGratextPackage.GRATEXT_INTERNAL_USER_TYPE__INDEX: return DataGratextPackage._PLACED__INDEX;
				default: return -1;
			}
		}
		if (baseClass == _EdgeSource.class) {
			switch (derivedFeatureID) {
				case DataGratextPackage.GRATEXT_INTERNAL_USER_TYPE__OUTGOING_EDGES: return DataGratextPackage._EDGE_SOURCE__OUTGOING_EDGES;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID: _EDGE_SOURCE__OUTGOING_EDGES with _EdgeSource.class
	 * gives this class's OUTGOING_EDGES ID, and any other ID paired with a mixin gives -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == _Placed.class) {
			switch (baseFeatureID) {
				case DataGratextPackage._PLACED__INDEX: return DataGratextPackage.GRATEXT_INTERNAL_USER_TYPE__INDEX;
				default: return -1;
			}
		}
		if (baseClass == _EdgeSource.class) {
			switch (baseFeatureID) {
				case DataGratextPackage._EDGE_SOURCE__OUTGOING_EDGES: return DataGratextPackage.GRATEXT_INTERNAL_USER_TYPE__OUTGOING_EDGES;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise the index is appended, for example "
	 * (index: 0)".
	 */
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
