/*
 * Internal root graph model holding a model name string and the containment constraints that
 * restrict what the model's top level may contain.
 */
package info.fenlalor.dime.graphql.schema.graphql.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalGraphModel;

import org.eclipse.emf.common.util.EList;

public interface InternalGraphQL extends InternalGraphModel
{

    // Getter
    String getModelName();


    // Setter
    void setModelName(String val);


	// Container Functions	
	EList<ContainmentConstraint> getContainmentConstraints();



}
