package info.fenlalor.dime.graphql.api.api.internal.impl;

import info.fenlalor.dime.graphql.api.api.internal.InternalComplexDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.internal.InternalPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Complex Direct Data Flow</b></em>'.
 */
public class InternalComplexDirectDataFlowImpl extends InternalDirectDataFlowImpl implements InternalComplexDirectDataFlow {
	/**
	 * Creates an instance of the model object '<em><b>Complex Direct Data Flow</b></em>'.
	 */
	protected InternalComplexDirectDataFlowImpl() {
		super();
	}

	/**
	 * Only the class literal is overridden here. All other behaviour comes from
	 * InternalDirectDataFlowImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_COMPLEX_DIRECT_DATA_FLOW;
	}

} //InternalComplexDirectDataFlowImpl
