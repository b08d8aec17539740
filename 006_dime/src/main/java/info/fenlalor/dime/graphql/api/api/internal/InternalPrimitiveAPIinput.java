/*
 * Declares the internal contract for an input port of the API model that carries a primitive data
 * type. It adds a get/set pair for that type. It also narrows the inherited constraint and
 * successor queries so that successors are reported only as PrimitiveInputPort or
 * PrimitiveAPIoutput elements.
 */
package info.fenlalor.dime.graphql.api.api.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.PrimitiveInputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveType;

import org.eclipse.emf.common.util.EList;

public interface InternalPrimitiveAPIinput extends InternalAPIinputPort {

	public PrimitiveType getDataType();
	/**
	 * The setter's only partner here is getDataType; whether a change notifies listeners is left
	 * to the implementing class.
	 */
	public void setDataType(PrimitiveType newDataType);

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints();
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints();
	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors();
	@Override
	public EList<PrimitiveAPIoutput> getPrimitiveAPIoutputSuccessors();

}
