/*
 * Describes an output node of the API as an InternalInput. It is a data sink whose predecessor
 * lists come from primitive and complex output ports and from API inputs. It carries a notNull
 * flag and an isList flag, each with its own getter and setter.
 */
package info.fenlalor.dime.graphql.api.api.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.graphql.api.api.ComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.ComplexOutputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.PrimitiveOutputPort;

import org.eclipse.emf.common.util.EList;

public interface InternalAPIoutputPort extends InternalInput {
	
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

	boolean isNotNull();

	void setNotNull(boolean notNull);

	/**
	 * The getter has a doubled prefix for the same reason as on API input ports: the attribute is
	 * named isList.
	 */
	boolean isIsList();

	void setIsList(boolean isList);
}
