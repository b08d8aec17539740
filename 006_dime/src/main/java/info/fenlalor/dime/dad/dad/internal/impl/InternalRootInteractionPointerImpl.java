package info.fenlalor.dime.dad.dad.internal.impl;

import graphmodel.internal.impl.InternalEdgeImpl;

import info.fenlalor.dime.dad.dad.internal.InternalPackage;
import info.fenlalor.dime.dad.dad.internal.InternalRootInteractionPointer;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Root Interaction Pointer</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class InternalRootInteractionPointerImpl extends InternalEdgeImpl implements InternalRootInteractionPointer {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InternalRootInteractionPointerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_ROOT_INTERACTION_POINTER;
	}

} // InternalRootInteractionPointerImpl
