/*
 * Stores one int index for an EMF model object, starting at -1, and exposes it through typed
 * accessors and through the reflective eGet/eSet/eUnset/eIsSet calls, which are keyed by feature
 * ID. Reflective writes to the index go through setIndex, so listeners get the same SET
 * notification either way; other IDs fall to the superclass.
 */
package info.fenlalor.dime.search.search.gratext.impl;

import info.fenlalor.dime.search.search.gratext.SearchGratextPackage;
import info.fenlalor.dime.search.search.gratext._Placed;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * EMF object with one attribute, the index, -1 (its default) where the text gives none.
 */
public class _PlacedImpl extends EObjectImpl implements _Placed {
	protected static final int INDEX_EDEFAULT = -1;

	protected int index = INDEX_EDEFAULT;

	protected _PlacedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SearchGratextPackage.Literals._PLACED;
	}

	@Override
	public int getIndex() {
		return index;
	}

	@Override
	public void setIndex(int newIndex) {
		// The old value is kept so the notification can carry both old and new values, and one is
		// built only when notification is required.
		int oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchGratextPackage._PLACED__INDEX, oldIndex, index));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SearchGratextPackage._PLACED__INDEX:
				return getIndex();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SearchGratextPackage._PLACED__INDEX:
				// The cast unboxes the value, so passing null throws NullPointerException.
				setIndex((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SearchGratextPackage._PLACED__INDEX:
				setIndex(INDEX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SearchGratextPackage._PLACED__INDEX:
				// An index explicitly set to -1 counts as unset here.
				return index != INDEX_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
}
