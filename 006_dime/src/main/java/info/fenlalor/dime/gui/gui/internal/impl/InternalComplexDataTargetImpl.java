/*
 * Marks the ComplexDataTarget element of the GUI model. It adds no fields and only reports its own
 * EClass, so all stored features and behaviour come from InternalDataTargetImpl.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import info.fenlalor.dime.gui.gui.internal.InternalComplexDataTarget;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * The internal (stored) side of the GUI model's ComplexDataTarget element.
 */
public class InternalComplexDataTargetImpl extends InternalDataTargetImpl implements InternalComplexDataTarget {
	protected InternalComplexDataTargetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalComplexDataTarget();
	}

}
