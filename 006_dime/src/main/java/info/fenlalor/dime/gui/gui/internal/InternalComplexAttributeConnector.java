/*
 * Edge interface adding one read-write String property, associationName, to InternalEdge's
 * members.
 */
package info.fenlalor.dime.gui.gui.internal;

import graphmodel.internal.InternalEdge;

public interface InternalComplexAttributeConnector extends InternalEdge {

	public String getAssociationName();

	public void setAssociationName(String associationName);
}
