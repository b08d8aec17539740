/*
 * Output port view for primitive ports that holds its internal object and a PrimitiveType value as
 * the port's data type, mirroring the primitive input port view.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.PrimitiveType;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveOutputPort;

public interface PrimitiveOutputPortView extends OutputPortView {

	/* bean getters and setters */

	public InternalPrimitiveOutputPort getInternalPrimitiveOutputPort();
	
	public void setInternalPrimitiveOutputPort(InternalPrimitiveOutputPort internalPrimitiveOutputPort);
	
	public PrimitiveType getDataType();
	
	public void setDataType(PrimitiveType dataType);
	

}
