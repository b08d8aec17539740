/*
 * Adds only the internal ComplexInputPort reference to the input port view; ComplexOutputPortView
 * does the same for the output port view.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalComplexInputPort;

/**
 * The view of the GUI model's ComplexInputPort element: the attributes an editor shows and changes, implemented by ComplexInputPortViewImpl.
 */
public interface ComplexInputPortView extends InputPortView {

	public InternalComplexInputPort getInternalComplexInputPort();
	public void setInternalComplexInputPort(InternalComplexInputPort newInternalComplexInputPort);
}
