/*
 * Attribute view for a primitive list attribute that exposes three things through getter and
 * setter pairs: its internal object, an attribute name taken from PrimitiveListAttributeName, and
 * a PrimitiveType.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.PrimitiveListAttributeName;
import info.fenlalor.dime.gui.gui.PrimitiveType;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveListAttribute;

public interface PrimitiveListAttributeView extends AttributeView {

	/* bean getters and setters */

	public InternalPrimitiveListAttribute getInternalPrimitiveListAttribute();
	
	public void setInternalPrimitiveListAttribute(InternalPrimitiveListAttribute internalPrimitiveListAttribute);
	
	public PrimitiveListAttributeName getAttributeName();
	
	public void setAttributeName(PrimitiveListAttributeName attributeName);
	
	public PrimitiveType getPrimitiveType();
	
	public void setPrimitiveType(PrimitiveType primitiveType);
	

}
