/*
 * Input port view for primitive ports that holds its internal object and a PrimitiveType value as
 * the port's data type, set and read through bean accessors.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.PrimitiveType;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveInputPort;

public interface PrimitiveInputPortView extends InputPortView {

	/* bean getters and setters */

	public InternalPrimitiveInputPort getInternalPrimitiveInputPort();
	
	public void setInternalPrimitiveInputPort(InternalPrimitiveInputPort internalPrimitiveInputPort);
	
	public PrimitiveType getDataType();
	
	public void setDataType(PrimitiveType dataType);
	

}
