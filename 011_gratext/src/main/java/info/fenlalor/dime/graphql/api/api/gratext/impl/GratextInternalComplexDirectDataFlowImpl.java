/*
 * Gives the API model's internal complex direct data flow its text-form class; it declares no
 * fields or features. All reading, writing and notification of features come from
 * InternalComplexDirectDataFlowImpl.
 */
package info.fenlalor.dime.graphql.api.api.gratext.impl;

import info.fenlalor.dime.graphql.api.api.gratext.APIGratextPackage;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalComplexDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.internal.impl.InternalComplexDirectDataFlowImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * The model object 'Gratext Internal Complex Direct Data Flow': the API model's internal element with the features of
 * the text form's mixins.
 */
public class GratextInternalComplexDirectDataFlowImpl extends InternalComplexDirectDataFlowImpl implements GratextInternalComplexDirectDataFlow {

	protected GratextInternalComplexDirectDataFlowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This literal is what eClass() reports, so reflective feature lookups resolve against the
		// text-form class.
		return APIGratextPackage.Literals.GRATEXT_INTERNAL_COMPLEX_DIRECT_DATA_FLOW;
	}
}
