/**
 */
package info.fenlalor.dime.gui.gui.gratext.impl;

import info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalImageStyling;

import info.fenlalor.dime.gui.gui.internal.impl.InternalImageStylingImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gratext Internal Image Styling</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GratextInternalImageStylingImpl extends InternalImageStylingImpl implements GratextInternalImageStyling {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GratextInternalImageStylingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GUIGratextPackage.Literals.GRATEXT_INTERNAL_IMAGE_STYLING;
	}

} //GratextInternalImageStylingImpl
