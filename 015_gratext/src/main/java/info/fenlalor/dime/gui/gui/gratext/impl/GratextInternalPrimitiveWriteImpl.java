/**
 */
package info.fenlalor.dime.gui.gui.gratext.impl;

import info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveWrite;

import info.fenlalor.dime.gui.gui.internal.impl.InternalPrimitiveWriteImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gratext Internal Primitive Write</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GratextInternalPrimitiveWriteImpl extends InternalPrimitiveWriteImpl implements GratextInternalPrimitiveWrite {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GratextInternalPrimitiveWriteImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GUIGratextPackage.Literals.GRATEXT_INTERNAL_PRIMITIVE_WRITE;
	}

} //GratextInternalPrimitiveWriteImpl
