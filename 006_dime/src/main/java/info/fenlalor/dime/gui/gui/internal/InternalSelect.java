/*
 * Internal interface for a Select input. It extends InternalInput with a styling object of type
 * SelectFormFieldStyling, a String label, and getters for constraint lists and typed predecessor
 * lists.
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
import info.fenlalor.dime.gui.gui.SelectFormFieldStyling;

import org.eclipse.emf.common.util.EList;

public interface InternalSelect extends InternalInput {

    /**
     * Styling is typed to the select-specific SelectFormFieldStyling, and the setter replaces the
     * whole styling object at once.
     */
    public SelectFormFieldStyling getStyling();
    public void setStyling(SelectFormFieldStyling value);

    public String getLabel();
    public void setLabel(String value);

    /**
     * Constraint and predecessor lists come back as EList values without setters. Each predecessor
     * getter covers one element type only.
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
