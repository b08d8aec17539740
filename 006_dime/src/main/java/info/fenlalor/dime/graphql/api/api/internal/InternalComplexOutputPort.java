/*
 * A complex-typed output port. It redeclares outgoing constraints and the complex successor lists,
 * complex input ports and complex API outputs. The primitive successor lists stay available
 * through inheritance.
 */
package info.fenlalor.dime.graphql.api.api.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.graphql.api.api.ComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.ComplexInputPort;

import org.eclipse.emf.common.util.EList;

public interface InternalComplexOutputPort extends InternalOutputPort {
	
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
	 * The data type is exposed only through this getter, next to the settable library component
	 * UID.
	 */
	Type getDataType();
}
