/*
 * Declares the internal contract for an output port of the API model that carries a primitive data
 * type. It adds a get/set pair for that type and re-declares the inherited constraint queries. Its
 * predecessor lists are narrowed so that upstream elements come back typed as PrimitiveOutputPort
 * or PrimitiveAPIinput.
 */
package info.fenlalor.dime.graphql.api.api.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.graphql.api.api.PrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.PrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveType;

import org.eclipse.emf.common.util.EList;

public interface InternalPrimitiveAPIoutput extends InternalAPIoutputPort {

	public PrimitiveType getDataType();
	/**
	 * This file only restates the incoming side, so any outgoing queries come unchanged from
	 * InternalAPIoutputPort.
	 */
	public void setDataType(PrimitiveType newDataType);

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints();
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints();
	@Override
	public EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors();
	@Override
	public EList<PrimitiveAPIinput> getPrimitiveAPIinputPredecessors();

}
