/*
 * Extends AssociationView, which already holds the source ComplexAttribute, with a target
 * ComplexAttribute and an InternalBidirectionalAssociation, so both ends of the association are
 * reachable as attributes.
 */
package info.fenlalor.dime.data.data.views;

import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.internal.InternalBidirectionalAssociation;

public interface BidirectionalAssociationView
  extends AssociationView
{

		InternalBidirectionalAssociation getInternalBidirectionalAssociation();
		void setInternalBidirectionalAssociation(InternalBidirectionalAssociation internalBidirectionalAssociation);
		ComplexAttribute getTargetAttr();
		void setTargetAttr(ComplexAttribute targetAttr);
}
