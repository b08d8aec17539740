/*
 * Binds a primitive update node to its model class through eStaticClass; all other behaviour comes
 * from the InternalUpdateImpl superclass.
 */
package info.fenlalor.dime.process.process.internal.impl;

import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveUpdate;

import org.eclipse.emf.ecore.EClass;

public class InternalPrimitiveUpdateImpl extends InternalUpdateImpl implements InternalPrimitiveUpdate {

	protected InternalPrimitiveUpdateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalPrimitiveUpdate();
	}

}
