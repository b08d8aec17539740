/*
 * Describes an input form entry, built on InternalFormEntry. It has additional options and a
 * validation, both read-write. It also has read-only EMF lists of containment and incoming
 * connection constraints, and seven predecessor lists that split connected variables and
 * attributes by complex, primitive, extension and list kind.
 */
package info.fenlalor.dime.gui.gui.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.FormFieldAdditionalOptions;
import info.fenlalor.dime.gui.gui.FormFieldValidation;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;

import org.eclipse.emf.common.util.EList;

public interface InternalInput extends InternalFormEntry {
	public FormFieldAdditionalOptions getAdditionalOptions();
	public void setAdditionalOptions(FormFieldAdditionalOptions AdditionalOptions);
	/**
	 * The validation is one FormFieldValidation object that setValidation replaces whole, rather
	 * than a list of rules.
	 */
	public FormFieldValidation getValidation();
	public void setValidation(FormFieldValidation Validation);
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
