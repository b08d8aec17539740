package info.fenlalor.dime.data.data.gratext.impl;

import info.fenlalor.dime.data.data.gratext.DataGratextPackage;
import info.fenlalor.dime.data.data.gratext.GratextInternalAssociation;
import info.fenlalor.dime.data.data.internal.impl.InternalAssociationImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * The parsed form of an InternalAssociation.
 */
public class GratextInternalAssociationImpl extends InternalAssociationImpl implements GratextInternalAssociation {

	protected GratextInternalAssociationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataGratextPackage.Literals.GRATEXT_INTERNAL_ASSOCIATION;
	}

}
