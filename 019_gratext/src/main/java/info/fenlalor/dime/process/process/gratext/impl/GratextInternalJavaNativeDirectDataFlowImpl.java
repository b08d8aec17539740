package info.fenlalor.dime.process.process.gratext.impl;

import info.fenlalor.dime.process.process.gratext.GratextInternalJavaNativeDirectDataFlow;
import info.fenlalor.dime.process.process.gratext.ProcessGratextPackage;
import info.fenlalor.dime.process.process.internal.impl.InternalJavaNativeDirectDataFlowImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>GratextInternalJavaNativeDirectDataFlow</b></em>'.
 *
 * @generated
 */
public class GratextInternalJavaNativeDirectDataFlowImpl extends InternalJavaNativeDirectDataFlowImpl implements GratextInternalJavaNativeDirectDataFlow {
	/**
	 * @generated
	 */
	protected GratextInternalJavaNativeDirectDataFlowImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessGratextPackage.Literals.GRATEXT_INTERNAL_JAVA_NATIVE_DIRECT_DATA_FLOW;
	}

} //GratextInternalJavaNativeDirectDataFlowImpl
