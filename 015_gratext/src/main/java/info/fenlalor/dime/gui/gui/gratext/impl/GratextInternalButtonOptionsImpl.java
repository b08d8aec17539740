/**
 */
package info.fenlalor.dime.gui.gui.gratext.impl;

import info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalButtonOptions;

import info.fenlalor.dime.gui.gui.internal.impl.InternalButtonOptionsImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gratext Internal Button Options</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GratextInternalButtonOptionsImpl extends InternalButtonOptionsImpl implements GratextInternalButtonOptions {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GratextInternalButtonOptionsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GUIGratextPackage.Literals.GRATEXT_INTERNAL_BUTTON_OPTIONS;
	}

} //GratextInternalButtonOptionsImpl
