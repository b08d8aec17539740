/*
 * Extends InputPortView, keeping its name and isList accessors, and adds get/set pairs for an
 * InternalPrimitiveInputPort reference and a PrimitiveType dataType, which ComplexInputPortView
 * does not declare.
 */
package info.fenlalor.dime.graphql.api.api.views;

import info.fenlalor.dime.graphql.api.api.PrimitiveType;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveInputPort;

public interface PrimitiveInputPortView extends InputPortView {

	public InternalPrimitiveInputPort getInternalPrimitiveInputPort();
	public void setInternalPrimitiveInputPort(
			InternalPrimitiveInputPort internalPrimitiveInputPort);

	public PrimitiveType getDataType();
	public void setDataType(
			PrimitiveType dataType);

}
