/*
 * Marks the ComplexWrite element of the GUI model. It declares no fields and only reports its own
 * EClass, so its behaviour is that of InternalWriteImpl.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import info.fenlalor.dime.gui.gui.internal.InternalComplexWrite;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * The internal (stored) side of the GUI model's ComplexWrite element.
 */
public class InternalComplexWriteImpl extends InternalWriteImpl implements InternalComplexWrite {
	protected InternalComplexWriteImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalComplexWrite();
	}

}
