package info.fenlalor.dime.process.process.internal.impl;

import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveDirectDataFlow;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Internal Primitive Direct Data Flow</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class InternalPrimitiveDirectDataFlowImpl extends InternalDirectDataFlowImpl
			implements InternalPrimitiveDirectDataFlow {

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected InternalPrimitiveDirectDataFlowImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalPrimitiveDirectDataFlow();
	}

} // InternalPrimitiveDirectDataFlowImpl
