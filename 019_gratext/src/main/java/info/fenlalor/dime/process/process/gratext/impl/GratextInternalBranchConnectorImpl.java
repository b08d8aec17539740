package info.fenlalor.dime.process.process.gratext.impl;

import info.fenlalor.dime.process.process.gratext.GratextInternalBranchConnector;
import info.fenlalor.dime.process.process.gratext.ProcessGratextPackage;
import info.fenlalor.dime.process.process.internal.impl.InternalBranchConnectorImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>GratextInternalBranchConnector</b></em>'.
 *
 * @generated
 */
public class GratextInternalBranchConnectorImpl extends InternalBranchConnectorImpl implements GratextInternalBranchConnector {
	/**
	 * @generated
	 */
	protected GratextInternalBranchConnectorImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessGratextPackage.Literals.GRATEXT_INTERNAL_BRANCH_CONNECTOR;
	}

} //GratextInternalBranchConnectorImpl
