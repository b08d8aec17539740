/*
 * Abstract base for iteration directives that holds one nullable String, index, under feature ID 7
 * and adds it to the inherited structural directive features. Typed and reflective access meet in
 * the same setter, which notifies listeners. Subclasses such as InternalPrimitiveFORImpl number
 * their own features after 7 and pass 7 up to this class.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import info.fenlalor.dime.gui.gui.internal.InternalIteration;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal (stored) side of the GUI model's Iteration element: it holds index.
 */
public abstract class InternalIterationImpl extends InternalStructuralDirectiveImpl implements InternalIteration {
	protected static final String INDEX_EDEFAULT = null;

	protected String index = INDEX_EDEFAULT;

	protected InternalIterationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalIteration();
	}

	@Override
	public String getIndex() {
		return index;
	}

	@Override
	public void setIndex(String newIndex) {
		String oldIndex = index;
		// Null is accepted and stored as is, unlike the enum setters elsewhere, which map null to
		// a default.
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldIndex, index));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getIndex();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setIndex((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setIndex(INDEX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// The default is null, so any non-null index counts as set, and eUnset returns it
				// to unset.
				return INDEX_EDEFAULT == null ? index != null : !INDEX_EDEFAULT.equals(index);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (index: " + index + ")";
	}

}
