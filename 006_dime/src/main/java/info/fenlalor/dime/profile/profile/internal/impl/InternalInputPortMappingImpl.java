/*
 * Binds the internal InputPortMapping edge to its EClass by extending the generic
 * InternalEdgeImpl. It adds no attributes, constraints or operations of its own.
 */
package info.fenlalor.dime.profile.profile.internal.impl;

import graphmodel.internal.impl.InternalEdgeImpl;

import info.fenlalor.dime.profile.profile.internal.InternalInputPortMapping;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;

import org.eclipse.emf.ecore.EClass;

public class InternalInputPortMappingImpl extends InternalEdgeImpl implements InternalInputPortMapping {
	protected InternalInputPortMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalInputPortMapping();
	}

}
