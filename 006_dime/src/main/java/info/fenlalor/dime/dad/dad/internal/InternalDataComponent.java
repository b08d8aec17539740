/*
 * A graph node tied to a Data model through getModel, with a library component UID string that can
 * be set. Its incoming connection constraints and the GraphQL components before it are reached
 * through getter-only ELists.
 */
package info.fenlalor.dime.dad.dad.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import graphmodel.internal.InternalNode;

import info.fenlalor.dime.dad.dad.GraphQLComponent;
import info.fenlalor.dime.data.data.Data;

import org.eclipse.emf.common.util.EList;

public interface InternalDataComponent extends InternalNode {
	
	public String getLibraryComponentUID();

	public void setLibraryComponentUID(String value);
	
	public EList<ConnectionConstraint> getIncomingConstraints();
	
	public EList<GraphQLComponent> getGraphQLComponentPredecessors();
	
	public Data getModel();
	
}
