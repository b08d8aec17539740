/*
 * An API input whose value has a complex type. It redeclares outgoing constraints and the complex
 * successor lists, complex input ports and complex API outputs. It records a settable library
 * component UID next to a data type.
 */
package info.fenlalor.dime.graphql.api.api.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.graphql.api.api.ComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.ComplexInputPort;

import org.eclipse.emf.common.util.EList;

public interface InternalComplexAPIinput extends InternalAPIinputPort {
	
	@Override
	EList<ContainmentConstraint> getContainmentConstraints();

	@Override
	EList<ConnectionConstraint> getOutgoingConstraints();

	@Override
	EList<ComplexInputPort> getComplexInputPortSuccessors();

	@Override
	EList<ComplexAPIoutput> getComplexAPIoutputSuccessors();

	String getLibraryComponentUID();

	void setLibraryComponentUID(String libraryComponentUID);

	/**
	 * The data type has only a getter, so it cannot be set through this interface.
	 */
	Type getDataType();
}
