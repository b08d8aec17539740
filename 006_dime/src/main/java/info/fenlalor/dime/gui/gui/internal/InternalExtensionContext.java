package info.fenlalor.dime.gui.gui.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalContainer;

import org.eclipse.emf.common.util.EList;

/**
 * Internal interface for ExtensionContext.
 * <p>
 * Defines methods that are common for all internal, high-level API classes extending graphmodel.Node.
 */
public interface InternalExtensionContext extends InternalContainer {

	/**
	 * Generated from containment constraints in ExtensionContext.
	 */
	public EList<ContainmentConstraint> getContainmentConstraints();

}
