/*
 * Standalone view on EObject, mirroring InputPortMappingView, that only gets and sets its
 * InternalOutputPortMapping object.
 */
package info.fenlalor.dime.profile.profile.views;

import info.fenlalor.dime.profile.profile.internal.InternalOutputPortMapping;

import org.eclipse.emf.ecore.EObject;

/**
 * The view interface that OutputPortMappingViewImpl implements.
 */
public interface OutputPortMappingView extends EObject {

	InternalOutputPortMapping getInternalOutputPortMapping();

	void setInternalOutputPortMapping(InternalOutputPortMapping newInternalOutputPortMapping);

}
