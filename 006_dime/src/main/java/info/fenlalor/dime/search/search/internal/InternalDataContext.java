/*
 * Describes a data context container that restates only its containment constraints, which limit
 * the children it may hold.
 */
package info.fenlalor.dime.search.search.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalContainer;

import org.eclipse.emf.common.util.EList;

public interface InternalDataContext extends InternalContainer {
	@Override
	EList<ContainmentConstraint> getContainmentConstraints();
}
