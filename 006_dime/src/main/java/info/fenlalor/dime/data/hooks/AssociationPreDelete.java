/*
 * Runs before an association is removed: it reads both attribute links, clears them on the
 * association, then deletes the attributes it read.
 */
package info.fenlalor.dime.data.hooks;

import info.fenlalor.dime.api.DIMEPreDeleteHook;
import info.fenlalor.dime.data.data.Association;
import info.fenlalor.dime.data.data.BidirectionalAssociation;
import info.fenlalor.dime.data.data.ComplexAttribute;

/**
 * An association goes with the attributes it put in place. The links are cleared first, so the
 * attributes' own pre-delete hook finds no association left to delete.
 */
public class AssociationPreDelete extends DIMEPreDeleteHook<Association> {

	@Override
	public void preDelete(Association association) {
		ComplexAttribute source = association.getSourceAttr();
		// Stays null for a plain association, which has only a source attribute; delete skips a
		// null attribute.
		ComplexAttribute target = null;
		association.setSourceAttr(null);
		if (association instanceof BidirectionalAssociation) {
			target = ((BidirectionalAssociation) association).getTargetAttr();
			((BidirectionalAssociation) association).setTargetAttr(null);
		}
		delete(source);
		delete(target);
	}

	private void delete(ComplexAttribute attribute) {
		// An attribute no longer in a model has a null root element and is left alone.
		if (attribute != null && attribute.getRootElement() != null) {
			attribute.delete();
		}
	}
}
