/*
 * Internal interface for a SIB that extends InternalBaseElement with one editable String label,
 * getters for constraint lists, and getters for predecessors grouped by their element type.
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

public interface InternalSIB extends InternalBaseElement {

    /**
     * Label is the only property with a setter here, and the interface sets no rule for null or
     * empty text.
     */
    public String getLabel();
    public void setLabel(String value);

    /**
     * Lists of containment and incoming connection constraints. No setter exists, so edits go
     * through the returned EList.
     */
    public EList<ContainmentConstraint> getContainmentConstraints();

    public EList<ConnectionConstraint> getIncomingConstraints();

    public EList<ComplexVariable> getComplexVariablePredecessors();

    public EList<PrimitiveVariable> getPrimitiveVariablePredecessors();

    public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();

    public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();

    public EList<ComplexAttribute> getComplexAttributePredecessors();

    public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();

    public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();

}
