/*
 * Standalone EMF object holding only an index. Both the typed accessors and the reflective switch
 * on feature 0 read and write the one field. Unset means the index equals -1, so an explicit
 * setIndex(-1) reads as unset too.
 */
package info.fenlalor.dime.data.data.gratext.impl;

import info.fenlalor.dime.data.data.gratext.DataGratextPackage;
import info.fenlalor.dime.data.data.gratext._Placed;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * EMF object with one attribute, feature id 0: the index, -1 until it is set.
 */
public class _PlacedImpl extends EObjectImpl implements _Placed {
	protected static final int INDEX_EDEFAULT = -1;

	protected int index = INDEX_EDEFAULT;

	protected _PlacedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataGratextPackage.Literals._PLACED;
	}

	@Override
	public int getIndex() {
		return this.index;
	}

	/**
	 * When any adapter listens, a notification goes out with the old and new index even if they
	 * are equal.
	 */
	@Override
	public void setIndex(int newIndex) {
		int oldIndex = this.index;
		this.index = newIndex;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 1, 0, oldIndex, this.index));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIndex();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue must be a non-null Integer, because unboxing null throws NullPointerException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIndex((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIndex(INDEX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return this.index != INDEX_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For example, index 5 appends " (index: 5)" to the superclass text, while a proxy prints only
	 * the superclass text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (index: " + this.index + ")";
	}

}
