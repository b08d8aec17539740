/*
 * Gives the start model object a notifying index and a contained list of outgoing _Edge objects,
 * so the edges belong to the start element. The edge list is created on first access, and EMF
 * calls eInverseRemove when an edge leaves it for another container. Reflective calls handle both
 * feature IDs and defer the rest to InternalStartImpl. The structural-ID methods map index to
 * _Placed and outgoingEdges to _EdgeSource.
 */
package info.fenlalor.dime.dad.dad.gratext.impl;

import info.fenlalor.dime.dad.dad.gratext.DADGratextPackage;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalStart;
import info.fenlalor.dime.dad.dad.gratext._Edge;
import info.fenlalor.dime.dad.dad.gratext._EdgeSource;
import info.fenlalor.dime.dad.dad.gratext._Placed;
import info.fenlalor.dime.dad.dad.internal.impl.InternalStartImpl;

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
 * A Start as the text form parses it: an InternalStart with its index among its container's
 * elements and the edges that start at it.
 */
public class GratextInternalStartImpl extends InternalStartImpl implements GratextInternalStart {
	/**
	 * -1 is the "no index" sentinel, shared by eUnset and eIsSet.
	 */
	protected static final int INDEX_EDEFAULT = -1;

	protected int index = INDEX_EDEFAULT;

	/**
	 * Null until getOutgoingEdges first runs.
	 */
	protected EList<_Edge> outgoingEdges;

	protected GratextInternalStartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DADGratextPackage.Literals.GRATEXT_INTERNAL_START;
	}

	@Override
	public int getIndex() {
		return index;
	}

	@Override
	public void setIndex(int newIndex) {
		// The old value is kept so listeners see the change, for example 0 to 7.
		int oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DADGratextPackage.GRATEXT_INTERNAL_START__INDEX, oldIndex, index));
	}

	@Override
	public EList<_Edge> getOutgoingEdges() {
		// The list is created lazily, so a start that is never asked for edges holds none.
		if (outgoingEdges == null) {
			// As a containment list it makes this start the container of every added edge and
			// pulls the edge out of its previous container.
			outgoingEdges = new EObjectContainmentEList<_Edge>(_Edge.class, this, DADGratextPackage.GRATEXT_INTERNAL_START__OUTGOING_EDGES);
		}
		return outgoingEdges;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DADGratextPackage.GRATEXT_INTERNAL_START__OUTGOING_EDGES:
				// Runs when a contained edge is moved elsewhere. basicRemove takes it out of this
				// list without triggering the inverse step again.
				return ((InternalEList<?>)getOutgoingEdges()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DADGratextPackage.GRATEXT_INTERNAL_START__INDEX:
				return getIndex();
			case DADGratextPackage.GRATEXT_INTERNAL_START__OUTGOING_EDGES:
				// Returns the live list, so callers edit this object's edges directly.
				return getOutgoingEdges();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DADGratextPackage.GRATEXT_INTERNAL_START__INDEX:
				setIndex((Integer)newValue);
				return;
			case DADGratextPackage.GRATEXT_INTERNAL_START__OUTGOING_EDGES:
				// Clearing before adding leaves exactly the given edges in their given order. The
				// removed edges lose this start as container.
				getOutgoingEdges().clear();
				getOutgoingEdges().addAll((Collection<? extends _Edge>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DADGratextPackage.GRATEXT_INTERNAL_START__INDEX:
				setIndex(INDEX_EDEFAULT);
				return;
			case DADGratextPackage.GRATEXT_INTERNAL_START__OUTGOING_EDGES:
				// Empties the list but keeps the list object.
				getOutgoingEdges().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DADGratextPackage.GRATEXT_INTERNAL_START__INDEX:
				return index != INDEX_EDEFAULT;
			case DADGratextPackage.GRATEXT_INTERNAL_START__OUTGOING_EDGES:
				// Uses the field so the query never creates a list. Null and empty both read as
				// unset.
				return outgoingEdges != null && !outgoingEdges.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == _Placed.class) {
			switch (derivedFeatureID) {
				case DADGratextPackage.GRATEXT_INTERNAL_START__INDEX: return DADGratextPackage._PLACED__INDEX;
				default: return -1;
			}
		}
		// outgoingEdges corresponds to _EdgeSource's outgoing-edge feature, so code that reaches
		// edges through that interface gets this list.
		if (baseClass == _EdgeSource.class) {
			switch (derivedFeatureID) {
				case DADGratextPackage.GRATEXT_INTERNAL_START__OUTGOING_EDGES: return DADGratextPackage._EDGE_SOURCE__OUTGOING_EDGES;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == _Placed.class) {
			switch (baseFeatureID) {
				case DADGratextPackage._PLACED__INDEX: return DADGratextPackage.GRATEXT_INTERNAL_START__INDEX;
				default: return -1;
			}
		}
		if (baseClass == _EdgeSource.class) {
			switch (baseFeatureID) {
				// The reverse mapping: _EdgeSource's outgoing-edge ID becomes this class's ID.
				// Anything else against _EdgeSource gives -1.
				case DADGratextPackage._EDGE_SOURCE__OUTGOING_EDGES: return DADGratextPackage.GRATEXT_INTERNAL_START__OUTGOING_EDGES;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form. Otherwise only the index is appended, never the
		// edges.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (index: ");
		result.append(index);
		result.append(')');
		return result.toString();
	}

}
