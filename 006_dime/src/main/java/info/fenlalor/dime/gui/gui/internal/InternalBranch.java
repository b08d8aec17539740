package info.fenlalor.dime.gui.gui.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import org.eclipse.emf.common.util.EList;

/**
 * Implementable internal interface for the Branch model element.
 */
public interface InternalBranch extends InternalAbstractBranch {
    /**
     * Only redeclares containment constraints. The name and event predecessors come from
     * InternalAbstractBranch.
     */
    @Override
    EList<ContainmentConstraint> getContainmentConstraints();
}
