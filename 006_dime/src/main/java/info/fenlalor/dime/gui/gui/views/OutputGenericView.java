/*
 * Output port view with a generic type that adds accessors for its internal object and for a type
 * parameter kept as a plain string.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalOutputGeneric;

public interface OutputGenericView extends OutputPortView {

	/* bean getters and setters */

	public InternalOutputGeneric getInternalOutputGeneric();
	
	public void setInternalOutputGeneric(InternalOutputGeneric internalOutputGeneric);
	
	public String getTypeParameter();
	
	public void setTypeParameter(String typeParameter);
	

}
