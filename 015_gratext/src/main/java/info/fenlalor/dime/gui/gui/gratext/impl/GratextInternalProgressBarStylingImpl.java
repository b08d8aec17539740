/**
 */
package info.fenlalor.dime.gui.gui.gratext.impl;

import info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalProgressBarStyling;

import info.fenlalor.dime.gui.gui.internal.impl.InternalProgressBarStylingImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gratext Internal Progress Bar Styling</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GratextInternalProgressBarStylingImpl extends InternalProgressBarStylingImpl implements GratextInternalProgressBarStyling {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GratextInternalProgressBarStylingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GUIGratextPackage.Literals.GRATEXT_INTERNAL_PROGRESS_BAR_STYLING;
	}

} //GratextInternalProgressBarStylingImpl
