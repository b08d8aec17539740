/*
 * Extends URLProcessView, so it inherits the url and InternalURLProcess accessors and adds only an
 * InternalProcessEntryPointComponent reference.
 */
package info.fenlalor.dime.dad.dad.views;

import info.fenlalor.dime.dad.dad.internal.InternalProcessEntryPointComponent;

public interface ProcessEntryPointComponentView extends URLProcessView {

	InternalProcessEntryPointComponent getInternalProcessEntryPointComponent();

	void setInternalProcessEntryPointComponent(InternalProcessEntryPointComponent internalProcessEntryPointComponent);

}
