/*
 * Marks the ComplexRead element of the GUI model. It declares no fields and only reports its own
 * EClass, so its behaviour is that of InternalReadImpl.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import info.fenlalor.dime.gui.gui.internal.InternalComplexRead;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * The internal (stored) side of the GUI model's ComplexRead element.
 */
public class InternalComplexReadImpl extends InternalReadImpl implements InternalComplexRead {
	protected InternalComplexReadImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalComplexRead();
	}

}
