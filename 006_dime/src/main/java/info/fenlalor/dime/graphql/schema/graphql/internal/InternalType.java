/*
 * Internal container state for a schema type, holding an input flag, a documentation string and a
 * name, along with its containment constraints.
 */
package info.fenlalor.dime.graphql.schema.graphql.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalContainer;

import org.eclipse.emf.common.util.EList;

public interface InternalType extends InternalContainer
{

    // Getter
    boolean isInput();
    String getDocumentation();
    String getName();


    // Setter
    void setInput(boolean val);
    void setDocumentation(String val);
    void setName(String val);

	// Container Functions	
	EList<ContainmentConstraint> getContainmentConstraints();

}
