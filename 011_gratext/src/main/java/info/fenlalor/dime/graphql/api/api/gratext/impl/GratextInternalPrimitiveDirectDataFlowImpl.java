/*
 * Backs a model element of the metaclass GRATEXT_INTERNAL_PRIMITIVE_DIRECT_DATA_FLOW; it declares
 * no fields and overrides only eStaticClass, so all state and reflective handling come from
 * InternalPrimitiveDirectDataFlowImpl.
 */
package info.fenlalor.dime.graphql.api.api.gratext.impl;

import info.fenlalor.dime.graphql.api.api.gratext.APIGratextPackage;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalPrimitiveDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.internal.impl.InternalPrimitiveDirectDataFlowImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * The model object 'Gratext Internal Primitive Direct Data Flow': the API model's internal element with the features of
 * the text form's mixins.
 */
public class GratextInternalPrimitiveDirectDataFlowImpl extends InternalPrimitiveDirectDataFlowImpl implements GratextInternalPrimitiveDirectDataFlow {

	/**
	 * The protected constructor restricts construction to the package and subclasses.
	 */
	protected GratextInternalPrimitiveDirectDataFlowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return APIGratextPackage.Literals.GRATEXT_INTERNAL_PRIMITIVE_DIRECT_DATA_FLOW;
	}
}
