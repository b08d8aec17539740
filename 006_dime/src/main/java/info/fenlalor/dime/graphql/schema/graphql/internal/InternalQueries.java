/*
 * Entry-point container subtype that restates the containment constraint accessor and adds no
 * state.
 */
package info.fenlalor.dime.graphql.schema.graphql.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import org.eclipse.emf.common.util.EList;

public interface InternalQueries extends InternalEntrypoints
{


	// Container Functions	
	EList<ContainmentConstraint> getContainmentConstraints();

}
