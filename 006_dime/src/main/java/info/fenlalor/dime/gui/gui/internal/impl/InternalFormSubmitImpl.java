/*
 * Adds no fields or operations to InternalDataBindingImpl; it differs only in returning the
 * InternalFormSubmit class from eStaticClass.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import info.fenlalor.dime.gui.gui.internal.InternalFormSubmit;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import org.eclipse.emf.ecore.EClass;

public class InternalFormSubmitImpl extends InternalDataBindingImpl implements InternalFormSubmit {

	protected InternalFormSubmitImpl() { 
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalFormSubmit();
	}

}
