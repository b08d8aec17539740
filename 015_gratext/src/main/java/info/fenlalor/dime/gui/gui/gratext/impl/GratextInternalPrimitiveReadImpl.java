/**
 */
package info.fenlalor.dime.gui.gui.gratext.impl;

import info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveRead;

import info.fenlalor.dime.gui.gui.internal.impl.InternalPrimitiveReadImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gratext Internal Primitive Read</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GratextInternalPrimitiveReadImpl extends InternalPrimitiveReadImpl implements GratextInternalPrimitiveRead {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GratextInternalPrimitiveReadImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GUIGratextPackage.Literals.GRATEXT_INTERNAL_PRIMITIVE_READ;
	}

} //GratextInternalPrimitiveReadImpl
