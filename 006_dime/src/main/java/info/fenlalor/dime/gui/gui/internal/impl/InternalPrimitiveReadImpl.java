/*
 * Marks the stored side of the PrimitiveRead edge kind: it adds no attributes, only reports its
 * own EClass, and inherits all other behavior from InternalReadImpl.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveRead;
import org.eclipse.emf.ecore.EClass;

/**
 * The internal (stored) side of the GUI model's PrimitiveRead element.
 */
public class InternalPrimitiveReadImpl extends InternalReadImpl implements InternalPrimitiveRead {
	protected InternalPrimitiveReadImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalPrimitiveRead();
	}

}
