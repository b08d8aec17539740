/*
 * Extends the abstract iteration with a second nullable String, iterator, reached under feature ID
 * 8, right after the index feature 7 that it inherits. Each reflective method handles 8 itself and
 * hands every other ID, including 7, to InternalIterationImpl. In this way index and iterator are
 * read and set through one chain.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveFOR;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal (stored) side of the GUI model's PrimitiveFOR element: it holds iterator.
 */
public class InternalPrimitiveFORImpl extends InternalIterationImpl implements InternalPrimitiveFOR {
	protected static final String ITERATOR_EDEFAULT = null;

	protected String iterator = ITERATOR_EDEFAULT;

	protected InternalPrimitiveFORImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalPrimitiveFOR();
	}

	@Override
	public String getIterator() {
		return iterator;
	}

	@Override
	public void setIterator(String newIterator) {
		String oldIterator = iterator;
		// There is no null mapping, so passing null clears the iterator.
		iterator = newIterator;
		// Listeners get feature ID 8 with the old and new strings, sent even when the value is
		// unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldIterator, iterator));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getIterator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setIterator((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setIterator(ITERATOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// Any non-null string counts as set, since the default is null.
				return ITERATOR_EDEFAULT == null ? iterator != null : !ITERATOR_EDEFAULT.equals(iterator);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		// Appended after the inherited text, so the index appears before the iterator.
		return super.toString() + " (iterator: " + iterator + ")";
	}

}
