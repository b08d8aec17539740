/*
 * Runs before an attribute is removed: it looks at every edge on the attribute's type, collects
 * the associations that point to this attribute, unlinks the attribute from each and deletes them.
 * An attribute outside a type is left alone.
 */
package info.fenlalor.dime.data.hooks;

import graphmodel.Edge;

import info.fenlalor.dime.api.DIMEPreDeleteHook;
import info.fenlalor.dime.data.data.Association;
import info.fenlalor.dime.data.data.Attribute;
import info.fenlalor.dime.data.data.BidirectionalAssociation;
import info.fenlalor.dime.data.data.Type;

import java.util.ArrayList;
import java.util.List;

/**
 * An attribute that an association put in place (its source or target attribute) takes the
 * association with it; the association's own pre-delete hook then removes the attribute on the
 * other end, and only that one.
 */
public class AttributePreDelete extends DIMEPreDeleteHook<Attribute> {

	@Override
	public void preDelete(Attribute attribute) {
		Type type = attribute.getContainer();
		if (type == null) {
			return;
		}
		// an association ends at the types that hold its attributes
		List<Edge> edges = new ArrayList<>(type.getOutgoing());
		edges.addAll(type.getIncoming());
		// Owners are collected first and deleted afterwards, so no association is removed while
		// the edges are being walked.
		List<Association> owners = new ArrayList<>();
		for (Edge edge : edges) {
			if (edge instanceof Association && owns((Association) edge, attribute)) {
				owners.add((Association) edge);
			}
		}
		// owns matched either the source link or the target link of a bidirectional association,
		// so when the source link is not this attribute the cast in the else branch holds.
		for (Association association : owners) {
			// the link to this attribute goes first, so the association's own hook leaves it alone
			if (association.getSourceAttr() == attribute) {
				association.setSourceAttr(null);
			}
			else {
				((BidirectionalAssociation) association).setTargetAttr(null);
			}
			// An association already gone from the model is not deleted a second time.
			if (association.getRootElement() != null) {
				association.delete();
			}
		}
	}

	private boolean owns(Association association, Attribute attribute) {
		return association.getSourceAttr() == attribute
				|| association instanceof BidirectionalAssociation && ((BidirectionalAssociation) association).getTargetAttr() == attribute;
	}
}
