/*
 * Internal interface for a RightNavBarPart that extends InternalNavBarPart with read accessors
 * only: two return constraint lists and seven return predecessor lists, each list holding one
 * element type of predecessor.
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

public interface InternalRightNavBarPart extends InternalNavBarPart {

    /**
     * Containment and incoming connection constraints come back as EMF EList values. Neither has a
     * setter here, so callers read or edit them through the returned list.
     */
    public EList<ContainmentConstraint> getContainmentConstraints();

    public EList<ConnectionConstraint> getIncomingConstraints();

    /**
     * Predecessors are split across seven typed getters, so a caller that wants several kinds must
     * query each one.
     */
    public EList<ComplexVariable> getComplexVariablePredecessors();

    public EList<PrimitiveVariable> getPrimitiveVariablePredecessors();

    public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();

    public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();

    public EList<ComplexAttribute> getComplexAttributePredecessors();

    public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();

    public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();

}
