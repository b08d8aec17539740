/*
 * Internal container holding a label and a library component UID, which also returns the linked
 * process model. That Process type is fully qualified because the simple name would resolve to the
 * implicitly imported java.lang.Process.
 */
package info.fenlalor.dime.graphql.schema.graphql.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalContainer;

import org.eclipse.emf.common.util.EList;

public interface InternalResolverProcess extends InternalContainer
{

    // Getter
    String getLabel();
    String getLibraryComponentUID();


    // Setter
    void setLabel(String val);
    void setLibraryComponentUID(String val);

	// Container Functions	
	EList<ContainmentConstraint> getContainmentConstraints();
	
	// Methods
	info.fenlalor.dime.process.process.Process getResolverProcess();

}
