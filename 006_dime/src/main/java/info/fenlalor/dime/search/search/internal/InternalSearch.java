/*
 * Describes the search graph model itself. It holds a model name and restates the containment
 * constraints that govern its top-level elements.
 */
package info.fenlalor.dime.search.search.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalGraphModel;

import org.eclipse.emf.common.util.EList;

public interface InternalSearch extends InternalGraphModel {
	String getModelName();
	void setModelName(String value);
	@Override
	EList<ContainmentConstraint> getContainmentConstraints();
}
