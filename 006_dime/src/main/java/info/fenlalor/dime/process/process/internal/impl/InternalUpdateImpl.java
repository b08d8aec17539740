/*
 * Abstract EMF implementation of an update data flow that adds nothing to InternalDataFlowImpl
 * except binding eStaticClass to its own metaclass literal.
 */
package info.fenlalor.dime.process.process.internal.impl;

import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalUpdate;

import org.eclipse.emf.ecore.EClass;

public abstract class InternalUpdateImpl extends InternalDataFlowImpl implements InternalUpdate {

	protected InternalUpdateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_UPDATE;
	}

}
