/**
 */
package info.fenlalor.dime.gui.gui.gratext.impl;

import info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitivDataTarget;

import info.fenlalor.dime.gui.gui.internal.impl.InternalPrimitivDataTargetImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gratext Internal Primitiv Data Target</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GratextInternalPrimitivDataTargetImpl extends InternalPrimitivDataTargetImpl implements GratextInternalPrimitivDataTarget {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GratextInternalPrimitivDataTargetImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GUIGratextPackage.Literals.GRATEXT_INTERNAL_PRIMITIV_DATA_TARGET;
	}

} //GratextInternalPrimitivDataTargetImpl
