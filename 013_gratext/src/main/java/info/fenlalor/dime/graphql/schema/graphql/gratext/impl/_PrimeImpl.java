/*
 * Holds one reference that may be a proxy. getPrime resolves the proxy lazily, and basicGetPrime
 * gives raw access. setPrime, eSet and eUnset all go through setPrime, so every write notifies
 * listeners. setPrime only assigns the field, so the referenced object's container is not changed.
 */
package info.fenlalor.dime.graphql.schema.graphql.gratext.impl;

import info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratextPackage;
import info.fenlalor.dime.graphql.schema.graphql.gratext._Prime;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * EMF object with one non-containment reference, feature id 0, to any EObject.
 */
public class _PrimeImpl extends EObjectImpl implements _Prime {
	/**
	 * The field may hold a proxy, so read it through getPrime to get the resolved object.
	 */
	protected EObject prime;
	
	protected _PrimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GraphQLGratextPackage.Literals._PRIME;
	}

	
	@Override
	public EObject getPrime() {
		// A proxy is resolved when read, and the resolved object replaces the proxy in the field.
		if (this.prime != null && this.prime.eIsProxy()) {
			InternalEObject oldPrime = (InternalEObject)this.prime;
			// If resolution fails, eResolveProxy returns the proxy itself. Otherwise the resolved
			// object is written back, so resolution happens once.
			this.prime = eResolveProxy(oldPrime);
			// Listeners hear about resolution only when it produced a different object.
			if (this.prime != oldPrime && eNotificationRequired()) {
				// The event type here differs from the one setPrime sends. The feature id 0 must
				// match the reflective switch cases.
				eNotify(new ENotificationImpl(this, 9, 0, oldPrime, this.prime));
			}
		}
		return this.prime;
	}

	/**
	 * Returns the stored value as it is, which may still be an unresolved proxy.
	 */
	public EObject basicGetPrime() {
		return this.prime;
	}

	@Override
	public void setPrime(EObject newPrime) {
		EObject oldPrime = this.prime;
		this.prime = newPrime;
		if (eNotificationRequired()) {
			// Listeners are notified on every call, even when the same object is set again.
			eNotify(new ENotificationImpl(this, 1, 0, oldPrime, this.prime));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// The resolve flag decides whether a reflective read may trigger proxy resolution.
				if (resolve) {
					return getPrime();
				}
				return basicGetPrime();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A value that is not an EObject fails at the cast. null is accepted and has the
				// same effect as eUnset.
				setPrime((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setPrime((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Null means unset, which matches eUnset storing null.
				return this.prime != null;
		}
		return super.eIsSet(featureID);
	}
	
}
