/*
 * Internal container state for an API node, holding an authenticated flag and a library component
 * UID. It exposes its containment constraints and returns the referenced API model through
 * getModel.
 */
package info.fenlalor.dime.graphql.schema.graphql.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalContainer;

import info.fenlalor.dime.graphql.api.api.API;

import org.eclipse.emf.common.util.EList;

public interface InternalAPISIB extends InternalContainer
{

    // Getter
    boolean isAuthenticated();
    String getLibraryComponentUID();


    // Setter
    void setAuthenticated(boolean val);
    void setLibraryComponentUID(String val);

	// Container Functions	
	EList<ContainmentConstraint> getContainmentConstraints();
	
	// Methods
	API getModel();

}
