/*
 * Extends InputView, inheriting its name and InternalIO accessors, and adds get/set pairs for an
 * InternalInputPort reference and an isList boolean.
 */
package info.fenlalor.dime.graphql.api.api.views;

import info.fenlalor.dime.graphql.api.api.internal.InternalInputPort;

public interface InputPortView extends InputView {

	public InternalInputPort getInternalInputPort();
	public void setInternalInputPort(
			InternalInputPort internalInputPort);

	public boolean isIsList();
	public void setIsList(
			boolean isList);

}
