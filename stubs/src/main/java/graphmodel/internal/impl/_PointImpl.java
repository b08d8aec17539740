// Stand-in for the outside graph-model runtime, written from the project's callers.
package graphmodel.internal.impl;

import graphmodel.internal.InternalPackage;
import graphmodel.internal._Point;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** A bendpoint. Features 0: x, 1: y. */
public class _PointImpl extends EObjectImpl implements _Point {
	protected int x, y;

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.get_Point();
	}

	@Override
	public int getX() {
		return x;
	}

	@Override
	public void setX(int newX) {
		int old = x;
		x = newX;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, old, x));
	}

	@Override
	public int getY() {
		return y;
	}

	@Override
	public void setY(int newY) {
		int old = y;
		y = newY;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, old, y));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: return getX();
			case 1: return getY();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0: setX((Integer) newValue); return;
			case 1: setY((Integer) newValue); return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0: setX(0); return;
			case 1: setY(0); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0: return x != 0;
			case 1: return y != 0;
		}
		return super.eIsSet(featureID);
	}
}
