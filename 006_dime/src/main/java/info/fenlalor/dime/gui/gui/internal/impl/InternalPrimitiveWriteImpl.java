/*
 * Gives the PrimitiveWrite element its own EClass from the InternalPackage singleton and otherwise
 * inherits all stored state and behavior from InternalWriteImpl.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveWrite;
import org.eclipse.emf.ecore.EClass;

/**
 * The internal (stored) side of the GUI model's PrimitiveWrite element.
 */
public class InternalPrimitiveWriteImpl extends InternalWriteImpl implements InternalPrimitiveWrite {
	protected InternalPrimitiveWriteImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalPrimitiveWrite();
	}

}
