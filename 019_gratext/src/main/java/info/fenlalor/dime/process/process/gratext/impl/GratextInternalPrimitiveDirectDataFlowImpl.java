package info.fenlalor.dime.process.process.gratext.impl;

import info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveDirectDataFlow;
import info.fenlalor.dime.process.process.gratext.ProcessGratextPackage;
import info.fenlalor.dime.process.process.internal.impl.InternalPrimitiveDirectDataFlowImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>GratextInternalPrimitiveDirectDataFlow</b></em>'.
 *
 * @generated
 */
public class GratextInternalPrimitiveDirectDataFlowImpl extends InternalPrimitiveDirectDataFlowImpl implements GratextInternalPrimitiveDirectDataFlow {
	/**
	 * @generated
	 */
	protected GratextInternalPrimitiveDirectDataFlowImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessGratextPackage.Literals.GRATEXT_INTERNAL_PRIMITIVE_DIRECT_DATA_FLOW;
	}

} //GratextInternalPrimitiveDirectDataFlowImpl
