/*
 * Holds a Coloring value for a type in the GUI model, defaulting to Coloring.DEFAULT, on top of
 * InternalTypeImpl. Typed and reflective access meet at feature ID 2. All writes go through
 * setColor, which keeps the value non-null and tells listeners of the change.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import graphmodel.internal.impl.InternalTypeImpl;
import info.fenlalor.dime.gui.gui.Coloring;
import info.fenlalor.dime.gui.gui.internal.InternalComponentColoring;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal (stored) side of the GUI model's ComponentColoring element: it holds color.
 */
public class InternalComponentColoringImpl extends InternalTypeImpl implements InternalComponentColoring {
	/**
	 * Shared by the field initializer, the null substitution in setColor, eUnset and eIsSet.
	 */
	protected static final Coloring COLOR_EDEFAULT = Coloring.DEFAULT;

	protected Coloring color = COLOR_EDEFAULT;

	protected InternalComponentColoringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalComponentColoring();
	}

	@Override
	public Coloring getColor() {
		return color;
	}

	@Override
	public void setColor(Coloring newColor) {
		Coloring oldColor = color;
		// Null becomes DEFAULT, so eSet(2, null) ends like eUnset, and getColor never returns null
		// after this setter.
		color = newColor == null ? COLOR_EDEFAULT : newColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldColor, color));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getColor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setColor((Coloring) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setColor(COLOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Only a color other than DEFAULT counts as set, so choosing DEFAULT explicitly
				// cannot be told apart from never setting it.
				return color != COLOR_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (color: " + color + ")";
	}

}
