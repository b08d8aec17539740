/**
 */
package info.fenlalor.dime.gui.gui.gratext.impl;

import info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalComponentColoring;

import info.fenlalor.dime.gui.gui.internal.impl.InternalComponentColoringImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gratext Internal Component Coloring</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GratextInternalComponentColoringImpl extends InternalComponentColoringImpl implements GratextInternalComponentColoring {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GratextInternalComponentColoringImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GUIGratextPackage.Literals.GRATEXT_INTERNAL_COMPONENT_COLORING;
	}

} //GratextInternalComponentColoringImpl
