/**
 */
package info.fenlalor.dime.gui.gui.gratext.impl;

import info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexAttributeConnector;

import info.fenlalor.dime.gui.gui.internal.impl.InternalComplexAttributeConnectorImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gratext Internal Complex Attribute Connector</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GratextInternalComplexAttributeConnectorImpl extends InternalComplexAttributeConnectorImpl implements GratextInternalComplexAttributeConnector {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GratextInternalComplexAttributeConnectorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GUIGratextPackage.Literals.GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE_CONNECTOR;
	}

} //GratextInternalComplexAttributeConnectorImpl
