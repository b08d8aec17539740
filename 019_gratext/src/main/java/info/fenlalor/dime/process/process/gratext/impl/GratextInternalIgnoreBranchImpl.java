package info.fenlalor.dime.process.process.gratext.impl;

import info.fenlalor.dime.process.process.gratext.GratextInternalIgnoreBranch;
import info.fenlalor.dime.process.process.gratext.ProcessGratextPackage;
import info.fenlalor.dime.process.process.internal.impl.InternalIgnoreBranchImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>GratextInternalIgnoreBranch</b></em>'.
 *
 * @generated
 */
public class GratextInternalIgnoreBranchImpl extends InternalIgnoreBranchImpl implements GratextInternalIgnoreBranch {
	/**
	 * @generated
	 */
	protected GratextInternalIgnoreBranchImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessGratextPackage.Literals.GRATEXT_INTERNAL_IGNORE_BRANCH;
	}

} //GratextInternalIgnoreBranchImpl
