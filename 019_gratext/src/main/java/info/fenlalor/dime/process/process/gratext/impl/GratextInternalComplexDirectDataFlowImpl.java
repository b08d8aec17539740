package info.fenlalor.dime.process.process.gratext.impl;

import info.fenlalor.dime.process.process.gratext.GratextInternalComplexDirectDataFlow;
import info.fenlalor.dime.process.process.gratext.ProcessGratextPackage;
import info.fenlalor.dime.process.process.internal.impl.InternalComplexDirectDataFlowImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>GratextInternalComplexDirectDataFlow</b></em>'.
 *
 * @generated
 */
public class GratextInternalComplexDirectDataFlowImpl extends InternalComplexDirectDataFlowImpl implements GratextInternalComplexDirectDataFlow {
	/**
	 * @generated
	 */
	protected GratextInternalComplexDirectDataFlowImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessGratextPackage.Literals.GRATEXT_INTERNAL_COMPLEX_DIRECT_DATA_FLOW;
	}

} //GratextInternalComplexDirectDataFlowImpl
