package info.fenlalor.dime.gui.gui.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import org.eclipse.emf.common.util.EList;

/**
 * Internal interface for EventListener.
 * <p>
 * Defines methods that are common for all internal, high-level API classes extending graphmodel.Node.
 */
public interface InternalEventListener extends InternalAbstractBranch {

	/**
	 * Generated from containment constraints in EventListener.
	 */
	public EList<ContainmentConstraint> getContainmentConstraints();

	/**
	 * Generated from incoming connection constraint in EventListener.
	 */
	public EList<ConnectionConstraint> getIncomingConstraints();

	/**
	 * Generated from connection constraint in EventListener.
	 */
	public EList<info.fenlalor.dime.gui.gui.Event> getEventPredecessors();

}
