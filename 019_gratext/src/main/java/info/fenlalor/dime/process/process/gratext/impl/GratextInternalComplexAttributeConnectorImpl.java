package info.fenlalor.dime.process.process.gratext.impl;

import info.fenlalor.dime.process.process.gratext.GratextInternalComplexAttributeConnector;
import info.fenlalor.dime.process.process.gratext.ProcessGratextPackage;
import info.fenlalor.dime.process.process.internal.impl.InternalComplexAttributeConnectorImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>GratextInternalComplexAttributeConnector</b></em>'.
 *
 * @generated
 */
public class GratextInternalComplexAttributeConnectorImpl extends InternalComplexAttributeConnectorImpl implements GratextInternalComplexAttributeConnector {
	/**
	 * @generated
	 */
	protected GratextInternalComplexAttributeConnectorImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessGratextPackage.Literals.GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE_CONNECTOR;
	}

} //GratextInternalComplexAttributeConnectorImpl
