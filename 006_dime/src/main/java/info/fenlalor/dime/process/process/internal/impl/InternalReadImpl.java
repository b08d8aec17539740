/*
 * Abstract internal model object that extends InternalDataFlowImpl and changes only the metaclass
 * it reports, InternalRead, through eStaticClass.
 */
package info.fenlalor.dime.process.process.internal.impl;

import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalRead;

import org.eclipse.emf.ecore.EClass;

public abstract class InternalReadImpl extends InternalDataFlowImpl implements InternalRead {
	protected InternalReadImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRead();
	}
}
