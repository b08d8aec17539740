/*
 * Declares the internal contract for a branch container: a name string with getter and setter, the
 * inherited containment constraint getter and a list of Event predecessors. InternalBranch extends
 * it.
 */
package info.fenlalor.dime.gui.gui.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalContainer;

import info.fenlalor.dime.gui.gui.Event;

import org.eclipse.emf.common.util.EList;

/**
 * Implementable internal interface for the AbstractBranch model element.
 */
public interface InternalAbstractBranch extends InternalContainer {
    String getName();
    void setName(final String name);

    @Override
    EList<ContainmentConstraint> getContainmentConstraints();

    /* (non-Javadoc)
     * Predecessors
     */
    EList<Event> getEventPredecessors();
}
