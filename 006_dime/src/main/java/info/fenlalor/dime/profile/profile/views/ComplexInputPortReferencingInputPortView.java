/*
 * Extends InputPortReferencingInputPortView with a get and set pair for its
 * InternalComplexInputPortReferencingInputPort. The inherited IOView cached name and data-type
 * name strings still apply.
 */
package info.fenlalor.dime.profile.profile.views;

import info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingInputPort;

/**
 * The view interface that ComplexInputPortReferencingInputPortViewImpl implements.
 */
public interface ComplexInputPortReferencingInputPortView extends InputPortReferencingInputPortView {

	InternalComplexInputPortReferencingInputPort getInternalComplexInputPortReferencingInputPort();

	void setInternalComplexInputPortReferencingInputPort(InternalComplexInputPortReferencingInputPort newInternalComplexInputPortReferencingInputPort);

}
