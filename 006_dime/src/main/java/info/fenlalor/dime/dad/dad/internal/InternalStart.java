/*
 * A node with no attributes of its own, exposing its outgoing connection constraints and the
 * process components after it as getter-only ELists.
 */
package info.fenlalor.dime.dad.dad.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import graphmodel.internal.InternalNode;

import info.fenlalor.dime.dad.dad.ProcessComponent;

import org.eclipse.emf.common.util.EList;

public interface InternalStart extends InternalNode {
	
	public EList<ConnectionConstraint> getOutgoingConstraints();
	
	public EList<ProcessComponent> getProcessComponentSuccessors();
	
}
