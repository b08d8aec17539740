/**
 */
package info.fenlalor.dime.gui.gui.gratext.impl;

import info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalDropTarget;

import info.fenlalor.dime.gui.gui.internal.impl.InternalDropTargetImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gratext Internal Drop Target</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GratextInternalDropTargetImpl extends InternalDropTargetImpl implements GratextInternalDropTarget {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GratextInternalDropTargetImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GUIGratextPackage.Literals.GRATEXT_INTERNAL_DROP_TARGET;
	}

} //GratextInternalDropTargetImpl
