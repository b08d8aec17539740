package info.fenlalor.dime.process.process.gratext.impl;

import info.fenlalor.dime.process.process.gratext.GratextInternalRegistration;
import info.fenlalor.dime.process.process.gratext.ProcessGratextPackage;
import info.fenlalor.dime.process.process.internal.impl.InternalRegistrationImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>GratextInternalRegistration</b></em>'.
 *
 * @generated
 */
public class GratextInternalRegistrationImpl extends InternalRegistrationImpl implements GratextInternalRegistration {
	/**
	 * @generated
	 */
	protected GratextInternalRegistrationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessGratextPackage.Literals.GRATEXT_INTERNAL_REGISTRATION;
	}

} //GratextInternalRegistrationImpl
