/**
 */
package info.fenlalor.dime.gui.gui.gratext.impl;

import info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveChoiceData;

import info.fenlalor.dime.gui.gui.internal.impl.InternalPrimitiveChoiceDataImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gratext Internal Primitive Choice Data</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GratextInternalPrimitiveChoiceDataImpl extends InternalPrimitiveChoiceDataImpl implements GratextInternalPrimitiveChoiceData {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GratextInternalPrimitiveChoiceDataImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GUIGratextPackage.Literals.GRATEXT_INTERNAL_PRIMITIVE_CHOICE_DATA;
	}

} //GratextInternalPrimitiveChoiceDataImpl
