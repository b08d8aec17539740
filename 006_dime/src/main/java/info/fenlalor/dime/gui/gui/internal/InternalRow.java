/*
 * Internal interface for a Row that extends InternalBaseElement. It adds no settable properties,
 * only getters for constraint lists and for predecessors grouped by their element type.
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

public interface InternalRow extends InternalBaseElement {

    /**
     * Returned as an EList with no paired setter, so any change to the constraints of a Row is
     * made on the list this getter hands back.
     */
    public EList<ContainmentConstraint> getContainmentConstraints();

    public EList<ConnectionConstraint> getIncomingConstraints();

    /**
     * Typed predecessor getter. The six below follow the same pattern, each for its own element
     * type.
     */
    public EList<ComplexVariable> getComplexVariablePredecessors();

    public EList<PrimitiveVariable> getPrimitiveVariablePredecessors();

    public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();

    public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();

    public EList<ComplexAttribute> getComplexAttributePredecessors();

    public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();

    public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();

}
