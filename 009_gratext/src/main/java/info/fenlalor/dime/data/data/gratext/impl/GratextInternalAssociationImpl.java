/*
 * Lets the sourceAttr feature of a parsed association hold a text-form element beside the
 * superclass's own reference. Only the reflective methods are overridden. eSet stores an
 * InternalModelElement in sourceAttrLink, and eGet and eIsSet check that link before falling back
 * to the superclass.
 */
package info.fenlalor.dime.data.data.gratext.impl;

import graphmodel.internal.InternalModelElement;

import info.fenlalor.dime.data.data.gratext.DataGratextPackage;
import info.fenlalor.dime.data.data.gratext.GratextInternalAssociation;
import info.fenlalor.dime.data.data.internal.impl.InternalAssociationImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The parsed form of an InternalAssociation.
 */
public class GratextInternalAssociationImpl extends InternalAssociationImpl implements GratextInternalAssociation {

	/**
	 * The parsed elements that sourceAttr links to: the scope provider offers the parsed
	 * elements, which the model's references (typed with the model's elements) don't take; the
	 * transformer points the model's references at their counterparts' elements.
	 */
	protected EObject sourceAttrLink;

	protected GratextInternalAssociationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataGratextPackage.Literals.GRATEXT_INTERNAL_ASSOCIATION;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DataGratextPackage.GRATEXT_INTERNAL_ASSOCIATION__SOURCE_ATTR:
				if (sourceAttrLink != null) return sourceAttrLink;
				break;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DataGratextPackage.GRATEXT_INTERNAL_ASSOCIATION__SOURCE_ATTR:
				// Any other value, including null, clears the link and goes on to the superclass
				// setter. Example: eSet(SOURCE_ATTR, null) leaves the link null and sets the
				// inherited reference to null.
				sourceAttrLink = newValue instanceof InternalModelElement ? (EObject)newValue : null;
				if (sourceAttrLink != null) return;
				break;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DataGratextPackage.GRATEXT_INTERNAL_ASSOCIATION__SOURCE_ATTR:
				// break rather than return, so super.eUnset clears the inherited reference as well
				// as the link.
				sourceAttrLink = null;
				break;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DataGratextPackage.GRATEXT_INTERNAL_ASSOCIATION__SOURCE_ATTR:
				if (sourceAttrLink != null) return true;
				break;
		}
		return super.eIsSet(featureID);
	}

}
