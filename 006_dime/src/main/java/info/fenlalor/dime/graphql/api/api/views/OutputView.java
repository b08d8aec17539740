/*
 * Extends IOView with get/set pairs for an InternalOutput reference and a name string, inherited
 * by OutputPortView and APIinputPortView.
 */
package info.fenlalor.dime.graphql.api.api.views;

import info.fenlalor.dime.graphql.api.api.internal.InternalOutput;

public interface OutputView extends IOView {

	public InternalOutput getInternalOutput();
	public void setInternalOutput(
			InternalOutput internalOutput);

	public String getName();
	public void setName(
			String name);

}
