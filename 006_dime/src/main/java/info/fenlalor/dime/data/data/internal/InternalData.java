/*
 * Root graph-model contract for a data model, holding a model name, a documentation string and a
 * list of Cinco containment constraints.
 */
package info.fenlalor.dime.data.data.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalGraphModel;

import org.eclipse.emf.common.util.EList;

public interface InternalData extends InternalGraphModel {
	public String getModelName();

	public void setModelName(String value);
	public String getDocumentation();

	public void setDocumentation(String value);
	public EList<ContainmentConstraint> getContainmentConstraints();	
}
