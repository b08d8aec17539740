/*
 * Attribute view for primitive attributes that adds nothing beyond a getter and setter for its
 * internal object.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveAttribute;

public interface PrimitiveAttributeView extends AttributeView {

	/* bean getters and setters */

	public InternalPrimitiveAttribute getInternalPrimitiveAttribute();
	
	public void setInternalPrimitiveAttribute(InternalPrimitiveAttribute internalPrimitiveAttribute);
	

}
