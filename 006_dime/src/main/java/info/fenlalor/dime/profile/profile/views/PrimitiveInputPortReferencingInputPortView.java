/*
 * Sibling of the Complex variant under InputPortReferencingInputPortView. It adds a getter and
 * setter for its InternalPrimitiveInputPortReferencingInputPort to the inherited input-port and
 * IOView accessors.
 */
package info.fenlalor.dime.profile.profile.views;

import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingInputPort;

/**
 * The view interface that PrimitiveInputPortReferencingInputPortViewImpl implements.
 */
public interface PrimitiveInputPortReferencingInputPortView extends InputPortReferencingInputPortView {

	InternalPrimitiveInputPortReferencingInputPort getInternalPrimitiveInputPortReferencingInputPort();

	void setInternalPrimitiveInputPortReferencingInputPort(InternalPrimitiveInputPortReferencingInputPort newInternalPrimitiveInputPortReferencingInputPort);

}
