/*
 * Declares a view built on OutputView, and through it IOView, that adds get/set pairs for an
 * InternalAPIinputPort reference and the isList and required booleans.
 */
package info.fenlalor.dime.graphql.api.api.views;

import info.fenlalor.dime.graphql.api.api.internal.InternalAPIinputPort;

public interface APIinputPortView extends OutputView {

	public InternalAPIinputPort getInternalAPIinputPort();
	public void setInternalAPIinputPort(
			InternalAPIinputPort internalAPIinputPort);

	public boolean isIsList();
	public void setIsList(
			boolean isList);

	public boolean isRequired();
	public void setRequired(
			boolean required);

}
