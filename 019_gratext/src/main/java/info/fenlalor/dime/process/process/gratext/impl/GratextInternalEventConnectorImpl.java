package info.fenlalor.dime.process.process.gratext.impl;

import info.fenlalor.dime.process.process.gratext.GratextInternalEventConnector;
import info.fenlalor.dime.process.process.gratext.ProcessGratextPackage;
import info.fenlalor.dime.process.process.internal.impl.InternalEventConnectorImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>GratextInternalEventConnector</b></em>'.
 *
 * @generated
 */
public class GratextInternalEventConnectorImpl extends InternalEventConnectorImpl implements GratextInternalEventConnector {
	/**
	 * @generated
	 */
	protected GratextInternalEventConnectorImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessGratextPackage.Literals.GRATEXT_INTERNAL_EVENT_CONNECTOR;
	}

} //GratextInternalEventConnectorImpl
