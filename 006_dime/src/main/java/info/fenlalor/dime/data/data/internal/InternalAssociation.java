/*
 * Edge contract for associations that adds a settable source ComplexAttribute and a boolean hidden
 * flag to InternalEdge.
 */
package info.fenlalor.dime.data.data.internal;

import graphmodel.internal.InternalEdge;

import info.fenlalor.dime.data.data.ComplexAttribute;

public interface InternalAssociation extends InternalEdge {
	public ComplexAttribute getSourceAttr();

	public void setSourceAttr(ComplexAttribute value);
	public boolean isIsHidden();

	public void setIsHidden(boolean value);	
}
