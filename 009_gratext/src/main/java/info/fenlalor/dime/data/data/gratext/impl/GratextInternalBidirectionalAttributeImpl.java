/*
 * Adds a position index and text-form links for dataType, superAttr and oppositeAttribute to a
 * bidirectional attribute read from the text form. The index is a plain int field with a notifying
 * getter and setter. It is reachable through the reflective methods and mapped to _Placed's index
 * by the feature-ID translation methods. The three links follow one pattern in eGet, eSet, eUnset
 * and eIsSet: an InternalModelElement goes into the link field and hides the inherited reference,
 * and any other value clears the link and reaches the superclass.
 */
package info.fenlalor.dime.data.data.gratext.impl;

import graphmodel.internal.InternalModelElement;

import info.fenlalor.dime.data.data.gratext.DataGratextPackage;
import info.fenlalor.dime.data.data.gratext.GratextInternalBidirectionalAttribute;
import info.fenlalor.dime.data.data.gratext._Placed;
import info.fenlalor.dime.data.data.internal.impl.InternalBidirectionalAttributeImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The parsed form of an InternalBidirectionalAttribute with the features of _Placed.
 */
public class GratextInternalBidirectionalAttributeImpl extends InternalBidirectionalAttributeImpl implements GratextInternalBidirectionalAttribute {

	/**
	 * -1 is both the default and the unset marker for index, so eIsSet reports false whenever
	 * index equals it.
	 */
	protected static final int INDEX_EDEFAULT = -1;

	protected int index = INDEX_EDEFAULT;

	/**
	 * The parsed elements that dataType, superAttr and oppositeAttribute link to: the scope provider offers the parsed
	 * elements, which the model's references (typed with the model's elements) don't take; the
	 * transformer points the model's references at their counterparts' elements.
	 */
	protected EObject dataTypeLink;

	protected EObject superAttrLink;

	protected EObject oppositeAttributeLink;

	protected GratextInternalBidirectionalAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataGratextPackage.Literals.GRATEXT_INTERNAL_BIDIRECTIONAL_ATTRIBUTE;
	}

	@Override
	public int getIndex() {
		return index;
	}

	@Override
	public void setIndex(int newIndex) {
		// The old and new values go into the SET notification, which is only built when
		// eNotificationRequired reports a listener.
		int oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataGratextPackage.GRATEXT_INTERNAL_BIDIRECTIONAL_ATTRIBUTE__INDEX, oldIndex, index));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DataGratextPackage.GRATEXT_INTERNAL_BIDIRECTIONAL_ATTRIBUTE__DATA_TYPE:
				// A link hides the inherited reference. With no link, super.eGet returns the
				// superclass value for this ID.
				if (dataTypeLink != null) return dataTypeLink;
				break;
			case DataGratextPackage.GRATEXT_INTERNAL_BIDIRECTIONAL_ATTRIBUTE__SUPER_ATTR:
				if (superAttrLink != null) return superAttrLink;
				break;
			case DataGratextPackage.GRATEXT_INTERNAL_BIDIRECTIONAL_ATTRIBUTE__OPPOSITE_ATTRIBUTE:
				if (oppositeAttributeLink != null) return oppositeAttributeLink;
				break;
			case DataGratextPackage.GRATEXT_INTERNAL_BIDIRECTIONAL_ATTRIBUTE__INDEX:
				return getIndex();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DataGratextPackage.GRATEXT_INTERNAL_BIDIRECTIONAL_ATTRIBUTE__DATA_TYPE:
				// Example: an InternalModelElement passed here is kept in dataTypeLink, and the
				// method returns before the superclass setter runs. A null clears dataTypeLink and
				// sets the inherited dataType to null.
				dataTypeLink = newValue instanceof InternalModelElement ? (EObject)newValue : null;
				if (dataTypeLink != null) return;
				break;
			case DataGratextPackage.GRATEXT_INTERNAL_BIDIRECTIONAL_ATTRIBUTE__SUPER_ATTR:
				superAttrLink = newValue instanceof InternalModelElement ? (EObject)newValue : null;
				if (superAttrLink != null) return;
				break;
			case DataGratextPackage.GRATEXT_INTERNAL_BIDIRECTIONAL_ATTRIBUTE__OPPOSITE_ATTRIBUTE:
				oppositeAttributeLink = newValue instanceof InternalModelElement ? (EObject)newValue : null;
				if (oppositeAttributeLink != null) return;
				break;
			case DataGratextPackage.GRATEXT_INTERNAL_BIDIRECTIONAL_ATTRIBUTE__INDEX:
				// A null value throws NullPointerException on unboxing; eUnset restores -1.
				setIndex((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DataGratextPackage.GRATEXT_INTERNAL_BIDIRECTIONAL_ATTRIBUTE__DATA_TYPE:
				// The link cases break, so super.eUnset also clears the inherited feature. The
				// index case returns after resetting to -1 and never reaches the superclass.
				dataTypeLink = null;
				break;
			case DataGratextPackage.GRATEXT_INTERNAL_BIDIRECTIONAL_ATTRIBUTE__SUPER_ATTR:
				superAttrLink = null;
				break;
			case DataGratextPackage.GRATEXT_INTERNAL_BIDIRECTIONAL_ATTRIBUTE__OPPOSITE_ATTRIBUTE:
				oppositeAttributeLink = null;
				break;
			case DataGratextPackage.GRATEXT_INTERNAL_BIDIRECTIONAL_ATTRIBUTE__INDEX:
				setIndex(INDEX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DataGratextPackage.GRATEXT_INTERNAL_BIDIRECTIONAL_ATTRIBUTE__DATA_TYPE:
				if (dataTypeLink != null) return true;
				break;
			case DataGratextPackage.GRATEXT_INTERNAL_BIDIRECTIONAL_ATTRIBUTE__SUPER_ATTR:
				if (superAttrLink != null) return true;
				break;
			case DataGratextPackage.GRATEXT_INTERNAL_BIDIRECTIONAL_ATTRIBUTE__OPPOSITE_ATTRIBUTE:
				if (oppositeAttributeLink != null) return true;
				break;
			case DataGratextPackage.GRATEXT_INTERNAL_BIDIRECTIONAL_ATTRIBUTE__INDEX:
				// An index explicitly set to -1 also reads as unset.
				return index != INDEX_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only index maps to a _Placed feature. Other IDs give -1 for _Placed, and other base
		// classes are left to the superclass.
		if (baseClass == _Placed.class) {
			switch (derivedFeatureID) {
				case DataGratextPackage.GRATEXT_INTERNAL_BIDIRECTIONAL_ATTRIBUTE__INDEX: return DataGratextPackage._PLACED__INDEX;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The reverse direction: _Placed's index ID maps back to this class's index ID.
		if (baseClass == _Placed.class) {
			switch (baseFeatureID) {
				case DataGratextPackage._PLACED__INDEX: return DataGratextPackage.GRATEXT_INTERNAL_BIDIRECTIONAL_ATTRIBUTE__INDEX;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form; other objects append the index, for example "
		// (index: 0)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (index: ");
		result.append(index);
		result.append(')');
		return result.toString();
	}

}
