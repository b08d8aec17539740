/*
 * Holds a node's outgoing edges in a containment list and exposes it to EMF both through the typed
 * getter and reflectively. getOutgoingEdges is the only place the list is created. eGet, eSet and
 * eUnset all go through it, so any of them creates the list. When a contained edge leaves, the
 * list's container bookkeeping calls eInverseRemove.
 */
package info.fenlalor.dime.graphql.schema.graphql.gratext.impl;

import info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratextPackage;
import info.fenlalor.dime.graphql.schema.graphql.gratext._Edge;
import info.fenlalor.dime.graphql.schema.graphql.gratext._EdgeSource;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * EMF object with one feature, id 0: a containment list of outgoing edges. The switch cases in the
 * reflective methods below must keep using that same id.
 */
public class _EdgeSourceImpl extends EObjectImpl implements _EdgeSource {
	/**
	 * The field stays null until getOutgoingEdges first runs, so code that reads it directly must
	 * allow for null.
	 */
	protected EList<_Edge> outgoingEdges;
	
	protected _EdgeSourceImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return GraphQLGratextPackage.Literals._EDGE_SOURCE;
	}

	
	@Override
	public EList<_Edge> getOutgoingEdges() {
		if (this.outgoingEdges == null) {
			// The list is created on first access. Because it is a containment list, adding an
			// edge makes this object its container and takes the edge out of any earlier
			// container.
			this.outgoingEdges = new EObjectContainmentEList<_Edge>(_Edge.class, this, 0);
		}
		return this.outgoingEdges;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// EMF calls this when a contained edge is moved elsewhere. basicRemove drops the
				// edge without firing the inverse update a second time.
				return((InternalEList<?>)this.getOutgoingEdges()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// This returns the live list rather than a copy, so a caller's changes alter this
				// object. The resolve and coreType flags are ignored.
				return getOutgoingEdges();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Setting replaces the whole list, so newValue must be a collection of _Edge.
				this.getOutgoingEdges().clear();
				// Example: if the list holds [c] and newValue is [a, b], clear removes c, then
				// addAll adds a and b and makes this object their container. A newValue that is
				// not a Collection fails at the cast.
				this.getOutgoingEdges().addAll((Collection<? extends _Edge>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Clearing leaves an empty list rather than null, and eIsSet treats the empty list
				// as unset.
				this.getOutgoingEdges().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// This reads the field directly so that checking does not create the list. An
				// empty list counts as unset.
				return this.outgoingEdges != null && !this.outgoingEdges.isEmpty();
		}
		return super.eIsSet(featureID);
	}
	
}
