/*
 * Extends APIinputPortView, keeping its name, isList and required accessors, and adds get/set
 * pairs for an InternalPrimitiveAPIinput reference and a PrimitiveType dataType, which
 * ComplexAPIinputView does not declare.
 */
package info.fenlalor.dime.graphql.api.api.views;

import info.fenlalor.dime.graphql.api.api.PrimitiveType;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveAPIinput;

public interface PrimitiveAPIinputView extends APIinputPortView {

	public InternalPrimitiveAPIinput getInternalPrimitiveAPIinput();
	public void setInternalPrimitiveAPIinput(
			InternalPrimitiveAPIinput internalPrimitiveAPIinput);

	public PrimitiveType getDataType();
	public void setDataType(
			PrimitiveType dataType);

}
