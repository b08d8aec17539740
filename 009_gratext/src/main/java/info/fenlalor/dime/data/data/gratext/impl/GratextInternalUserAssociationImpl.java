package info.fenlalor.dime.data.data.gratext.impl;

import info.fenlalor.dime.data.data.gratext.DataGratextPackage;
import info.fenlalor.dime.data.data.gratext.GratextInternalUserAssociation;
import info.fenlalor.dime.data.data.internal.impl.InternalUserAssociationImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * The parsed form of an InternalUserAssociation.
 */
public class GratextInternalUserAssociationImpl extends InternalUserAssociationImpl implements GratextInternalUserAssociation {

	protected GratextInternalUserAssociationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataGratextPackage.Literals.GRATEXT_INTERNAL_USER_ASSOCIATION;
	}

}
