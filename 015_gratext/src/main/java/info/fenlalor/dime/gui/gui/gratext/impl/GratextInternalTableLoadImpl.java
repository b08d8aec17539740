/**
 */
package info.fenlalor.dime.gui.gui.gratext.impl;

import info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalTableLoad;

import info.fenlalor.dime.gui.gui.internal.impl.InternalTableLoadImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gratext Internal Table Load</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GratextInternalTableLoadImpl extends InternalTableLoadImpl implements GratextInternalTableLoad {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GratextInternalTableLoadImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GUIGratextPackage.Literals.GRATEXT_INTERNAL_TABLE_LOAD;
	}

} //GratextInternalTableLoadImpl
