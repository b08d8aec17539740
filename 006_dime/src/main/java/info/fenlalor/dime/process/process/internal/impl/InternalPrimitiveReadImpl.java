/*
 * Binds a primitive read node to its model class through eStaticClass; all other behaviour comes
 * from the InternalReadImpl superclass.
 */
package info.fenlalor.dime.process.process.internal.impl;

import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveRead;

import org.eclipse.emf.ecore.EClass;

public class InternalPrimitiveReadImpl extends InternalReadImpl implements InternalPrimitiveRead {

	protected InternalPrimitiveReadImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalPrimitiveRead();
	}

}
