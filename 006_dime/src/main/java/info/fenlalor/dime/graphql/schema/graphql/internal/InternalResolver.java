/*
 * Internal container storing a library component UID. Its getReferencedType returns a Type from
 * the data package, not the schema's own Type.
 */
package info.fenlalor.dime.graphql.schema.graphql.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalContainer;

import info.fenlalor.dime.data.data.Type;

import org.eclipse.emf.common.util.EList;

public interface InternalResolver extends InternalContainer
{

    // Getter
    String getLibraryComponentUID();


    // Setter
    void setLibraryComponentUID(String val);

	// Container Functions	
	EList<ContainmentConstraint> getContainmentConstraints();
	
	// Methods
	Type getReferencedType();

}
