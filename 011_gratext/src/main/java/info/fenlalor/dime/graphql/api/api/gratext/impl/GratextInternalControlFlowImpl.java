/*
 * Backs a model element of the metaclass GRATEXT_INTERNAL_CONTROL_FLOW; it stores no fields of its
 * own and only reports that metaclass, so every feature comes from InternalControlFlowImpl.
 */
package info.fenlalor.dime.graphql.api.api.gratext.impl;

import info.fenlalor.dime.graphql.api.api.gratext.APIGratextPackage;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalControlFlow;
import info.fenlalor.dime.graphql.api.api.internal.impl.InternalControlFlowImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * The model object 'Gratext Internal Control Flow': the API model's internal element with the features of
 * the text form's mixins.
 */
public class GratextInternalControlFlowImpl extends InternalControlFlowImpl implements GratextInternalControlFlow {

	/**
	 * The protected constructor cannot be called by code outside the package and subclasses.
	 */
	protected GratextInternalControlFlowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return APIGratextPackage.Literals.GRATEXT_INTERNAL_CONTROL_FLOW;
	}
}
