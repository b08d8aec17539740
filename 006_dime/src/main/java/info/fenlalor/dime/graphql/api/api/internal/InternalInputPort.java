/*
 * An input port is a named input with an isList flag. It redeclares the predecessor views
 * unchanged, and InternalComplexInputPort builds on it.
 */
package info.fenlalor.dime.graphql.api.api.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.graphql.api.api.ComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.ComplexOutputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.PrimitiveOutputPort;

import org.eclipse.emf.common.util.EList;

public interface InternalInputPort extends InternalInput {
	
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
	 * The getter is named isIsList because the attribute itself is called isList.
	 */
	boolean isIsList();

	void setIsList(boolean isList);
}
