/**
 */
package info.fenlalor.dime.gui.gui.gratext.impl;

import info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalTableColumnLoad;

import info.fenlalor.dime.gui.gui.internal.impl.InternalTableColumnLoadImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gratext Internal Table Column Load</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GratextInternalTableColumnLoadImpl extends InternalTableColumnLoadImpl implements GratextInternalTableColumnLoad {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GratextInternalTableColumnLoadImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GUIGratextPackage.Literals.GRATEXT_INTERNAL_TABLE_COLUMN_LOAD;
	}

} //GratextInternalTableColumnLoadImpl
