/*
 * Declares the internal contract for a badge element on the base-element contract. It adds a
 * Coloring value through getColor and setColor, and a getContent list of StaticContent items. The
 * remaining members re-declare the inherited constraint getters and the seven typed predecessor
 * lists, adding no behavior.
 */
package info.fenlalor.dime.gui.gui.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.gui.gui.Coloring;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.StaticContent;

import org.eclipse.emf.common.util.EList;

/**
 * Implementable internal interface for the Badge model element.
 */
public interface InternalBadge extends InternalBaseElement {
    /**
     * Written with its full package name, this is the same Coloring type the file imports, not a
     * different class, and getColor and setColor share it.
     */
    info.fenlalor.dime.gui.gui.Coloring getColor();
    void setColor(final info.fenlalor.dime.gui.gui.Coloring color);

    /**
     * No setter is declared for the content list, so through this interface the content can only
     * be changed, if at all, via the returned EList.
     */
    EList<StaticContent> getContent();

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
