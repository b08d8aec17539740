/*
 * Internal container storing a library component UID, listing its containment constraints and
 * returning the data-model TypeAttribute it refers to.
 */
package info.fenlalor.dime.graphql.schema.graphql.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalContainer;

import info.fenlalor.dime.data.data.TypeAttribute;

import org.eclipse.emf.common.util.EList;

public interface InternalResolverAttribute extends InternalContainer
{

    // Getter
    String getLibraryComponentUID();


    // Setter
    void setLibraryComponentUID(String val);

	// Container Functions	
	EList<ContainmentConstraint> getContainmentConstraints();
	
	// Methods
	TypeAttribute getReferencedAttribute();

}
