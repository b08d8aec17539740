package info.fenlalor.dime.process.process.gratext.impl;

import info.fenlalor.dime.process.process.gratext.GratextInternalProcess;
import info.fenlalor.dime.process.process.gratext.ProcessGratextPackage;
import info.fenlalor.dime.process.process.internal.impl.InternalProcessImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>GratextInternalProcess</b></em>'.
 *
 * @generated
 */
public class GratextInternalProcessImpl extends InternalProcessImpl implements GratextInternalProcess {
	/**
	 * @generated
	 */
	protected GratextInternalProcessImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessGratextPackage.Literals.GRATEXT_INTERNAL_PROCESS;
	}

} //GratextInternalProcessImpl
