/*
 * An API output that takes a complex value. It redeclares incoming constraints and the complex
 * predecessor lists, complex API inputs and complex output ports. It stores a settable library
 * component UID beside a data type.
 */
package info.fenlalor.dime.graphql.api.api.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.graphql.api.api.ComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.ComplexOutputPort;

import org.eclipse.emf.common.util.EList;

public interface InternalComplexAPIoutput extends InternalAPIoutputPort {
	
	@Override
	EList<ContainmentConstraint> getContainmentConstraints();

	@Override
	EList<ConnectionConstraint> getIncomingConstraints();

	@Override
	EList<ComplexAPIinput> getComplexAPIinputPredecessors();

	@Override
	EList<ComplexOutputPort> getComplexOutputPortPredecessors();

	String getLibraryComponentUID();

	void setLibraryComponentUID(String libraryComponentUID);

	/**
	 * No setter exists for the data type here, so it is read-only through this interface.
	 */
	Type getDataType();
}
