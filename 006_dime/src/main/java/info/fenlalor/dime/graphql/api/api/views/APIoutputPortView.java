/*
 * Declares a view built on InputView, and through it IOView, that adds get/set pairs for an
 * InternalAPIoutputPort reference and the notNull and isList booleans.
 */
package info.fenlalor.dime.graphql.api.api.views;

import info.fenlalor.dime.graphql.api.api.internal.InternalAPIoutputPort;

public interface APIoutputPortView extends InputView {

	public InternalAPIoutputPort getInternalAPIoutputPort();
	public void setInternalAPIoutputPort(
			InternalAPIoutputPort internalAPIoutputPort);

	public boolean isNotNull();
	public void setNotNull(
			boolean notNull);

	public boolean isIsList();
	public void setIsList(
			boolean isList);

}
