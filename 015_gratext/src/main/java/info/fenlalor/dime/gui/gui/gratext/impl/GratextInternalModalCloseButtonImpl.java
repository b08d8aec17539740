/**
 */
package info.fenlalor.dime.gui.gui.gratext.impl;

import info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalModalCloseButton;

import info.fenlalor.dime.gui.gui.internal.impl.InternalModalCloseButtonImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gratext Internal Modal Close Button</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GratextInternalModalCloseButtonImpl extends InternalModalCloseButtonImpl implements GratextInternalModalCloseButton {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GratextInternalModalCloseButtonImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GUIGratextPackage.Literals.GRATEXT_INTERNAL_MODAL_CLOSE_BUTTON;
	}

} //GratextInternalModalCloseButtonImpl
