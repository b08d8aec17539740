/*
 * Concrete EMF implementation of the OutputPortMapping edge, adding nothing to InternalEdgeImpl
 * except its own metaclass.
 */
package info.fenlalor.dime.profile.profile.internal.impl;

import graphmodel.internal.impl.InternalEdgeImpl;

import info.fenlalor.dime.profile.profile.internal.InternalOutputPortMapping;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;

import org.eclipse.emf.ecore.EClass;

public class InternalOutputPortMappingImpl extends InternalEdgeImpl implements InternalOutputPortMapping {

	protected InternalOutputPortMappingImpl() {
		super();
	}

	/**
	 * Points EMF reflection at the InternalOutputPortMapping metaclass from InternalPackage.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalOutputPortMapping();
	}
}
