/*
 * Standalone view on EObject that only reads and replaces its InternalInputPortMapping. It
 * inherits no accessors from any other view interface.
 */
package info.fenlalor.dime.profile.profile.views;

import info.fenlalor.dime.profile.profile.internal.InternalInputPortMapping;

import org.eclipse.emf.ecore.EObject;

/**
 * The view interface that InputPortMappingViewImpl implements.
 */
public interface InputPortMappingView extends EObject {

	InternalInputPortMapping getInternalInputPortMapping();

	void setInternalInputPortMapping(InternalInputPortMapping newInternalInputPortMapping);

}
