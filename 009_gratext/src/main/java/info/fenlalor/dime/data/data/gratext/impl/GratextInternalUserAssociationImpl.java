/*
 * Parsed-model version of an internal user association that lets sourceAttr and targetAttr hold a
 * parsed element in a side field next to the inherited feature. Each reflective method checks the
 * side field before falling back to the inherited feature. A non-null link therefore shadows the
 * inherited value in eGet and eIsSet, and eSet decides by the value's type which of the two stores
 * it writes.
 */
package info.fenlalor.dime.data.data.gratext.impl;

import graphmodel.internal.InternalModelElement;

import info.fenlalor.dime.data.data.gratext.DataGratextPackage;
import info.fenlalor.dime.data.data.gratext.GratextInternalUserAssociation;
import info.fenlalor.dime.data.data.internal.impl.InternalUserAssociationImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The parsed form of an InternalUserAssociation.
 */
public class GratextInternalUserAssociationImpl extends InternalUserAssociationImpl implements GratextInternalUserAssociation {

	/**
	 * The parsed elements that sourceAttr and targetAttr link to: the scope provider offers the parsed
	 * elements, which the model's references (typed with the model's elements) don't take; the
	 * transformer points the model's references at their counterparts' elements.
	 */
	protected EObject sourceAttrLink;

	/**
	 * Counterpart of sourceAttrLink for targetAttr, with the same rules in every reflective
	 * method.
	 */
	protected EObject targetAttrLink;

	protected GratextInternalUserAssociationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataGratextPackage.Literals.GRATEXT_INTERNAL_USER_ASSOCIATION;
	}

	/**
	 * A non-null link is returned as stored, whatever the resolve flag. Only a null link lets the
	 * inherited value through.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DataGratextPackage.GRATEXT_INTERNAL_USER_ASSOCIATION__SOURCE_ATTR:
				if (sourceAttrLink != null) return sourceAttrLink;
				break;
			case DataGratextPackage.GRATEXT_INTERNAL_USER_ASSOCIATION__TARGET_ATTR:
				if (targetAttrLink != null) return targetAttrLink;
				break;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Only an InternalModelElement goes into the link, and then the method returns at once: the
	 * inherited feature keeps its old value and no notification is sent. Any other value, null
	 * included, first clears the link and then reaches the superclass setter.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DataGratextPackage.GRATEXT_INTERNAL_USER_ASSOCIATION__SOURCE_ATTR:
				sourceAttrLink = newValue instanceof InternalModelElement ? (EObject)newValue : null;
				if (sourceAttrLink != null) return;
				break;
			case DataGratextPackage.GRATEXT_INTERNAL_USER_ASSOCIATION__TARGET_ATTR:
				targetAttrLink = newValue instanceof InternalModelElement ? (EObject)newValue : null;
				if (targetAttrLink != null) return;
				break;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clears the link and then also unsets the inherited feature, so both stores end up empty.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DataGratextPackage.GRATEXT_INTERNAL_USER_ASSOCIATION__SOURCE_ATTR:
				sourceAttrLink = null;
				break;
			case DataGratextPackage.GRATEXT_INTERNAL_USER_ASSOCIATION__TARGET_ATTR:
				targetAttrLink = null;
				break;
		}
		super.eUnset(featureID);
	}

	/**
	 * True if either the link or the inherited feature holds a value.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DataGratextPackage.GRATEXT_INTERNAL_USER_ASSOCIATION__SOURCE_ATTR:
				if (sourceAttrLink != null) return true;
				break;
			case DataGratextPackage.GRATEXT_INTERNAL_USER_ASSOCIATION__TARGET_ATTR:
				if (targetAttrLink != null) return true;
				break;
		}
		return super.eIsSet(featureID);
	}

}
