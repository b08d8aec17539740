/*
 * Declares the root of an API graph model, adding a model name to InternalGraphModel and
 * redeclaring its containment-constraint list.
 */
package info.fenlalor.dime.graphql.api.api.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalGraphModel;

import org.eclipse.emf.common.util.EList;

public interface InternalAPI extends InternalGraphModel {
	
	@Override
	EList<ContainmentConstraint> getContainmentConstraints();

	String getModelName();

	void setModelName(String modelName);
}
