/*
 * Concrete EMF class for primitive choice data. It adds no state or operations and overrides only
 * eStaticClass, so reflection reports the InternalPrimitiveChoiceData metaclass while
 * InternalChoiceDataImpl supplies all behaviour.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveChoiceData;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Primitive Choice Data</b></em>'.
 * <!-- end-user-doc -->
 */
public class InternalPrimitiveChoiceDataImpl extends InternalChoiceDataImpl implements InternalPrimitiveChoiceData {
	protected InternalPrimitiveChoiceDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalPrimitiveChoiceData();
	}

} //InternalPrimitiveChoiceDataImpl
