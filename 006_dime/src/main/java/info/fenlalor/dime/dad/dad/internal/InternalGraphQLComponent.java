/*
 * A graph node bound to a GraphQL model, with a settable library component UID. Its outgoing
 * connection constraints and the data components after it are getter-only ELists, the counterpart
 * of the GraphQL predecessor list on data components.
 */
package info.fenlalor.dime.dad.dad.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import graphmodel.internal.InternalNode;

import info.fenlalor.dime.dad.dad.DataComponent;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;

import org.eclipse.emf.common.util.EList;

public interface InternalGraphQLComponent extends InternalNode {
	
	public String getLibraryComponentUID();

	public void setLibraryComponentUID(String value);
	
	public EList<ConnectionConstraint> getOutgoingConstraints();
	
	public EList<DataComponent> getDataComponentSuccessors();
	
	public GraphQL getModel();
	
}
