/*
 * Declares the internal contract for an argument element, which extends the movable-container
 * contract rather than the base-element contract that Alert, Badge, Bar and Box extend. It adds a
 * blockName string with a getter and setter. It also re-declares the inherited constraint
 * accessors and the seven typed predecessor lists, with no behavior of its own.
 */
package info.fenlalor.dime.gui.gui.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;

import org.eclipse.emf.common.util.EList;

/**
 * Implementable internal interface for the Argument model element.
 */
public interface InternalArgument extends InternalMovableContainer {
    /**
     * A single text property, so the setter replaces the value that getBlockName later returns.
     */
    String getBlockName();
    void setBlockName(final String blockName);

    @Override
    EList<ContainmentConstraint> getContainmentConstraints();
    @Override
    EList<ConnectionConstraint> getIncomingConstraints();

    /* (non-Javadoc)
     * Predecessors
     */
    @Override
    EList<ComplexVariable> getComplexVariablePredecessors();
    @Override
    EList<PrimitiveVariable> getPrimitiveVariablePredecessors();
    @Override
    EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();
    @Override
    EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();
    @Override
    EList<ComplexAttribute> getComplexAttributePredecessors();
    @Override
    EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();
    @Override
    EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();
}
