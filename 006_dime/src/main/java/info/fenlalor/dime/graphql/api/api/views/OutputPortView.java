/*
 * Extends OutputView, inheriting its name and InternalIO accessors, and adds get/set pairs for an
 * InternalOutputPort reference and an isList boolean.
 */
package info.fenlalor.dime.graphql.api.api.views;

import info.fenlalor.dime.graphql.api.api.internal.InternalOutputPort;

public interface OutputPortView extends OutputView {

	public InternalOutputPort getInternalOutputPort();
	public void setInternalOutputPort(
			InternalOutputPort internalOutputPort);

	public boolean isIsList();
	public void setIsList(
			boolean isList);

}
