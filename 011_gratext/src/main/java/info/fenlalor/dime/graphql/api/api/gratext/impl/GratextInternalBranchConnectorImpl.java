/*
 * Gives the API model's internal branch connector its text-form class and adds no state of its
 * own. Every feature is read, written and reported by the inherited InternalBranchConnectorImpl.
 */
package info.fenlalor.dime.graphql.api.api.gratext.impl;

import info.fenlalor.dime.graphql.api.api.gratext.APIGratextPackage;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalBranchConnector;
import info.fenlalor.dime.graphql.api.api.internal.impl.InternalBranchConnectorImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * The model object 'Gratext Internal Branch Connector': the API model's internal element with the features of
 * the text form's mixins.
 */
public class GratextInternalBranchConnectorImpl extends InternalBranchConnectorImpl implements GratextInternalBranchConnector {

	protected GratextInternalBranchConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective lookups through eClass() see this literal, so feature IDs resolve against the
		// text-form class.
		return APIGratextPackage.Literals.GRATEXT_INTERNAL_BRANCH_CONNECTOR;
	}
}
