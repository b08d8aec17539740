/*
 * Extends OutputPortReferencingOutputPortView with one more getter and setter, for its
 * InternalComplexOutputPortReferencingOutputPort. Every inherited output-port and IOView accessor
 * stays available to callers.
 */
package info.fenlalor.dime.profile.profile.views;

import info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingOutputPort;

/**
 * The view interface that ComplexOutputPortReferencingOutputPortViewImpl implements.
 */
public interface ComplexOutputPortReferencingOutputPortView extends OutputPortReferencingOutputPortView {

	InternalComplexOutputPortReferencingOutputPort getInternalComplexOutputPortReferencingOutputPort();

	void setInternalComplexOutputPortReferencingOutputPort(InternalComplexOutputPortReferencingOutputPort newInternalComplexOutputPortReferencingOutputPort);

}
