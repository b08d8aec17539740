/*
 * Extends OutputPortView, inheriting its name and isList accessors, and adds only a get/set pair
 * for an InternalComplexOutputPort reference.
 */
package info.fenlalor.dime.graphql.api.api.views;

import info.fenlalor.dime.graphql.api.api.internal.InternalComplexOutputPort;

public interface ComplexOutputPortView extends OutputPortView {

	public InternalComplexOutputPort getInternalComplexOutputPort();
	public void setInternalComplexOutputPort(
			InternalComplexOutputPort internalComplexOutputPort);

}
