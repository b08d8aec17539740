/**
 */
package info.fenlalor.dime.gui.gui.gratext.impl;

import info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexChoiceData;

import info.fenlalor.dime.gui.gui.internal.impl.InternalComplexChoiceDataImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gratext Internal Complex Choice Data</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GratextInternalComplexChoiceDataImpl extends InternalComplexChoiceDataImpl implements GratextInternalComplexChoiceData {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GratextInternalComplexChoiceDataImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GUIGratextPackage.Literals.GRATEXT_INTERNAL_COMPLEX_CHOICE_DATA;
	}

} //GratextInternalComplexChoiceDataImpl
