/**
 */
package info.fenlalor.dime.gui.gui.gratext.impl;

import info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexListAttributeConnector;

import info.fenlalor.dime.gui.gui.internal.impl.InternalComplexListAttributeConnectorImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gratext Internal Complex List Attribute Connector</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GratextInternalComplexListAttributeConnectorImpl extends InternalComplexListAttributeConnectorImpl implements GratextInternalComplexListAttributeConnector {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GratextInternalComplexListAttributeConnectorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GUIGratextPackage.Literals.GRATEXT_INTERNAL_COMPLEX_LIST_ATTRIBUTE_CONNECTOR;
	}

} //GratextInternalComplexListAttributeConnectorImpl
