/*
 * Declares the internal contract for a bottom navigation bar, which extends the bar contract and
 * so inherits its inverted flag. It adds no property of its own. It only re-declares the
 * containment and incoming connection constraint getters and the seven typed predecessor lists,
 * the same set its base contracts declare.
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
 * Implementable internal interface for the BottomNavBar model element.
 */
public interface InternalBottomNavBar extends InternalBar {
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
