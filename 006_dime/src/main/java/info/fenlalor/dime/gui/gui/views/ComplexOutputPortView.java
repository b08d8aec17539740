/*
 * Adds only the internal ComplexOutputPort reference to the output port view, matching
 * ComplexInputPortView on the input side.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalComplexOutputPort;

/**
 * The view of the GUI model's ComplexOutputPort element: the attributes an editor shows and changes, implemented by ComplexOutputPortViewImpl.
 */
public interface ComplexOutputPortView extends OutputPortView {

	public InternalComplexOutputPort getInternalComplexOutputPort();
	public void setInternalComplexOutputPort(InternalComplexOutputPort newInternalComplexOutputPort);
}
