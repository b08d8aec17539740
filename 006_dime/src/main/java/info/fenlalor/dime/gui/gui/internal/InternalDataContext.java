/*
 * Declares a container with one boolean flag, readable through isDfViewWorkaround and settable,
 * plus its list of containment constraints.
 */
package info.fenlalor.dime.gui.gui.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalContainer;

import org.eclipse.emf.common.util.EList;

@SuppressWarnings("all")
public interface InternalDataContext extends InternalContainer {

  boolean isDfViewWorkaround();

  void setDfViewWorkaround(final boolean value);

  EList<ContainmentConstraint> getContainmentConstraints();
}
