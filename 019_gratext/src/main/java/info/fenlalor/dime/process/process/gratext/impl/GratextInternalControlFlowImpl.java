package info.fenlalor.dime.process.process.gratext.impl;

import info.fenlalor.dime.process.process.gratext.GratextInternalControlFlow;
import info.fenlalor.dime.process.process.gratext.ProcessGratextPackage;
import info.fenlalor.dime.process.process.internal.impl.InternalControlFlowImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>GratextInternalControlFlow</b></em>'.
 *
 * @generated
 */
public class GratextInternalControlFlowImpl extends InternalControlFlowImpl implements GratextInternalControlFlow {
	/**
	 * @generated
	 */
	protected GratextInternalControlFlowImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessGratextPackage.Literals.GRATEXT_INTERNAL_CONTROL_FLOW;
	}

} //GratextInternalControlFlowImpl
