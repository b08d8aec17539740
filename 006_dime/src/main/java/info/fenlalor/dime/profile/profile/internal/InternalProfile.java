/*
 * Declares the internal graph-model root contract: a String name with getter and setter, plus a
 * restated containment-constraint list.
 */
package info.fenlalor.dime.profile.profile.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import org.eclipse.emf.common.util.EList;

public interface InternalProfile extends graphmodel.internal.InternalGraphModel{
	public String getName();
	public void setName(String value);

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints();
}
