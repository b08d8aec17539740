/*
 * Abstract base for direct data flow objects. It only reports its own EClass and leaves all state
 * and behaviour to InternalDataFlowImpl.
 */
package info.fenlalor.dime.process.process.internal.impl;

import info.fenlalor.dime.process.process.internal.InternalDirectDataFlow;
import info.fenlalor.dime.process.process.internal.InternalPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Internal Direct Data Flow</b></em>'.
 */
public abstract class InternalDirectDataFlowImpl extends InternalDataFlowImpl implements InternalDirectDataFlow {
	protected InternalDirectDataFlowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalDirectDataFlow();
	}

} //InternalDirectDataFlowImpl
