/*
 * Internal container base whose only added contract is returning the containment constraints that
 * limit what it may hold.
 */
package info.fenlalor.dime.graphql.schema.graphql.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalContainer;

import org.eclipse.emf.common.util.EList;

public interface InternalEntrypoints extends InternalContainer
{


	// Container Functions	
	EList<ContainmentConstraint> getContainmentConstraints();

}
