package info.fenlalor.dime.data.data.gratext.impl;

import info.fenlalor.dime.data.data.gratext.DataGratextPackage;
import info.fenlalor.dime.data.data.gratext.GratextInternalBidirectionalAssociation;
import info.fenlalor.dime.data.data.internal.impl.InternalBidirectionalAssociationImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * The parsed form of an InternalBidirectionalAssociation.
 */
public class GratextInternalBidirectionalAssociationImpl extends InternalBidirectionalAssociationImpl implements GratextInternalBidirectionalAssociation {

	protected GratextInternalBidirectionalAssociationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataGratextPackage.Literals.GRATEXT_INTERNAL_BIDIRECTIONAL_ASSOCIATION;
	}

}
