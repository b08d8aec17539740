/*
 * Extends APIoutputPortView, keeping its name, notNull and isList accessors, and adds get/set
 * pairs for an InternalPrimitiveAPIoutput reference and a PrimitiveType dataType, which
 * ComplexAPIoutputView does not declare.
 */
package info.fenlalor.dime.graphql.api.api.views;

import info.fenlalor.dime.graphql.api.api.PrimitiveType;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveAPIoutput;

public interface PrimitiveAPIoutputView extends APIoutputPortView {

	public InternalPrimitiveAPIoutput getInternalPrimitiveAPIoutput();
	public void setInternalPrimitiveAPIoutput(
			InternalPrimitiveAPIoutput internalPrimitiveAPIoutput);

	public PrimitiveType getDataType();
	public void setDataType(
			PrimitiveType dataType);

}
