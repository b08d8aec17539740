/*
 * Runs after a bidirectional association is created: postCreate makes one attribute in each end
 * type and hands both to link, which reuses AssociationInitialize.name for typing, naming and
 * layout.
 */
package info.fenlalor.dime.data.hooks;

import info.fenlalor.dime.api.DIMEPostCreateHook;
import info.fenlalor.dime.data.data.BidirectionalAssociation;
import info.fenlalor.dime.data.data.BidirectionalAttribute;
import info.fenlalor.dime.data.data.Type;

/**
 * A new bidirectional association puts one bidirectional attribute into each end, each typed
 * with the other end and each the other's opposite.
 */
public class BidirectionalAssociationInitialize extends DIMEPostCreateHook<BidirectionalAssociation> {

	@Override
	public void postCreate(BidirectionalAssociation association) {
		Type source = association.getSourceElement();
		Type target = association.getTargetElement();
		link(association, source.newBidirectionalAttribute(0, 0), target.newBidirectionalAttribute(0, 0));
	}

	/**
	 * Types and names both attributes, makes them opposites and keeps them on the association.
	 */
	static void link(BidirectionalAssociation association, BidirectionalAttribute sourceAttr, BidirectionalAttribute targetAttr) {
		// Each side is named after the opposite end and made unique within its own type; on a
		// self-association both attributes land in one type, so the second name gets a number
		// ("node", then "node1").
		AssociationInitialize.name(sourceAttr, association.getTargetElement());
		AssociationInitialize.name(targetAttr, association.getSourceElement());
		// The opposite link is set on each side by its own call, so each attribute points at the
		// other.
		sourceAttr.setOppositeAttribute(targetAttr);
		targetAttr.setOppositeAttribute(sourceAttr);
		association.setSourceAttr(sourceAttr);
		association.setTargetAttr(targetAttr);
	}
}
