// Stand-in for the outside graph-model runtime, written from the project's callers.
package graphmodel.internal.impl;

import graphmodel.internal.InternalPackage;
import graphmodel.internal._Decoration;
import graphmodel.internal._Point;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** An edge decoration. Features 0: nameHint, 1: location, 2: locationShift. */
public class _DecorationImpl extends EObjectImpl implements _Decoration {
	protected String nameHint;
	protected double location;
	protected _Point locationShift;

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.get_Decoration();
	}

	@Override
	public String getNameHint() {
		return nameHint;
	}

	@Override
	public void setNameHint(String newNameHint) {
		String old = nameHint;
		nameHint = newNameHint;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, old, nameHint));
	}

	@Override
	public double getLocation() {
		return location;
	}

	@Override
	public void setLocation(double newLocation) {
		double old = location;
		location = newLocation;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, old, location));
	}

	@Override
	public _Point getLocationShift() {
		return locationShift;
	}

	@Override
	public void setLocationShift(_Point newShift) {
		if (newShift != locationShift) {
			NotificationChain msgs = null;
			if (locationShift != null)
				msgs = ((InternalEObject) locationShift).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newShift != null)
				msgs = ((InternalEObject) newShift).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			_Point old = locationShift;
			locationShift = newShift;
			if (eNotificationRequired()) {
				ENotificationImpl n = new ENotificationImpl(this, Notification.SET, 2, old, newShift);
				if (msgs == null) msgs = n; else msgs.add(n);
			}
			if (msgs != null) msgs.dispatch();
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		if (featureID == 2) {
			// The shift is cleared without adding a SET notification to msgs. EMF-generated code
			// goes through a basicSet that adds one when listeners are attached, so here observers
			// hear nothing of this removal.
			locationShift = null;
			return msgs;
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: return getNameHint();
			case 1: return getLocation();
			case 2: return getLocationShift();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0: setNameHint((String) newValue); return;
			case 1: setLocation((Double) newValue); return;
			case 2: setLocationShift((_Point) newValue); return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0: setNameHint(null); return;
			case 1: setLocation(0); return;
			case 2: setLocationShift(null); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0: return nameHint != null;
			case 1: return location != 0;
			case 2: return locationShift != null;
		}
		return super.eIsSet(featureID);
	}
}
