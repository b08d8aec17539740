/*
 * Root of the port hierarchy: a container that declares both predecessor lists and successor
 * lists. Predecessors are primitive and complex output ports and API inputs. Successors are
 * primitive and complex input ports and API outputs. InternalInput redeclares the predecessor side
 * and InternalOutput the successor side, and each still inherits the other side.
 */
package info.fenlalor.dime.graphql.api.api.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalContainer;

import info.fenlalor.dime.graphql.api.api.ComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.ComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.ComplexInputPort;
import info.fenlalor.dime.graphql.api.api.ComplexOutputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.PrimitiveInputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveOutputPort;

import org.eclipse.emf.common.util.EList;

public interface InternalIO extends InternalContainer {
	
	@Override
	EList<ContainmentConstraint> getContainmentConstraints();

	EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors();

	EList<PrimitiveAPIinput> getPrimitiveAPIinputPredecessors();

	EList<ComplexAPIinput> getComplexAPIinputPredecessors();

	EList<ComplexOutputPort> getComplexOutputPortPredecessors();

	/**
	 * The successor lists mirror the predecessor lists, pairing output ports with input ports and
	 * API inputs with API outputs.
	 */
	EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors();

	EList<PrimitiveAPIoutput> getPrimitiveAPIoutputSuccessors();

	EList<ComplexInputPort> getComplexInputPortSuccessors();

	EList<ComplexAPIoutput> getComplexAPIoutputSuccessors();
}
