package info.fenlalor.dime.process.process.internal.impl;

import info.fenlalor.dime.process.process.internal.InternalComplexDirectDataFlow;
import info.fenlalor.dime.process.process.internal.InternalPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Internal Complex Direct Data Flow</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class InternalComplexDirectDataFlowImpl extends InternalDirectDataFlowImpl implements	InternalComplexDirectDataFlow {
	/**
	 * <!-- begin-user-doc -->
	 * Overwrites the default constructor to avoid creation of instances.
	 * <!-- end-user-doc -->
	 */
protected InternalComplexDirectDataFlowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalComplexDirectDataFlow();
	}

} //InternalComplexDirectDataFlowImpl
