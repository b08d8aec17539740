/*
 * Marks the ComplexChoiceData element of the GUI model. It adds no fields and only reports its own
 * EClass, so every feature and behaviour comes from InternalChoiceDataImpl.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import info.fenlalor.dime.gui.gui.internal.InternalComplexChoiceData;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * The internal (stored) side of the GUI model's ComplexChoiceData element.
 */
public class InternalComplexChoiceDataImpl extends InternalChoiceDataImpl implements InternalComplexChoiceData {
	protected InternalComplexChoiceDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalComplexChoiceData();
	}

}
