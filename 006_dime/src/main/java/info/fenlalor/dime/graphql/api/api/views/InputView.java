/*
 * Extends IOView with get/set pairs for an InternalInput reference and a name string, inherited by
 * InputPortView and APIoutputPortView.
 */
package info.fenlalor.dime.graphql.api.api.views;

import info.fenlalor.dime.graphql.api.api.internal.InternalInput;

public interface InputView extends IOView {

	public InternalInput getInternalInput();
	public void setInternalInput(
			InternalInput internalInput);

	public String getName();
	public void setName(
			String name);

}
