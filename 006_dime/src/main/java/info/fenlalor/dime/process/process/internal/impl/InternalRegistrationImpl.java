/*
 * Internal model object for an edge that inherits its behaviour from InternalEdgeImpl and
 * overrides only eStaticClass, so EMF reflection sees it as an InternalRegistration.
 */
package info.fenlalor.dime.process.process.internal.impl;

import graphmodel.internal.impl.InternalEdgeImpl;

import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalRegistration;

import org.eclipse.emf.ecore.EClass;

public class InternalRegistrationImpl extends InternalEdgeImpl implements InternalRegistration {
	protected InternalRegistrationImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRegistration();
	}
}
