package info.fenlalor.dime.gui.gui.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalContainer;

import org.eclipse.emf.common.util.EList;

/**
 * Internal interface for Event.
 * <p>
 * Defines methods that are common for all internal, high-level API classes extending graphmodel.Node.
 */
public interface InternalEvent extends InternalContainer {

	/**
	 * Generated from attribute Event.name.
	 */
	public String getName();

	/**
	 * Generated from attribute Event.name.
	 */
	public void setName(String value);

	/**
	 * Generated from containment constraints in Event.
	 */
	public EList<ContainmentConstraint> getContainmentConstraints();

	/**
	 * Generated from outgoing connection constraint in Event.
	 */
	public EList<ConnectionConstraint> getOutgoingConstraints();

	/**
	 * Generated from connection constraint in Event.
	 */
	public EList<info.fenlalor.dime.gui.gui.EventListener> getEventListenerSuccessors();

}
