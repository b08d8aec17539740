/*
 * Internal type container storing a library component UID. It lists its containment constraints
 * and returns the InheritorType it refers to through getReferencedType.
 */
package info.fenlalor.dime.graphql.schema.graphql.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.data.data.InheritorType;

import org.eclipse.emf.common.util.EList;

public interface InternalForbiddenType extends InternalType
{

    // Getter
    String getLibraryComponentUID();


    // Setter
    void setLibraryComponentUID(String val);

	// Container Functions	
	EList<ContainmentConstraint> getContainmentConstraints();
	
	// Methods
	InheritorType getReferencedType();

}
