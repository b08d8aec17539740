/*
 * An output port is a named output with an isList flag. It redeclares the successor views
 * unchanged, and InternalComplexOutputPort builds on it.
 */
package info.fenlalor.dime.graphql.api.api.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.graphql.api.api.ComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.ComplexInputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.PrimitiveInputPort;

import org.eclipse.emf.common.util.EList;

public interface InternalOutputPort extends InternalOutput {
	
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
	 * The doubled prefix comes from the attribute name isList, as on input ports.
	 */
	boolean isIsList();

	void setIsList(boolean isList);
}
