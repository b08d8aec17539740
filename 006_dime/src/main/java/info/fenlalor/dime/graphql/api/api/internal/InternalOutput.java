/*
 * Sending side of the port hierarchy. It redeclares the four successor views from InternalIO and
 * adds a name attribute. Output ports and API input ports build on it.
 */
package info.fenlalor.dime.graphql.api.api.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.graphql.api.api.ComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.ComplexInputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.PrimitiveInputPort;

import org.eclipse.emf.common.util.EList;

public interface InternalOutput extends InternalIO {
	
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
	 * This name is declared independently of the one on InternalInput.
	 */
	String getName();

	void setName(String name);
}
