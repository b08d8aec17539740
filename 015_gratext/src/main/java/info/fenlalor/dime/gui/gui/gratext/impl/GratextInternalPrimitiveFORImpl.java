/**
 */
package info.fenlalor.dime.gui.gui.gratext.impl;

import info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveFOR;

import info.fenlalor.dime.gui.gui.internal.impl.InternalPrimitiveFORImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gratext Internal Primitive FOR</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GratextInternalPrimitiveFORImpl extends InternalPrimitiveFORImpl implements GratextInternalPrimitiveFOR {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GratextInternalPrimitiveFORImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GUIGratextPackage.Literals.GRATEXT_INTERNAL_PRIMITIVE_FOR;
	}

} //GratextInternalPrimitiveFORImpl
