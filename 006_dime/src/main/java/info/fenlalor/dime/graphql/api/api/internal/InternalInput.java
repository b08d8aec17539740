/*
 * Receiving side of the port hierarchy. It redeclares the four predecessor views from InternalIO
 * and adds a name attribute. Input ports and API output ports build on it.
 */
package info.fenlalor.dime.graphql.api.api.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.graphql.api.api.ComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.ComplexOutputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.PrimitiveOutputPort;

import org.eclipse.emf.common.util.EList;

public interface InternalInput extends InternalIO {
	
	@Override
	EList<ContainmentConstraint> getContainmentConstraints();

	@Override
	EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors();

	@Override
	EList<PrimitiveAPIinput> getPrimitiveAPIinputPredecessors();

	@Override
	EList<ComplexAPIinput> getComplexAPIinputPredecessors();

	@Override
	EList<ComplexOutputPort> getComplexOutputPortPredecessors();

	/**
	 * The name attribute is declared separately here and on InternalOutput.
	 */
	String getName();

	void setName(String name);
}
