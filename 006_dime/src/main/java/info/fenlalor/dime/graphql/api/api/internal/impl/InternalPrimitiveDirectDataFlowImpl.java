package info.fenlalor.dime.graphql.api.api.internal.impl;

import info.fenlalor.dime.graphql.api.api.internal.InternalPackage;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveDirectDataFlow;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Internal Primitive Direct Data Flow</b></em>'.
 *
 * @generated
 */
public class InternalPrimitiveDirectDataFlowImpl extends
        InternalDirectDataFlowImpl implements InternalPrimitiveDirectDataFlow {
    protected InternalPrimitiveDirectDataFlowImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InternalPackage.Literals.INTERNAL_PRIMITIVE_DIRECT_DATA_FLOW;
    }

}
