/*
 * Extends InputPortView, inheriting its name and isList accessors, and adds only a get/set pair
 * for an InternalComplexInputPort reference.
 */
package info.fenlalor.dime.graphql.api.api.views;

import info.fenlalor.dime.graphql.api.api.internal.InternalComplexInputPort;

public interface ComplexInputPortView extends InputPortView {

	public InternalComplexInputPort getInternalComplexInputPort();
	public void setInternalComplexInputPort(
			InternalComplexInputPort internalComplexInputPort);

}
