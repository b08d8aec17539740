/**
 */
package info.fenlalor.dime.gui.gui.gratext.impl;

import info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexDataTarget;

import info.fenlalor.dime.gui.gui.internal.impl.InternalComplexDataTargetImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gratext Internal Complex Data Target</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GratextInternalComplexDataTargetImpl extends InternalComplexDataTargetImpl implements GratextInternalComplexDataTarget {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GratextInternalComplexDataTargetImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GUIGratextPackage.Literals.GRATEXT_INTERNAL_COMPLEX_DATA_TARGET;
	}

} //GratextInternalComplexDataTargetImpl
