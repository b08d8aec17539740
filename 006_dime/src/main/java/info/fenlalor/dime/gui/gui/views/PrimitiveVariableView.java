/*
 * Variable view for primitive variables that carries its internal object and a PrimitiveType as
 * the variable's data type.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.PrimitiveType;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveVariable;

public interface PrimitiveVariableView extends VariableView {

	/* bean getters and setters */

	public InternalPrimitiveVariable getInternalPrimitiveVariable();
	
	public void setInternalPrimitiveVariable(InternalPrimitiveVariable internalPrimitiveVariable);
	
	public PrimitiveType getDataType();
	
	public void setDataType(PrimitiveType dataType);
	

}
