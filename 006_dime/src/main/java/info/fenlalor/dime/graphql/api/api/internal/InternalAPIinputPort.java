/*
 * Describes an input node of the API as an InternalOutput. It is a data source whose successor
 * lists reach primitive and complex input ports and API outputs. It adds two independent boolean
 * attributes: whether the value is a list and whether it is required.
 */
package info.fenlalor.dime.graphql.api.api.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.graphql.api.api.ComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.ComplexInputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.PrimitiveInputPort;

import org.eclipse.emf.common.util.EList;

public interface InternalAPIinputPort extends InternalOutput {
	
	@Override
	EList<ContainmentConstraint> getContainmentConstraints();

	@Override
	EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors();

	@Override
	EList<PrimitiveAPIoutput> getPrimitiveAPIoutputSuccessors();

	@Override
	EList<ComplexInputPort> getComplexInputPortSuccessors();

	@Override
	EList<ComplexAPIoutput> getComplexAPIoutputSuccessors();

	/**
	 * The getter reads isIsList because the attribute itself is named isList, following the EMF
	 * convention of prefixing boolean getters with "is".
	 */
	boolean isIsList();

	void setIsList(boolean isList);

	boolean isRequired();

	void setRequired(boolean required);
}
