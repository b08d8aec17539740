/*
 * Concrete EMF class for the primitive data target. It adds no fields or operations and overrides
 * only eStaticClass, so reflection reports the InternalPrimitivDataTarget metaclass while
 * InternalDataTargetImpl supplies all behaviour.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitivDataTarget;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Primitiv Data Target</b></em>'.
 * <!-- end-user-doc -->
 */
public class InternalPrimitivDataTargetImpl extends InternalDataTargetImpl implements InternalPrimitivDataTarget {
	protected InternalPrimitivDataTargetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalPrimitivDataTarget();
	}

} //InternalPrimitivDataTargetImpl
