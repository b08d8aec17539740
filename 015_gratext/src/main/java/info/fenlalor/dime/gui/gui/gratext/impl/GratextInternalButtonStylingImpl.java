/**
 */
package info.fenlalor.dime.gui.gui.gratext.impl;

import info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalButtonStyling;

import info.fenlalor.dime.gui.gui.internal.impl.InternalButtonStylingImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gratext Internal Button Styling</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GratextInternalButtonStylingImpl extends InternalButtonStylingImpl implements GratextInternalButtonStyling {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GratextInternalButtonStylingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GUIGratextPackage.Literals.GRATEXT_INTERNAL_BUTTON_STYLING;
	}

} //GratextInternalButtonStylingImpl
