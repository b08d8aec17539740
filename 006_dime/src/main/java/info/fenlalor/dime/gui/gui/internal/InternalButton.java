/*
 * Declares the internal contract for a button, which extends the form-entry contract rather than
 * the base-element contract. It adds four properties, each a getter and setter pair: a
 * displayLabel string, a ButtonStyling value, a ButtonOptions value and a label string. The
 * remaining members re-declare the inherited constraint getters and the seven typed predecessor
 * lists.
 */
package info.fenlalor.dime.gui.gui.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.gui.gui.ButtonOptions;
import info.fenlalor.dime.gui.gui.ButtonStyling;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;

import org.eclipse.emf.common.util.EList;

/**
 * Implementable internal interface for the Button model element.
 */
public interface InternalButton extends InternalFormEntry {
    /**
     * displayLabel and label are declared as two separate string properties, each with its own
     * accessor pair.
     */
    String getDisplayLabel();
    void setDisplayLabel(final String displayLabel);

    /**
     * Styling and options use their own types, ButtonStyling and ButtonOptions, rather than
     * strings.
     */
    ButtonStyling getStyling();
    void setStyling(final ButtonStyling styling);

    ButtonOptions getOptions();
    void setOptions(final ButtonOptions options);

    String getLabel();
    void setLabel(final String label);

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
