package info.fenlalor.dime.graphql.api.api.internal.impl;

import info.fenlalor.dime.graphql.api.api.internal.InternalDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.internal.InternalPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Direct Data Flow</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class InternalDirectDataFlowImpl extends InternalDataFlowImpl implements InternalDirectDataFlow {
	protected InternalDirectDataFlowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_DIRECT_DATA_FLOW;
	}

} //InternalDirectDataFlowImpl
