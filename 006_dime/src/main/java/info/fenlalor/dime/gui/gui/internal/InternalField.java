/*
 * Defines the internal contract of a form input field. On top of InternalInput it adds a styling,
 * a maxMB value, an input type, a label and an accept string, each with a getter and a setter. It
 * then redeclares, with @Override, the containment and incoming-connection constraint getters and
 * seven predecessor getters, each typed by one kind of variable or attribute.
 */
package info.fenlalor.dime.gui.gui.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.FormFieldStyling;
import info.fenlalor.dime.gui.gui.InputType;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;

import org.eclipse.emf.common.util.EList;

public interface InternalField extends InternalInput {

	FormFieldStyling getStyling();

	void setStyling(FormFieldStyling value);

	/**
	 * Returns a primitive int, so an unset value cannot show up as null. Callers get whatever
	 * default value the implementation holds.
	 */
	int getMaxMB();

	void setMaxMB(int value);

	InputType getInputType();

	void setInputType(InputType value);

	String getLabel();

	void setLabel(String value);

	String getAccept();

	void setAccept(String value);

	@Override
	EList<ContainmentConstraint> getContainmentConstraints();

	@Override
	EList<ConnectionConstraint> getIncomingConstraints();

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
