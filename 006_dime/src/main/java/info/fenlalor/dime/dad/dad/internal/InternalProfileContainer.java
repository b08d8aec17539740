/*
 * A container with a settable label string and a getter-only EList of the containment constraints
 * attached to it.
 */
package info.fenlalor.dime.dad.dad.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalContainer;

import org.eclipse.emf.common.util.EList;

public interface InternalProfileContainer extends InternalContainer {
	
	public String getLabel();

	public void setLabel(String value);
	
	public EList<ContainmentConstraint> getContainmentConstraints();
	
}
