/*
 * Adds no state or behaviour to InternalDataBindingImpl; it only reports its own EMF class,
 * InternalFormLoadSubmit, from the internal package.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import info.fenlalor.dime.gui.gui.internal.InternalFormLoadSubmit;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import org.eclipse.emf.ecore.EClass;

public class InternalFormLoadSubmitImpl extends InternalDataBindingImpl implements InternalFormLoadSubmit {

	protected InternalFormLoadSubmitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalFormLoadSubmit();
	}

}
