package info.fenlalor.dime.process.process.gratext.impl;

import info.fenlalor.dime.process.process.gratext.GratextInternalGUISIBOptions;
import info.fenlalor.dime.process.process.gratext.ProcessGratextPackage;
import info.fenlalor.dime.process.process.internal.impl.InternalGUISIBOptionsImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>GratextInternalGUISIBOptions</b></em>'.
 *
 * @generated
 */
public class GratextInternalGUISIBOptionsImpl extends InternalGUISIBOptionsImpl implements GratextInternalGUISIBOptions {
	/**
	 * @generated
	 */
	protected GratextInternalGUISIBOptionsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessGratextPackage.Literals.GRATEXT_INTERNAL_GUISIB_OPTIONS;
	}

} //GratextInternalGUISIBOptionsImpl
