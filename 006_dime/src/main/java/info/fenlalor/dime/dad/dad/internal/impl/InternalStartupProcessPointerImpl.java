package info.fenlalor.dime.dad.dad.internal.impl;

import graphmodel.internal.impl.InternalEdgeImpl;

import info.fenlalor.dime.dad.dad.internal.InternalPackage;
import info.fenlalor.dime.dad.dad.internal.InternalStartupProcessPointer;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Startup Process Pointer</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
 @SuppressWarnings("all")
public class InternalStartupProcessPointerImpl extends InternalEdgeImpl implements InternalStartupProcessPointer {
	protected InternalStartupProcessPointerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_STARTUP_PROCESS_POINTER;
	}

} //InternalStartupProcessPointerImpl
