package info.fenlalor.dime.process.process.gratext.impl;

import info.fenlalor.dime.process.process.gratext.GratextInternalComplexListAttributeConnector;
import info.fenlalor.dime.process.process.gratext.ProcessGratextPackage;
import info.fenlalor.dime.process.process.internal.impl.InternalComplexListAttributeConnectorImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>GratextInternalComplexListAttributeConnector</b></em>'.
 *
 * @generated
 */
public class GratextInternalComplexListAttributeConnectorImpl extends InternalComplexListAttributeConnectorImpl implements GratextInternalComplexListAttributeConnector {
	/**
	 * @generated
	 */
	protected GratextInternalComplexListAttributeConnectorImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessGratextPackage.Literals.GRATEXT_INTERNAL_COMPLEX_LIST_ATTRIBUTE_CONNECTOR;
	}

} //GratextInternalComplexListAttributeConnectorImpl
